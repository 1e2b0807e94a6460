/*
 * Draws three parts of a settings or detail screen, chosen by branch. Branch 1 draws a section
 * card with a Portuguese heading whose body is another SettingsCardContent with branch 0. Branch 0
 * draws an option row bound to a boolean state, followed by two hint texts. Any other branch lays
 * out a padded group of detail actions. The owner, context and state fields are typed Object and
 * cast per branch, so the constructor arguments must match the branch that is chosen.
 */
package app.catalog3;

import android.content.Context;
import app.catalog.Details;
import app.catalog2.CatalogViewModel;
import app.catalog2.DetailState;

public final class SettingsCardContent implements b9.f_2 {
    /**
     * Branches 0 and 1 expect owner as n9.u_2, context as Context and state as z0.w0_2; every
     * other value expects Details, DetailState and q1.s_2 instead.
     */
    public final int branch;
    public final Object owner;
    public final Object context;
    public final CatalogViewModel viewModel;
    public final Object state;

    public SettingsCardContent(Object owner, Object context, CatalogViewModel viewModel, Object state, int branch) {
        this.branch = branch;
        this.owner = owner;
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object composer, Object rawChanged) {
        switch (branch) {
            case 0:
                {
                    n9.u_2 scope2 = (n9.u_2) owner;
                    Context context2 = (Context) context;
                    z0.l2_2 state2 = (z0.w0_2) state;
                    z.r_2 column = (z.r_2) scope;
                    z0.r_2 composer2 = (z0.r_2) composer;
                    int changed = (Integer) rawChanged;
                    c9.k_2.f("$this$SettingCard", column);
                    // The second argument to T is false only when changed has bit 0x10 set and bit
                    // 0x01 clear: changed 16 gives false, while 0 or 17 give true. In the false
                    // case W is called instead of drawing.
                    if (composer2.T(changed & 1, (changed & 0x11) != 16)) {
                        // The checked value of the row is read from state on every pass, so the
                        // row follows the current value of that state.
                        boolean booleanValue = (Boolean) state2.getValue();
                        // The non-short-circuit | makes every h call run even after an earlier one
                        // has already returned true.
                        boolean invalid = composer2.h(scope2) | composer2.h(context2);
                        CatalogViewModel viewModel2 = viewModel;
                        boolean invalidAll = invalid | composer2.h(viewModel2);
                        Object onToggle = composer2.Q();
                        // A new ListLambda capturing scope, viewModel, context and state is built and
                        // passed to m0 only when an h check reported true or Q returned z0.n_2.a.
                        // Otherwise the object that Q returned is reused as the toggle callback.
                        if (invalidAll || onToggle == z0.n_2.a) {
                            onToggle = new app.grid.ListLambda(scope2, viewModel2, context2, state2, 10);
                            composer2.m0(onToggle);
                        }
                        CatalogCards.OptionRow("Tentar abrir ao ligar o aparelho",
                                "Ao ligar ou reiniciar este aparelho, tenta abrir o X3 na sua lista. Desativado por padr\u00e3o.",
                                booleanValue, (b9.c_2) onToggle, composer2, 54);
                        // Both hint texts share AppComponents.disabledColor and the same size
                        // argument, which sets them apart from the option row above.
                        long hintColor = AppComponents.disabledColor;
                        w0.v4_2.b("Depende da permiss\u00e3o do aparelho. Alguns modelos de Android TV, Fire TV e TV box impedem a abertura autom\u00e1tica. Se isso acontecer, abra o X3 pelo \u00edcone.",
                                null, hintColor, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer2, 24966, 0, 262122);
                        w0.v4_2.b("N\u00e3o se aplica quando a TV apenas sai da suspens\u00e3o. Se voc\u00ea usar For\u00e7ar parada nas configura\u00e7\u00f5es do aparelho, abra o X3 uma vez manualmente. Nenhum canal come\u00e7a a tocar sozinho.",
                                null, hintColor, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer2, 24966, 0, 262122);
                    } else {
                        composer2.W();
                    }
                    return n8.y_2.a;
                }
            case 1:
                {
                    n9.u_2 scope2 = (n9.u_2) this.owner;
                    Context context2 = (Context) context;
                    z0.w0_2 state2 = (z0.w0_2) state;
                    b0.c_2 itemScope = (b0.c_2) scope;
                    z0.r_2 composer2 = (z0.r_2) composer;
                    int changed = (Integer) rawChanged;
                    c9.k_2.f("$this$item", itemScope);
                    if (composer2.T(changed & 1, (changed & 0x11) != 16)) {
                        // The card body is a new SettingsCardContent with branch 0 that shares
                        // this instance's viewModel and forwards owner, context and state
                        // unchanged, so both branches must be built with the same argument types.
                        CatalogCards.SectionCard("Ao ligar o aparelho",
                                h1.k_2.d(1247763733, new SettingsCardContent(scope2, context2, this.viewModel, state2, 0),
                                        composer2),
                                composer2, 54);
                    } else {
                        composer2.W();
                    }
                    return n8.y_2.a;
                }
            default:
                {
                    Details details = (Details) this.owner;
                    DetailState detailState = (DetailState) context;
                    q1.s_2 focusRequester = (q1.s_2) state;
                    b0.c_2 itemScope = (b0.c_2) scope;
                    z0.r_2 composer3 = (z0.r_2) composer;
                    int changed = (Integer) rawChanged;
                    c9.k_2.f("$this$item", itemScope);
                    if (composer3.T(changed & 1, (changed & 0x11) != 16)) {
                        // The values 24 and 3 go into z.s0_2 in the order horizontal, vertical,
                        // horizontal, vertical, so the opposite sides get equal padding.
                        float horizontal = 24;
                        float vertical = 3;
                        z.s0_2 padding = new z.s0_2(horizontal, vertical, horizontal, vertical);
                        z.e_2 spacing = z.g_2.g(10);
                        // Only details, detailState and viewModel take part in the check.
                        // focusRequester is captured by the callback, but a new focusRequester on
                        // its own does not cause the callback to be rebuilt.
                        boolean invalid = composer3.h(details) | composer3.h(detailState);
                        CatalogViewModel viewModel3 = viewModel;
                        boolean invalidAll = invalid | composer3.h(viewModel3);
                        Object rememberedValue = composer3.Q();
                        if (invalidAll || rememberedValue == z0.n_2.a) {
                            rememberedValue = new app.grid.ListLambda(details, detailState, viewModel3, focusRequester, 9);
                            composer3.m0(rememberedValue);
                        }
                        a.a_2.f(null, null, padding, spacing, null, null, false, null, (b9.c_2) rememberedValue,
                                composer3, 24960, 491);
                    } else {
                        composer3.W();
                    }
                    return n8.y_2.a;
                }
        }
    }
}
