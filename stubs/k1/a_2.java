/*
 * Compose runtime stand-in: a frame of a composition stack trace (ComposeStackTraceFrame) under its
 * obfuscated name k1.a_2: b the parsed source information (null when none is kept), a the key of
 * its group.
 */
package k1;

public final class a_2 {
    public final Object b;
    public final Object a;

    public a_2(Object sourceInformation, Object key) {
        this.b = sourceInformation;
        this.a = key;
    }
}
