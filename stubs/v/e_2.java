/*
 * Compose foundation stand-in: ContentInViewNode.Request under its obfuscated name v.e_2, a
 * pending bring-into-view request: a the item's current bounds (null when it has none), b the
 * continuation resumed once the item is in view.
 */
package v;

public final class e_2 {
    public final kotlin.jvm.functions.Function0<r1.c_2> a;
    public final n9.g_2 b;

    public e_2(kotlin.jvm.functions.Function0<r1.c_2> currentBounds, n9.g_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
