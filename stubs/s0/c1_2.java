/*
 * Compose foundation stand-in: the SelectionManager helpers under their obfuscated name s0.c1_2;
 * r(manager, magnifierSize, anchor) is the magnifier centre for an anchor. No text is laid out
 * here, so there is no position (Offset.Unspecified). b(modifier, content) is SelectionContainer:
 * nothing is selected here, so it composes content as it is.
 */
package s0;

public final class c1_2 {
    private c1_2() {
    }

    public static long r(a1_2 manager, long magnifierSize, Object anchor) {
        return 9205357640488583168L;
    }

    @SuppressWarnings("unchecked")
    public static void b(l1.r_2 modifier, Object content, z0.r_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
