/*
 * A coroutine block that acts only when enabled and the boolean state is true. It then passes the
 * player to q1.s_2.b and calls b on the session if one is present. h builds a fresh instance
 * through n and runs q on it, so each invocation works on a new object carrying the same four
 * values.
 */
package app.catalog3;

public final class PlayerStopEffect extends t8.i_2 implements b9.e_2 {

    public final boolean enabled;
    public final q1.s_2 player;
    public final l2.m2 session;
    public final z0.w0_2 state;

    public PlayerStopEffect(boolean z, q1.s_2 callback, l2.m2 callback2,
                            z0.w0_2 mutableState2, r8.c_2 continuation) {
        super(2, continuation);
        this.enabled = z;
        this.player = callback;
        this.session = callback2;
        this.state = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        PlayerStopEffect effect = (PlayerStopEffect) this.n((n9.u_2) obj, (r8.c_2) obj2);
        n8.y_2 unit = n8.y_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final r8.c_2 n(Object obj, r8.c_2 continuation) {
        return new PlayerStopEffect(this.enabled, this.player, this.session, this.state,
                continuation);
    }

    @Override
    public final Object q(Object obj) {
        n8.a_2.e(obj);
        if (this.enabled) {
            z0.w0_2 mutableState2 = this.state;
            // Unboxing the state's value throws if it holds null, so this state must always carry
            // a Boolean.
            if ((Boolean) mutableState2.getValue()) {
                q1.s_2.b(this.player);
                l2.m2 callback = this.session;
                // A null session skips only this step; the player call above has already run.
                if (callback != null) {
                    ((l2.q1_2) callback).b();
                }
            }
        }
        return n8.y_2.a;
    }
}
