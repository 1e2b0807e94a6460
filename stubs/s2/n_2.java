/*
 * Compose ui stand-in: Modifier.semantics(mergeDescendants, properties) under the obfuscated
 * holder s2.n_2. Nothing reads semantics here (no accessibility service, no test finder), so they
 * are accepted: the block is not run and the modifier is unchanged.
 */
package s2;

public final class n_2 {
    private n_2() {
    }

    public static androidx.compose.ui.Modifier a(l1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
