/*
 * Coil compose stand-in: AsyncImagePainter's companion under its obfuscated name l7.n_2; E is
 * DefaultTransform, which leaves each painter state as it is.
 */
package l7;

public final class n_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> E = state -> state;

    private n_2() {
    }
}
