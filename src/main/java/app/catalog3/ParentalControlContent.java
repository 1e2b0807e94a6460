/*
 * Builds Jetpack Compose content for a parental-control settings section and for a pairing home
 * screen. One class stands in for several content lambdas, and the variant field picks which one
 * runs. Variant 2 draws a "Controle parental" section card whose body is a variant 0 instance.
 * Variant 0 shows the protection status and a hint, then lays out a variant 1 instance that draws
 * the PIN buttons. Variant 3, built only by the seven-argument constructor, picks a wide
 * two-column layout or a narrow stacked column. The same z0.w0_2 holders are passed from variant
 * to variant through the eight-argument constructor, which can shift them to other slots on the
 * way.
 */
package app.catalog3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.TogglePinAction;
import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;
import app.catalog.X3Device;
import app.data.DeviceState;
import top.playerx3.app.R;

/**
 * Implementing b9.Function3 means invoke gets a scope object, the composer and an int of flags.
 * The scope is cast without a check to the type its variant expects, so an instance must only be
 * handed to a caller that supplies that scope.
 */
public final class ParentalControlContent implements b9.Function3 {
    // 0: parental control card body, 1: PIN buttons, 2: list item, 3: home screen layout
    public final int variant;
    /**
     * In variants 0 and 1 this picks the hint and button labels and hides the toggle button on
     * first setup. In variant 3 it is required for the wide layout and for the narrow layout's
     * the manager QR footer.
     */
    public final boolean firstSetup;
    /**
     * These five fields are Object because their contents change with the variant. For variant 3
     * they hold the CatalogViewModel, UiState, X3Device, action function and Context. For variants
     * 0 to 2 they hold z0.w0_2 holders, so the names only describe variant 3.
     */
    public final Object viewModel;
    public final Object uiState;
    public final Object device;
    public final Object action;
    /**
     * Variant 3 reads DeviceState.pairing from this holder. Variant 0 reads
     * DeviceState.pin.enabled from it. In variant 1 it holds whatever variant 0 kept in its
     * viewModel slot.
     */
    public final z0.w0_2 state;
    public final Object context;

