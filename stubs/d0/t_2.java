/*
 * Compose stand-in: the DisposableEffectResult (onDispose block) that R8 merged under d0.t_2, the
 * block picked by kind. Kind 11 is the one callers build: on dispose it gives a bounds holder
 * (app.catalog3.StateHolder) back the value it starts with, Rect.Zero (r1.c_2.e).
 */
package d0;

public final class t_2 implements z0.f0_2 {
    private final int kind;
    private final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 11) {
            ((app.catalog3.StateHolder) target).state.setValue(r1.c_2.e);
        }
    }
}
