/*
 * Compose runtime stand-in: the restart scope under the spelling app.runtime.ScopeUpdate, the one
 * class of scope that the composer makes; see z0.p1_2.
 */
package app.runtime;

public final class ScopeUpdate extends runtime.RestartScope {
    public ScopeUpdate(z0.x_2 composition) {
        super(composition);
    }
}
