/*
 * Grid items of the app's screens that the build merged under h0.y1_2, told apart by kind:
 * 9 the line under the actor page's works (CategoryListContent) naming the metadata sources the
 * works were found in, when there are any.
 */
package h0;

import app.catalog2.UiState;

import java.util.ArrayList;
import java.util.List;

public final class y1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final UiState state;

    public y1_2(int kind, UiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 9) {
            throw new IllegalStateException("h0.y1_2 has no item " + kind);
        }
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            List<String> names = new ArrayList<>();
            for (Object source : state.actorSources) {
                names.add(String.valueOf(source));
            }
            w0.v4_2.b("Fontes: " + String.join(", ", names), null, app.catalog3.AppComponents.disabledColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.W();
        }
        return n8.y_2.a;
    }
}
