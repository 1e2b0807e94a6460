/*
 * Compose foundation stand-in: PressGestureScopeImpl under its obfuscated name v.v0_2, the scope a
 * press callback runs in, made over the pointer input scope. No press happens here, so it only
 * keeps that scope.
 */
package v;

public final class v0_2 {
    public final e2.a0_2 scope;

    public v0_2(e2.a0_2 scope) {
        this.scope = scope;
    }
}
