/*
 * Stand-in for kotlin.collections.EmptyMap under the spelling app.kotlin.collections.EmptyMap
 * (kotlin's own is not public to Java), whose callers read the one instance as EmptyMap.l or
 * EmptyMap.INSTANCE. It is the obfuscated spelling o8.u_2 too.
 */
package app.kotlin.collections;

public final class EmptyMap extends o8.u_2 {
    public static final EmptyMap l = new EmptyMap();
    public static final EmptyMap INSTANCE = l;

    private EmptyMap() {
    }
}
