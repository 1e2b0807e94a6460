/*
 * Compose stand-in: a ui value under its obfuscated name s0.c2_2; b is its shared default instance,
 * handed out as a composition local's default (app.ui2.ServiceFactory case 6).
 */
package s0;

public final class c2_2 {
    public static final c2_2 b = new c2_2();
}