    /**
     * Used only for the home screen, so variant is fixed at 3 here. The arguments are stored in
     * the order given, with no null checks.
     */
    public ParentalControlContent(boolean firstSetup, CatalogViewModel viewModel, UiState uiState, X3Device device,
            b9.Function0 action, z0.w0_2 state, Context context) {
        variant = 3;
        this.firstSetup = firstSetup;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.device = device;
        this.action = action;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // All fields are copied to locals once. Each branch then casts them to its own types:
        // z0.w0_2 for variants 0 to 2, concrete classes for variant 3.
        int variant = this.variant;
        // Every cached action below is rebuilt only when the value from composer.Q() is this same
        // marker object, sometimes together with an h check.
        z0.s0_2 empty = z0.n_2.a;
        boolean firstSetup = this.firstSetup;
        n8.Unit unit = n8.Unit.INSTANCE;
        Object context = this.context;
        Object action = this.action;
        Object device = this.device;
        Object uiState = this.uiState;
        Object viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    // Variant 0 only reads this.state. The other five holders are forwarded
                    // untouched to the variant 1 instance built below.
                    z0.w0_2 state2 = (z0.w0_2) viewModel;
                    z0.w0_2 state3 = (z0.w0_2) uiState;
                    z0.w0_2 state4 = (z0.w0_2) device;
                    z0.w0_2 state5 = (z0.w0_2) action;
                    z0.w0_2 state6 = (z0.w0_2) context;
                    z.r_2 cardScope = (z.r_2) arg1;
                    z0.r_2 composer = (z0.r_2) arg2;
                    int changed = (Integer) arg3;
                    // As in every branch, f is given the receiver name of the scope this variant
                    // expects, here $this$SettingCard, together with the scope object.
                    c9.k_2.f("$this$SettingCard", cardScope);
                    // The body runs only when T returns true. T gets the low bit of changed and
                    // whether changed & 0x11 differs from 16. For changed = 16 the second argument
                    // is false; for changed = 0 it is true. On false, W is called instead and the
                    // branch still returns Unit.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        z0.w0_2 state = this.state;
                        // pin.enabled is read through two separate getValue calls, one for the
                        // status text and one for the colour. Enabled gets a fixed colour literal;
                        // disabled gets AppComponents.disabledColor.
                        w0.v4_2.b(((DeviceState) state.getValue()).pin.enabled ? "Prote\u00e7\u00e3o ativada"
                                : "Prote\u00e7\u00e3o desativada", null,
                                ((DeviceState) state.getValue()).pin.enabled ? s1.i0_2.d(4287027634L)
                                        : AppComponents.disabledColor,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        boolean setup = this.firstSetup;
                        // On first setup the guardian is told to create and confirm a personal
                        // PIN. Otherwise the text asks for the current PIN before changing or
                        // disabling protection.
                        String hint = setup
                                ? "O respons\u00e1vel deve criar e confirmar um PIN pessoal antes de alterar o filtro. Guarde-o em lugar seguro."
                                : "Para trocar ou desativar a prote\u00e7\u00e3o, confirme o PIN atual.";
                        long mutedColor = AppComponents.disabledColor;
                        w0.v4_2.b(hint, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 384, 0, 262138);
                        // Builds a fresh variant 1 instance as the content of z.b_2.b, with
                        // spacing 10 and 8. The argument order shifts every holder one slot:
                        // variant 1's state becomes this branch's state2, and its context becomes
                        // this.state. That is why variant 1 reads pin.enabled from context.
                        z.b_2.b(null, z.g_2.g(10), z.g_2.g(8), null, 0, 0,
                                h1.k_2.d(518246793, new ParentalControlContent(setup, state2, state3, state4, state5,
                                        state6, state, 1), composer),
                                composer, 1573296, 57);
                        // A smaller footnote, size 12, in the same muted colour as the hint. It is
                        // drawn after the buttons.
                        w0.v4_2.b("O filtro usa a classifica\u00e7\u00e3o e as categorias enviadas pela fonte.", null,
                                mutedColor, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24966, 0, 262122);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    z0.w0_2 state2 = (z0.w0_2) viewModel;
                    z0.w0_2 state3 = (z0.w0_2) uiState;
                    z0.w0_2 state4 = (z0.w0_2) device;
                    z0.w0_2 state5 = (z0.w0_2) action;
                    // context holds the holder that variant 0 read as this.state. So the toggle
                    // label here follows the same pin.enabled value as the status line in variant
                    // 0.
                    z0.l2_2 deviceState = (z0.w0_2) context;
                    z.g0_2 flowRowScope = (z.g0_2) arg1;
                    z0.r_2 composer = (z0.r_2) arg2;
                    int changed = (Integer) arg3;
                    c9.k_2.f("$this$FlowRow", flowRowScope);
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The first button always appears. Only its label changes: "Criar PIN" on
                        // first setup, "Trocar PIN" otherwise.
                        String pinLabel = firstSetup ? "Criar PIN" : "Trocar PIN";
                        Object pinAction = composer.Q();
                        z0.w0_2 state = this.state;
                        // The GoogleHomeLauncher action is built only when Q yields the empty
                        // marker. No h check is made on the five holders, unlike the view-model
                        // actions in variant 3.
                        if (pinAction == empty) {
                            pinAction = new GoogleHomeLauncher(state, state2, state3, state4, state5, 1);
                            composer.m0(pinAction);
                        }
                        AppComponents.LabelButton(pinLabel, (b9.Function0) pinAction, null, false, false, composer, 48,
                                28);
                        // The protection toggle is offered only when firstSetup is false.
                        if (!firstSetup) {
                            // Both arms call b0, with different keys, so either path pairs with
                            // the single p(false) after the if.
                            composer.b0(-181032824);
                            String toggleLabel = ((DeviceState) deviceState.getValue()).pin.enabled
                                    ? "Desativar prote\u00e7\u00e3o"
                                    : "Ativar prote\u00e7\u00e3o";
                            Object toggleAction = composer.Q();
                            if (toggleAction == empty) {
                                // TogglePinAction gets state, state2, state3 and state5, plus the
                                // int 2. The holder in state4 is not passed. Like the PIN action,
                                // it is built only when Q yields the empty marker.
                                toggleAction = new TogglePinAction(state, state2, state3, state5, 2);
                                composer.m0(toggleAction);
                            }
                            AppComponents.LabelButton(toggleLabel, (b9.Function0) toggleAction, null, false, false,
                                    composer, 48, 28);
                        } else {
                            composer.b0(-1330605895);
                        }
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    z0.w0_2 state2 = (z0.w0_2) viewModel;
                    z0.w0_2 state3 = (z0.w0_2) uiState;
                    z0.w0_2 state4 = (z0.w0_2) device;
                    z0.w0_2 state5 = (z0.w0_2) action;
                    z0.w0_2 state6 = (z0.w0_2) context;
                    b0.c_2 itemScope = (b0.c_2) arg1;
                    z0.r_2 composer = (z0.r_2) arg2;
                    int changed = (Integer) arg3;
                    c9.k_2.f("$this$item", itemScope);
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Wraps a new variant 0 instance in a section card titled "Controle
                        // parental". this.state goes first and the other holders keep their
                        // positions, so the slots line up between variant 2 and variant 0.
                        CatalogCards.SectionCard("Controle parental",
                                h1.k_2.d(605387406, new ParentalControlContent(this.firstSetup, this.state, state2,
                                        state3, state4, state5, state6, 0), composer),
                                composer, 54);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // These casts hold only for instances from the seven-argument constructor. An
                    // eight-argument instance with a variant outside 0 to 2 would land here and
                    // fail with ClassCastException.
                    CatalogViewModel catalogViewModel = (CatalogViewModel) viewModel;
                    UiState catalogUiState = (UiState) uiState;
                    X3Device x3Device = (X3Device) device;
                    b9.Function0 onAction = (b9.Function0) action;
                    Context appContext = (Context) context;
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) arg1;
                    z0.r_2 composer = (z0.r_2) arg2;
                    int changed = (Integer) arg3;
                    // These three alignments are reused throughout: horizontalAlignment for every
                    // column, verticalAlignment for every row, boxAlignment to place the outer
                    // container in the scope.
                    l1.h horizontalAlignment = l1.c_2.x;
                    l1.i_2 verticalAlignment = l1.c_2.v;
                    l1.j_2 boxAlignment = l1.c_2.p;
                    c9.k_2.f("$this$BoxWithConstraints", constraintsScope);
                    // When neither bit of mask 6 is set, f decides whether 4 or 2 is added.
                    // Example: changed = 0 and f returns true gives 4. Then 4 & 0x13 = 0, which
                    // differs from 18, so T is asked to run the body.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(constraintsScope) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        z0.l2_2 state = this.state;
                        l1.o_2 modifier = l1.o_2.a;
                        // The wide layout needs both firstSetup and c() of at least 840. The int
                        // 840 is widened to float for Float.compare. Example: first setup with c()
                        // = 900 goes wide, with 800 goes narrow. Without first setup, even c() =
                        // 1200 goes narrow.
                        if (firstSetup && Float.compare(constraintsScope.c(), 840) >= 0) {
                            // Wide layout: brand column beside the pairing panel
                            composer.b0(-570249703);
                            // The wide container passes 1120 to d_2.s, where the narrow column
                            // passes 560.
                            l1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.s(constraintsScope.a(boxAlignment),
                                    1120).d(androidx.compose.foundation.layout.d_2.c);
                            float rowSpacing = 28;
                            // rowSpacing feeds both this a_2.l call and the gap between the row's
                            // two children. Changing it moves both.
                            l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(boxModifier, rowSpacing, 20);
                            z.x0_2 rowPolicy = z.w0_2.a(z.g_2.g(rowSpacing), verticalAlignment, composer, 54);
                            long rowHash = composer.T;
                            // Folds the 64-bit composer.T into an int by XOR-ing its high and low
                            // halves. Example: 0x0000000500000003 gives 5 ^ 3 = 6.
                            int rowKey = (int) (rowHash ^ rowHash >>> 32);
                            z0.k1_2 rowLocals = composer.l();
                            l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                            k2.k_2.e.getClass();
                            // nodeFactory and the four k2.h setters are fetched once and reused
                            // for every nested row and column in this branch.
                            k2.i_2 nodeFactory = k2.j_2.b;
                            // Each nested layout repeats the same order. Compute its policy, key,
                            // locals and materialized modifier. Call f0. Take the S branch. Pass
                            // the policy and locals to D. Set the key through G when needed. Pass
                            // the modifier last.
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            k2.h setMeasurePolicy = k2.j_2.f;
                            z0.b_2.D(setMeasurePolicy, rowPolicy, composer);
                            k2.h setLocals = k2.j_2.e;
                            z0.b_2.D(setLocals, rowLocals, composer);
                            k2.h setKeyHash = k2.j_2.g;
                            // G is called with the key only when S is true or Q returns something
                            // other than rowKey.
                            if (composer.S || !c9.k_2.b(composer.Q(), rowKey)) {
                                m4.b_2.G(rowKey, composer, rowKey, setKeyHash);
                            }
                            k2.h setModifier = k2.j_2.d;
                            z0.b_2.D(setModifier, rowMaterialized, composer);
                            // The brand column gets weight 0.92 against the panel's 1.0. So it
                            // takes 0.92 / 1.92, about 48%, of the width the weights share. With
                            // this constant the guard never fires and the Float.MAX_VALUE clamp
                            // leaves the value unchanged.
                            float brandWeight = 0.92F;
                            if (!(0.92F > 0.0)) {
                                a0.a_2.a("invalid weight; must be greater than zero");
                            }
                            l1.r_2 brandModifier = androidx.compose.foundation.layout.a_2.m(
                                    android.support.v4.media.session.b_2.Q(new LayoutWeightElement(0.92F
                                            > Float.MAX_VALUE ? Float.MAX_VALUE : brandWeight, true),
                                            android.support.v4.media.session.b_2.N(composer), true),
                                    0.0F, 6, 1);
                            z.q_2 brandPolicy = z.o_2.a(z.g_2.g(11), horizontalAlignment, composer, 6);
                            long brandHash = composer.T;
                            int brandKey = (int) (brandHash ^ brandHash >>> 32);
                            z0.k1_2 brandLocals = composer.l();
                            l1.r_2 brandMaterialized = l1.a_2.c(brandModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            z0.b_2.D(setMeasurePolicy, brandPolicy, composer);
                            z0.b_2.D(setLocals, brandLocals, composer);
                            if (composer.S || !c9.k_2.b(composer.Q(), brandKey)) {
                                m4.b_2.G(brandKey, composer, brandKey, setKeyHash);
                            }
                            z0.b_2.D(setModifier, brandMaterialized, composer);
                            // The same colour literal is used for the wide eyebrow here and, in
                            // the narrow layout, for the eyebrow and the download icon tint.
                            long accentColor = s1.i0_2.d(4294941358L);
                            long eyebrowSize = android.support.v4.media.session.b_2.D(10);
                            long eyebrowSpacing = android.support.v4.media.session.b_2.D(2);
                            w0.v4_2.b("SEU UNIVERSO X3", null, accentColor, eyebrowSize, z2.k_2.p, null,
                                    eyebrowSpacing, null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261802);
                            // The brand_mark drawable is drawn full width, described as "X3
                            // Player", and given 124 through d_2.h.
                            a.a_2.b(a.a_2.L(R.drawable.brand_mark, composer), "X3 Player",
                                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(
                                            modifier, 1.0F), 124),
                                    null, i2.j_2.b, 0.0F, composer, 25008, 104);
                            long headlineSize = android.support.v4.media.session.b_2.D(30);
                            long headlineLineHeight = android.support.v4.media.session.b_2.D(35);
                            // The headline differs by layout. Wide uses "Dê play no seu próximo
                            // favorito." at 30 with line height 35. Narrow uses "Seu próximo play
                            // começa aqui." at 31 with line height 36.
                            w0.v4_2.b("D\u00ea play no seu\npr\u00f3ximo favorito.", null, 0L, headlineSize,
                                    z2.k_2.q, null, android.support.v4.media.session.b_2.B(-0.7), null,
                                    headlineLineHeight, 0, false, 0, 0, null, composer, 1597446, 48, 259758);
                            // The feature chips use the same z.b_2.b call shape as the PIN
                            // buttons, but with spacing 18 and 8.
                            z.b_2.b(null, z.g_2.g(18), z.g_2.g(8), null, 0, 0, CatalogCards.featureChips, composer,
                                    1573296, 57);
                            w0.p_2.d(null, 0.0F, s1.t_2.c(AppComponents.defaultTextColor, 0.65F), composer, 384, 3);
                            composer.b0(249622633);
                            // The wide layout can only be reached on first setup, so the manager QR footer is
                            // always shown here. The narrow layout checks firstSetup before
                            // showing it.
                            PairingScreens.managerQrCode(0, composer);
                            composer.p(false);
                            boolean viewModelChanged = composer.h(catalogViewModel);
                            Object downloadsAction = composer.Q();
                            // Rebuilt when h reports a different catalogViewModel or Q yields the
                            // empty marker. The wide "Meus downloads" button uses
                            // CatalogClickAction with 28. The narrow one uses NavigateAction with
                            // 1, though both carry the tag pairing-downloads.
                            if (viewModelChanged || downloadsAction == empty) {
                                downloadsAction = new CatalogClickAction(catalogViewModel, 28);
                                composer.m0(downloadsAction);
                            }
                            AppComponents.LabelButton("Meus downloads", (b9.Function0) downloadsAction,
                                    androidx.compose.ui.platform.a_2.a(modifier, "pairing-downloads"), false, false,
                                    composer, 390, 24);
                            composer.p(true);
                            if (!(1.0F > 0.0)) {
                                a0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The pairing panel column takes the remaining weight of 1.0 beside
                            // the brand column's 0.92.
                            l1.r_2 panelModifier = androidx.compose.foundation.layout.a_2.m(
                                    android.support.v4.media.session.b_2.Q(new LayoutWeightElement(1.0F
                                            > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                            android.support.v4.media.session.b_2.N(composer), true),
                                    0.0F, 4, 1);
                            z.q_2 panelPolicy = z.o_2.a(z.g_2.c, horizontalAlignment, composer, 0);
                            long panelHash = composer.T;
                            int panelKey = (int) (panelHash ^ panelHash >>> 32);
                            z0.k1_2 panelLocals = composer.l();
                            l1.r_2 panelMaterialized = l1.a_2.c(panelModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            z0.b_2.D(setMeasurePolicy, panelPolicy, composer);
                            z0.b_2.D(setLocals, panelLocals, composer);
                            if (composer.S || !c9.k_2.b(composer.Q(), panelKey)) {
                                m4.b_2.G(panelKey, composer, panelKey, setKeyHash);
                            }
                            z0.b_2.D(setModifier, panelMaterialized, composer);
                            // Both layouts pass pairingContent the last list of the current
                            // DeviceState, along with onAction and a full-width modifier. Only the
                            // surrounding layout differs.
                            PairingScreens.pairingContent(catalogViewModel, catalogUiState, x3Device,
                                    ((DeviceState) state.getValue()).lastPlaylist, onAction,
                                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), composer, 196608);
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Narrow layout: everything stacked in one scrolling column
                            composer.b0(-568175586);
                            // The narrow column is aligned by boxAlignment, given 560 through
                            // d_2.s, stretched to full width and then padded by spacing and 22.
                            l1.r_2 columnModifier = android.support.v4.media.session.b_2.Q(
                                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.s(
                                            constraintsScope.a(boxAlignment), 560), 1.0F),
                                    android.support.v4.media.session.b_2.N(composer), true);
                            // spacing, 20, sets this column's padding and gap. It also sets the
                            // download icon's size, so changing it resizes the icon.
                            float spacing = 20;
                            l1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(columnModifier, spacing, 22);
                            z.q_2 columnPolicy = z.o_2.a(z.g_2.g(spacing), horizontalAlignment, composer, 6);
                            long columnHash = composer.T;
                            int columnKey = (int) (columnHash ^ columnHash >>> 32);
                            z0.k1_2 columnLocals = composer.l();
                            l1.r_2 columnMaterialized = l1.a_2.c(paddedModifier, composer);
                            k2.k_2.e.getClass();
                            k2.i_2 nodeFactory = k2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            k2.h setMeasurePolicy = k2.j_2.f;
                            z0.b_2.D(setMeasurePolicy, columnPolicy, composer);
                            k2.h setLocals = k2.j_2.e;
                            z0.b_2.D(setLocals, columnLocals, composer);
                            k2.h setKeyHash = k2.j_2.g;
                            if (composer.S || !c9.k_2.b(composer.Q(), columnKey)) {
                                m4.b_2.G(columnKey, composer, columnKey, setKeyHash);
                            }
                            k2.h setModifier = k2.j_2.d;
                            z0.b_2.D(setModifier, columnMaterialized, composer);
                            // A full-width header row holding the brand logo and, when allowed, a
                            // back button.
                            l1.r_2 headerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                            z.x0_2 headerPolicy = z.w0_2.a(z.g_2.e, verticalAlignment, composer, 54);
                            long headerHash = composer.T;
                            int headerKey = (int) (headerHash ^ headerHash >>> 32);
                            z0.k1_2 headerLocals = composer.l();
                            l1.r_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            z0.b_2.D(setMeasurePolicy, headerPolicy, composer);
                            z0.b_2.D(setLocals, headerLocals, composer);
                            if (composer.S || !c9.k_2.b(composer.Q(), headerKey)) {
                                m4.b_2.G(headerKey, composer, headerKey, setKeyHash);
                            }
                            z0.b_2.D(setModifier, headerMaterialized, composer);
                            PairingScreens.pairingHeader(androidx.compose.foundation.layout.d_2.h(
                                    androidx.compose.foundation.layout.d_2.r(modifier, 178), 48), true, composer, 54);
                            // The back button is drawn only when canGoBack() is true. Otherwise b0
                            // opens an empty group with a different key.
                            if (catalogViewModel.canGoBack()) {
                                composer.b0(1610202724);
                                boolean viewModelChanged = composer.h(catalogViewModel);
                                Object backAction = composer.Q();
                                if (viewModelChanged || backAction == empty) {
                                    // RetryAction gets CatalogViewModel.class, the name back and
                                    // the JVM descriptor back()Z, which denotes a no-argument
                                    // method returning boolean. It is rebuilt when h reports a new
                                    // catalogViewModel.
                                    backAction = new RetryAction(0, catalogViewModel, CatalogViewModel.class, "back",
                                            "back()Z", 8, 0);
                                    composer.m0(backAction);
                                }
                                w0.p_2.e((b9.Function0) backAction, null, false, null, null,
                                        CatalogCards.DetailsLocalH, composer, 1572864, 62);
                            } else {
                                composer.b0(-1642083717);
                            }
                            composer.p(false);
                            composer.p(true);
                            // The intro column stacks eyebrow, headline and tagline with a gap of
                            // 8, using the bare modifier.
                            z.q_2 introPolicy = z.o_2.a(z.g_2.g(8), horizontalAlignment, composer, 6);
                            long introHash = composer.T;
                            int introKey = (int) (introHash ^ introHash >>> 32);
                            z0.k1_2 introLocals = composer.l();
                            l1.r_2 introMaterialized = l1.a_2.c(modifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            z0.b_2.D(setMeasurePolicy, introPolicy, composer);
                            z0.b_2.D(setLocals, introLocals, composer);
                            if (composer.S || !c9.k_2.b(composer.Q(), introKey)) {
                                m4.b_2.G(introKey, composer, introKey, setKeyHash);
                            }
                            z0.b_2.D(setModifier, introMaterialized, composer);
                            long accentColor = s1.i0_2.d(4294941358L);
                            long eyebrowSize = android.support.v4.media.session.b_2.D(10);
                            long eyebrowSpacing = android.support.v4.media.session.b_2.D(2);
                            z2.k_2 boldWeight = z2.k_2.p;
                            w0.v4_2.b("SEU UNIVERSO X3", null, accentColor, eyebrowSize, boldWeight, null,
                                    eyebrowSpacing, null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261802);
                            long headlineSize = android.support.v4.media.session.b_2.D(31);
                            long headlineLineHeight = android.support.v4.media.session.b_2.D(36);
                            w0.v4_2.b("Seu pr\u00f3ximo play\ncome\u00e7a aqui.", null, 0L, headlineSize, z2.k_2.q,
                                    null, android.support.v4.media.session.b_2.B(-0.7), null, headlineLineHeight, 0,
                                    false, 0, 0, null, composer, 1597446, 48, 259758);
                            // mutedColor is reused for the offline card's body text further down.
                            long mutedColor = AppComponents.disabledColor;
                            w0.v4_2.b("TV ao vivo, filmes e s\u00e9ries. Do seu jeito.", null, mutedColor,
                                    android.support.v4.media.session.b_2.D(14), null, null, 0L, null,
                                    android.support.v4.media.session.b_2.D(21), 0, false, 0, 0, null, composer, 24966,
                                    48, 260074);
                            composer.p(true);
                            PairingScreens.pairingContent(catalogViewModel, catalogUiState, x3Device,
                                    ((DeviceState) state.getValue()).lastPlaylist, onAction,
                                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), composer, 196608);
                            // The offline-downloads card fills the width. cardRadius, 16, is
                            // passed both to g0.e_2.a for the shape and to the outer a_2.k call.
                            l1.r_2 cardModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                            float cardRadius = 16;
                            l1.r_2 cardBackground = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.a_2.b(e9.a_2.o(cardModifier, g0.e_2.a(cardRadius)),
                                            s1.t_2.c(AppComponents.surfaceColor, 0.65F), s1.i0_2.a),
                                    cardRadius);
                            z.q_2 cardPolicy = z.o_2.a(z.g_2.g(10), horizontalAlignment, composer, 6);
                            long cardHash = composer.T;
                            int cardKey = (int) (cardHash ^ cardHash >>> 32);
                            z0.k1_2 cardLocals = composer.l();
                            l1.r_2 cardMaterialized = l1.a_2.c(cardBackground, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            z0.b_2.D(setMeasurePolicy, cardPolicy, composer);
                            z0.b_2.D(setLocals, cardLocals, composer);
                            if (composer.S || !c9.k_2.b(composer.Q(), cardKey)) {
                                m4.b_2.G(cardKey, composer, cardKey, setKeyHash);
                            }
                            z0.b_2.D(setModifier, cardMaterialized, composer);
                            // Icon and title sit in one row with a gap of 9.
                            z.x0_2 titlePolicy = z.w0_2.a(z.g_2.g(9), verticalAlignment, composer, 54);
                            long titleHash = composer.T;
                            int titleKey = (int) (titleHash ^ titleHash >>> 32);
                            z0.k1_2 titleLocals = composer.l();
                            l1.r_2 titleMaterialized = l1.a_2.c(modifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            z0.b_2.D(setMeasurePolicy, titlePolicy, composer);
                            z0.b_2.D(setLocals, titleLocals, composer);
                            if (composer.S || !c9.k_2.b(composer.Q(), titleKey)) {
                                m4.b_2.G(titleKey, composer, titleKey, setKeyHash);
                            }
                            z0.b_2.D(setModifier, titleMaterialized, composer);
                            // The download icon is built once and cached
                            y1.f_2 downloadIcon = oa.d_2.d;
                            if (downloadIcon == null) {
                                y1.e_2 iconBuilder = new y1.e_2("Outlined.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, false, 96);
                                int fillType = y1.g0_2.a;
                                s1.o0_2 fill = new s1.o0_2(s1.t_2.b);
                                ga.o_2 path = new ga.o_2(2);
                                path.t(19.0F, 9.0F);
                                path.q(-4.0F);
                                path.r(15.0F, 3.0F);
                                path.r(9.0F, 3.0F);
                                path.y(6.0F);
                                path.r(5.0F, 9.0F);
                                path.s(7.0F, 7.0F);
                                path.s(7.0F, -7.0F);
                                path.l();
                                path.t(11.0F, 11.0F);
                                path.r(11.0F, 5.0F);
                                path.q(2.0F);
                                path.y(6.0F);
                                path.q(1.17F);
                                path.r(12.0F, 13.17F);
                                path.r(9.83F, 11.0F);
                                path.r(11.0F, 11.0F);
                                path.l();
                                path.t(5.0F, 18.0F);
                                path.q(14.0F);
                                path.y(2.0F);
                                path.r(5.0F, 20.0F);
                                path.l();
                                y1.e_2.a(iconBuilder, path.l, fill);
                                downloadIcon = iconBuilder.b();
                                oa.d_2.d = downloadIcon;
                            }
                            // The icon's size comes from spacing, 20. Its tint uses the same
                            // literal as the eyebrow text.
                            w0.y0_2.b(downloadIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, spacing),
                                    s1.i0_2.d(4294941358L), composer, 3504, 0);
                            // boldWeight is the z2.k_2.p value already used for the narrow
                            // eyebrow.
                            w0.v4_2.b("Seu cinema, mesmo offline.", null, 0L,
                                    android.support.v4.media.session.b_2.D(15), boldWeight, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 1597446, 0, 262062);
                            composer.p(true);
                            w0.v4_2.b("Seus v\u00eddeos baixados continuam com voc\u00ea.", null, mutedColor,
                                    android.support.v4.media.session.b_2.D(13), null, null, 0L, null,
                                    android.support.v4.media.session.b_2.D(19), 0, false, 0, 0, null, composer, 24966,
                                    48, 260074);
                            boolean viewModelChanged = composer.h(catalogViewModel);
                            Object downloadsAction = composer.Q();
                            if (viewModelChanged || downloadsAction == empty) {
                                downloadsAction = new NavigateAction(catalogViewModel, 1);
                                composer.m0(downloadsAction);
                            }
                            AppComponents.LabelButton("Meus downloads", (b9.Function0) downloadsAction,
                                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(modifier,
                                            1.0F), "pairing-downloads"),
                                    false, false, composer, 390, 24);
                            composer.p(true);
                            composer.b0(413326307);
                            // The X3 Manager action is rebuilt when h reports a different
                            // appContext or Q yields the empty marker.
                            boolean contextChanged = composer.h(appContext);
                            Object managerAction = composer.Q();
                            if (contextChanged || managerAction == empty) {
                                managerAction = new OpenLinkAction(appContext, 2);
                                composer.m0(managerAction);
                            }
                            AppComponents.LabelButton("Gerenciar no X3 Manager", (b9.Function0) managerAction,
                                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), false, false, composer,
                                    390, 24);
                            // In the narrow layout the manager QR footer follows the buttons only on first
                            // setup. Either way b0 opens a group with its own key, which the
                            // following p(false) pairs with.
                            if (firstSetup) {
                                composer.b0(428980014);
                                PairingScreens.managerQrCode(0, composer);
                            } else {
                                composer.b0(393029119);
                            }
                            composer.p(false);
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Used by variants 0 to 2, with the variant passed last. The first holder goes to state and
     * the next five fill viewModel through context in order. Callers can therefore move holders
     * between slots just by reordering the arguments, as variant 0 does when it builds variant 1.
     */
    public ParentalControlContent(boolean firstSetup, z0.w0_2 state, z0.w0_2 state2, z0.w0_2 state3,
            z0.w0_2 state4, z0.w0_2 state5, z0.w0_2 state6, int variant) {
        this.variant = variant;
        this.firstSetup = firstSetup;
        this.state = state;
        viewModel = state2;
        uiState = state3;
        device = state4;
        action = state5;
        context = state6;
    }
}
