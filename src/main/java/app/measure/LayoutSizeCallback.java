/*
 * Callback that receives a nullable placeable. It reads the placeable's Y and X values as width
 * and height, or 0 and 0 when it is null, and packs them with o.i_2.a. The id given to the
 * constructor picks the switch branch, and both branches run the same steps.
 */
package app.measure;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutSizeCallback implements Function1 {
    public final int id;
    public final LayoutSizeProvider measureScope;
    public final MeasureOwner target;

    public LayoutSizeCallback(LayoutSizeProvider layoutSizeProvider, MeasureOwner target, int i) {
        this.id = i;
        this.measureScope = layoutSizeProvider;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        i2.b1_2 placeable = (i2.b1_2) obj;
        switch (this.id) {
            case 0: {
                int width;
                int height;
                if (placeable != null) {
                    // target.getClass() runs only for a non-null placeable and throws
                    // NullPointerException if target is null, while measureScope.getClass() runs
                    // on every call.
                    target.getClass();
                    width = placeable.Y();
                    height = placeable.X();
                } else {
                    width = 0;
                    height = 0;
                }
                long size = o.i_2.a(width, height);
                new o.i_2(size);
                measureScope.getClass();
                break;
            }
            default: {
                int width;
                int height;
                if (placeable != null) {
                    target.getClass();
                    width = placeable.Y();
                    height = placeable.X();
                } else {
                    width = 0;
                    height = 0;
                }
                long size = o.i_2.a(width, height);
                new o.i_2(size);
                measureScope.getClass();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
