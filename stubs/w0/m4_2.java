/*
 * Compose material3 stand-in: Surface(modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, content) under its obfuscated name w0.m4_2.a: a node that carries its modifier
 * and composes its content inside.
 */
package w0;

public final class m4_2 {
    private m4_2() {
    }

    public static void a(l1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, z0.r_2 composer, int changed, int defaults) {
        Nodes.start(composer, modifier);
        Nodes.content(content, composer);
        Nodes.end(composer);
    }
}
