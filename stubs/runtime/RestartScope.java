/*
 * Compose runtime stand-in: the restart scope under the spelling runtime.RestartScope; see z0.p1_2.
 */
package runtime;

public class RestartScope extends androidx.compose.runtime.RecomposeScopeImpl {
    protected RestartScope(z0.x_2 composition) {
        super(composition);
    }
}
