/*
 * Compose runtime stand-in: the restart scope under its readable name RecomposeScopeImpl; see z0.p1_2.
 */
package androidx.compose.runtime;

public class RecomposeScopeImpl extends z0.p1_2 {
    protected RecomposeScopeImpl(z0.x_2 composition) {
        super(composition);
    }
}
