/*
 * Item renderers for lazy lists, with kind choosing the layout. Kind 0 draws one chip per Platform
 * in items, colored by its label, with a stronger border when the chip has focus or any alias
 * matches filter, and a click that goes to EpisodeSelectAction. Any other kind draws one row per
 * channel name: a w0.d0_2 control driven by library.hidden and the display name, with a click that
 * goes to SearchActions 0 (toggles the name's key in library.hidden). The untyped fields are cast per kind. In kind 0, context is an
 * optional q1.s_2, focusState a key action, handler a selection callback and filter a String.
 * Otherwise context is a ContentType, focusState a CatalogViewModel, handler a CatalogNav and
 * filter a Library.
 */
package app.catalog3;

import app.catalog.ContentType;
import app.catalog.TitleSanitizer;
import app.catalog.Platform;
import app.catalog2.CatalogNav;
import app.catalog2.CatalogViewModel;
import app.data.Library;
import java.util.Iterator;
import java.util.List;

public final class ProviderRowContent implements b9.g_2 {
    public final int kind;
    public final List items;
    public final Object context;
    public final Object focusState;
    public final Object handler;
    public final Object filter;

    public ProviderRowContent(List list, Object context, Object focusState, Object handler, Object filter, int kind) {
        this.kind = kind;
        this.items = list;
        this.context = context;
        this.focusState = focusState;
        this.handler = handler;
        this.filter = filter;
    }

    @Override
    public final Object l(Object o1, Object o2, Object o3, Object o4) {
        int kind = this.kind;
        n8.y_2 unit = n8.y_2.a;
        z0.s0_2 empty = z0.n_2.a;
        Object context = this.context;
        List items = this.items;
        // matches starts false and is set only by the alias scan in kind 0; the other kind never
        // reads it.
        boolean matches = false;
        Object focusState = this.focusState;
        Object handler = this.handler;
        Object filter = this.filter;
        switch (kind) {
            case 0: {
                b0.c_2 itemScope = (b0.c_2) o1;
                int index = ((Number) o2).intValue();
                z0.r_2 composer = (z0.r_2) o3;
                int changed = ((Number) o4).intValue();
                b9.c_2 onSelect = (b9.c_2) handler;
                b9.a_2 keyAction = (b9.a_2) focusState;
                int dirty;
                // If the 6 bits of changed are clear, dirty gains 4 when composer.f reports
                // itemScope and 2 otherwise. The next check does the same for index in the 0x30
                // bits, adding 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The chip is drawn unless dirty & 0x93 equals 146. For example, dirty 18 (16 from
                // index plus 2 from itemScope) gives 18 and draws, while dirty 146 calls W.
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    // index must lie within items, since get throws for any position outside the
                    // list.
                    Platform platform = (Platform) items.get(index);
                    composer.b0(-665026839);
                    // focused starts as a state holding false. It is kept across passes by the
                    // Q/empty/m0 cache and is written by the StateUpdater2 attached to the focus
                    // modifier below.
                    Object focusedSlot = composer.Q();
                    if (focusedSlot == empty) {
                        focusedSlot = z0.b_2.w(Boolean.FALSE);
                        composer.m0(focusedSlot);
                    }
                    z0.w0_2 focused = (z0.w0_2) focusedSlot;
                    List aliases = platform.aliases;
                    String label = platform.label;
                    // The scan stops at the first alias that k9.q_2.f0 accepts against filter, so
                    // one hit marks the chip as matched. An empty alias list skips the loop and
                    // leaves matches false.
                    if (!aliases.isEmpty()) {
                        Iterator iterator = aliases.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            if (k9.q_2.f0((String) iterator.next(), (String) filter)) {
                                matches = true;
                                break;
                            }
                        }
                    }
                    // Brand color of the streaming service
                    long brandColor;
                    // Any label not listed here gets the default value. Globoplay and Netflix
                    // share one value, and Paramount+ and Disney+ share another.
                    switch (label) {
                        case "Globoplay":
                            brandColor = 4291564086L;
                            break;
                        case "Paramount+":
                            brandColor = 4279254966L;
                            break;
                        case "Disney+":
                            brandColor = 4279254966L;
                            break;
                        case "Netflix":
                            brandColor = 4291564086L;
                            break;
                        case "Crunchyroll":
                            brandColor = 4290659072L;
                            break;
                        case "Prime Video":
                            brandColor = 4278218428L;
                            break;
                        default:
                            brandColor = 4279703838L;
                            break;
                    }
                    long contentColor = s1.i0_2.d(brandColor);
                    l1.r_2 base = l1.o_2.a;
                    l1.r_2 sized = androidx.compose.foundation.layout.d_2.h(base, 34);
                    // Only the chip at index 0 takes the requester from context, and only when it
                    // is non-null. base is reassigned so that the requester, when present, is what
                    // gets combined with the 34-sized modifier through d.
                    if (index == 0) {
                        q1.s_2 focusRequester = (q1.s_2) context;
                        if (focusRequester != null) {
                            base = androidx.compose.ui.focus.a_2.b(base, focusRequester);
                        }
                    }
                    l1.r_2 modifier = sized.d(base);
                    Object focusChanged = composer.Q();
                    if (focusChanged == empty) {
                        focusChanged = new StateUpdater2(focused, 1);
                        composer.m0(focusChanged);
                    }
                    // The tag is "platform-" plus the label, for example "platform-Netflix".
                    l1.r_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.c(modifier,
                            (b9.c_2) focusChanged), "platform-".concat(label));
                    // The key handler is rebuilt when index or keyAction changed. The index part
                    // is true either when (dirty & 0x70) ^ 0x30 exceeds 32 and composer.d reports
                    // index, or when the 0x30 bits of dirty are exactly 32.
                    boolean keyChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32) | composer.f(keyAction);
                    Object keyHandler = composer.Q();
                    if (keyChanged || keyHandler == empty) {
                        keyHandler = new KeyEventHandler3(index, 1, keyAction);
                        composer.m0(keyHandler);
                    }
                    l1.r_2 withKeys = androidx.compose.ui.input.key.a_2.b(tagged, (b9.c_2) keyHandler);
                    g0.d_2 shape = g0.e_2.a(7);
                    // Focus or an alias match gives a border of width 2 in AppComponents.borderColor; otherwise
                    // the border is width 1 in s1.t_2.f. Both conditions are read from the same
                    // focused state.
                    float borderWidth = !((Boolean) focused.getValue()).booleanValue() && !matches ? (float) 1 : 2;
                    long borderColor = !((Boolean) focused.getValue()).booleanValue() && !matches ? s1.t_2.f : AppComponents.borderColor;
                    t.s_2 border = new t.s_2(borderWidth, new s1.o0_2(borderColor));
                    z.s0_2 defaults = w0.r_2.a;
                    // The container color is s1.t_2.c while focused and a fixed value otherwise.
                    // The content color always follows the label's brandColor.
                    w0.q_2 colors = w0.r_2.a(((Boolean) focused.getValue()).booleanValue() ? s1.t_2.c
                            : s1.i0_2.d(4293520110L), contentColor, composer);
                    float horizontal = 13;
                    float vertical = 0;
                    z.s0_2 padding = new z.s0_2(horizontal, vertical, horizontal, vertical);
                    // The click action is rebuilt whenever onSelect, matches or platform changes.
                    // A chip whose match state flips therefore passes the new flag to
                    // EpisodeSelectAction.
                    boolean clickChanged = composer.f(onSelect) | composer.g(matches) | composer.h(platform);
                    Object onClick = composer.Q();
                    if (clickChanged || onClick == empty) {
                        onClick = new EpisodeSelectAction(onSelect, matches, platform);
                        composer.m0(onClick);
                    }
                    w0.p_2.b((b9.a_2) onClick, withKeys, false, shape, colors, null, border, padding,
                            h1.k_2.d(2043150216, new h0.z1_2(7, platform), composer), composer, 817889280, 292);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                CatalogNav catalogNav = (CatalogNav) handler;
                CatalogViewModel catalogViewModel = (CatalogViewModel) focusState;
                b0.c_2 itemScope = (b0.c_2) o1;
                int index = ((Number) o2).intValue();
                z0.r_2 composer = (z0.r_2) o3;
                int changed = ((Number) o4).intValue();
                Library library = (Library) filter;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    String name = (String) items.get(index);
                    composer.b0(1449756567);
                    // key joins the ContentType's string form and the name with a colon. For
                    // example, a type printing as T and the name "News" give "T:News". The same
                    // key is looked up in library.hidden and handed to the click action.
                    String key = (ContentType) context + ":" + name;
                    l1.o_2 companion = l1.o_2.a;
                    l1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    // A change in any of view model, key, nav, name or library recreates the
                    // click action, SearchActions 0, which shows or hides the key's channels in
                    // the library. Otherwise the cached instance from Q is reused.
                    boolean argsChanged = composer.h(catalogViewModel) | composer.f(key) | composer.f(catalogNav) | composer.f(name) | composer.h(library);
                    Object onClick = composer.Q();
                    if (argsChanged || onClick == empty) {
                        onClick = new SearchActions(catalogViewModel, key, 0);
                        composer.m0(onClick);
                    }
                    // The full-width modifier is made clickable with the cached action first, and
                    // only then passed to a_2.m, so the click area covers the padded row.
                    l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(fullWidth,
                            false, null, (b9.a_2) onClick, 15), 0.0F, 5, 1);
                    l1.i_2 verticalAlignment = l1.c_2.v;
                    z.x0_2 measurePolicy = z.w0_2.a(z.g_2.a, verticalAlignment, composer, 48);
                    long hash = composer.T;
                    // compositeKey folds the 64-bit composer.T value into an int by xoring its
                    // high and low halves. For example, 0x0000000100000002 gives 3.
                    int compositeKey = (int) (hash ^ hash >>> 32);
                    z0.k1_2 locals = composer.l();
                    l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
                    k2.k_2.e.getClass();
                    k2.i_2 constructor = k2.j_2.b;
                    // f0 comes first. k then receives constructor when composer.S is true, and p0
                    // is called otherwise. The D calls that follow install measurePolicy, locals
                    // and materialized, in that order, around the composite key.
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    z0.b_2.D(k2.j_2.f, measurePolicy, composer);
                    z0.b_2.D(k2.j_2.e, locals, composer);
                    k2.h setCompositeKey = k2.j_2.g;
                    // The composite key is applied when composer.S is true, or when the value from
                    // Q differs from compositeKey.
                    if (composer.S || !c9.k_2.b(composer.Q(), compositeKey)) {
                        m4.b_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    z0.b_2.D(k2.j_2.d, materialized, composer);
                    // The first argument is false exactly for channels whose key is in
                    // library.hidden.
                    w0.d0_2.a(!library.hidden.contains(key), null, false, null, composer, 48);
                    w0.v4_2.b(TitleSanitizer.sanitizeTitle(name), androidx.compose.foundation.layout.a_2.o(companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    // p(true) follows all children of the node begun with f0, and p(false) pairs
                    // with the b0 call at the top of this branch, so these two close in the
                    // reverse order of their openings.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
