/*
 * Draws three pieces of a home screen, each driven by a composer passed in explicitly. EpisodeRow
 * builds a row with a thumbnail, title, meta line, overview, watch progress and a TV-only hint.
 * FocusableButton builds a padded, spaced block from a view model and a channel page store.
 * HomeFeature builds a card with a backdrop, logo, gradient scrim, labels, progress bar and action
 * buttons. Every method folds per-argument change flags into a dirty mask, keeps derived callbacks
 * by comparing a stored slot with the z0.n_2.a sentinel, emits child nodes in a fixed order, and
 * ends by registering a restart object that holds its original arguments.
 */
package ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.catalog2.CatalogViewModel;
import app.catalog3.AppComponents;
import app.catalog2.ViewStateReducer;
import app.catalog3.ChannelPageStore;
import app.catalog3.ConfirmDialogContent;
import app.catalog3.KeyEventHandler;
import app.catalog3.GoogleHomeButton;
import app.catalog3.PairingScreens;
import app.core.DispatchTask;
import app.coroutines.ComposeContent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import app.catalog.ContentType;
import app.catalog.Episode;
import app.catalog.Progress;
import app.catalog.Title;
import app.catalog.TitleUtils;

/**
 * Holds only static members: the h1.e_2 constants and the three entry points, none of which reads
 * instance state.
 */
public abstract class HomeComponents {

    /**
     * The changed argument carries caller-supplied flags, and each parameter gets its own 3-bit
     * slot in dirty, starting at bit 1 and moving up by 3.
     */
    public static final void EpisodeRow(Episode episode, boolean selected, b9.a_2 onClick, String detailText, Progress progress,
            b9.a_2 onFocus, z0.r_2 composer, int changed) {
        composer.d0(-1357724687);
        // Each parameter adds its upper slot bit when the composer reports it changed (4, 32, 256,
        // 2048, 16384, 131072) and its lower bit otherwise (2, 16, 128, 1024, 8192, 65536); the
        // check on the String uses f while the others use h or g.
        int dirty = changed | (composer.h(episode) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(detailText) ? 2048 : 1024) | (composer.h(progress) ? 16384 : 8192)
                | (composer.h(onFocus) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 and the lower bit of every slot, and 74898 is the same set
        // without bit 0. The body is therefore skipped only when bit 0 is clear and all six lower
        // bits are set, meaning no argument changed.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The first pass finds the slot equal to the empty sentinel and stores a new state
            // that starts at false; later passes reuse that same state, so focus survives
            // re-execution.
            Object remembered = composer.Q();
            z0.s0_2 empty = z0.n_2.a;
            if (remembered == empty) {
                remembered = z0.b_2.w(Boolean.FALSE);
                composer.m0(remembered);
            }
            // Tracks whether the row currently holds focus
            z0.l2_2 focused = (z0.w0_2) remembered;
            long id = episode.id;
            String imageUrl = episode.image;
            String testTag = "episode-row-" + id;
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.ui.platform.a_2.a(modifier, testTag), 24, 0.0F, 2), 1.0F);
            // (dirty & 0x70000) isolates the onFocus slot. It equals 131072 only when the upper
            // bit alone is set, which is the case when composer.h reported onFocus as changed.
            int focusCallbackChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object focusHandler = composer.Q();
            // The focus handler is rebuilt when onFocus changed or on the first pass. The focused
            // state needs no check because it is the same stored object on every pass.
            if (focusCallbackChanged != 0 || focusHandler == empty) {
                focusHandler = new ViewStateReducer(17, onFocus, focused);
                composer.m0(focusHandler);
            }
            l1.r_2 focusModifier = androidx.compose.ui.focus.a_2.c(rowModifier, (b9.c_2) focusHandler);
            // The same radius of 14 shapes the clip, the border and the row spacing below, so
            // changing it moves all three together.
            float cornerRadius = 14;
            l1.r_2 clippedModifier = e9.a_2.o(focusModifier, g0.e_2.a(cornerRadius));
            long background;
            // A selected row gets a tint derived from highlightColor with the factor 0.12; any
            // other row uses the plain surfaceColor.
            if (selected) {
                background = s1.t_2.c(AppComponents.highlightColor, 0.12F);
            } else {
                background = AppComponents.surfaceColor;
            }
            // The border is 3 wide while focused and 1 otherwise. Its colour follows a fixed
            // priority: focused beats selected, and selected beats the normal border colour. Both
            // values are read from the focused state on every pass.
            l1.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(c2.c_2.g(
                    androidx.compose.foundation.a_2.b(clippedModifier, background, s1.i0_2.a),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? s1.t_2.c
                            : selected ? AppComponents.highlightColor : AppComponents.borderColor,
                    g0.e_2.a(cornerRadius)), false, null, onClick, 15), 12);
            z.x0_2 rowPolicy = z.w0_2.a(z.g_2.g(cornerRadius), l1.c_2.v, composer, 54);
            // The 64-bit key is folded into an int by XOR-ing its high half into its low half; for
            // example 0x0000000100000002 becomes 1 ^ 2 = 3.
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            z0.k1_2 rowLocals = composer.l();
            l1.r_2 rowMaterialized = l1.a_2.c(clickableModifier, composer);
            k2.k_2.e.getClass();
            k2.i_2 nodeConstructor = k2.j_2.b;
            // Node emission always runs in the same order: f0, then either k with nodeConstructor
            // when S is set or p0 when it is not, then the measure policy, locals, key hash and
            // modifier. Each later p(true) pairs with one of these f0 calls.
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            k2.h setMeasurePolicy = k2.j_2.f;
            z0.b_2.D(setMeasurePolicy, rowPolicy, composer);
            k2.h setLocals = k2.j_2.e;
            z0.b_2.D(setLocals, rowLocals, composer);
            k2.h setKeyHash = k2.j_2.g;
            // The key hash is written only when S is set or the stored value differs from rowKey,
            // which avoids rewriting an unchanged key.
            if (composer.S || !c9.k_2.b(composer.Q(), rowKey)) {
                m4.b_2.G(rowKey, composer, rowKey, setKeyHash);
            }
            k2.h setModifier = k2.j_2.d;
            z0.b_2.D(setModifier, rowMaterialized, composer);
            // The thumbnail is emitted only when A0 rejects imageUrl. The other branch opens a
            // group with a different key and no content, so p(false) closes exactly one group
            // either way.
            if (!k9.j_2.A0(imageUrl)) {
                composer.b0(354915237);
                // The thumbnail is 104 wide when LocalTvMode is true and 92 otherwise, with an
                // aspect ratio of 1.7777778 (16 / 9) and a corner radius of 8.
                l7.p_2.b(AppComponents.buildImageModel(48, 0, imageUrl, composer), null,
                        e9.a_2.o(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier,
                        ((Boolean) composer.j(AppComponents.compactLayoutLocal)).booleanValue() ? 104 : 92), 1.7777778F), g0.e_2.a(8)),
                        i2.j_2.a, composer, 1572912);
            } else {
                composer.b0(-1902304811);
            }
            composer.p(false);
            // The weight literal is 1.0F, so this comparison is fixed at compile time.
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1.0 with the boolean set to true, so it fills whatever
            // width the thumbnail and trailing hint leave in the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z.q_2 columnPolicy = z.o_2.a(z.g_2.g(5), l1.c_2.x, composer, 6);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            z0.k1_2 columnLocals = composer.l();
            l1.r_2 columnMaterialized = l1.a_2.c(element, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            z0.b_2.D(setMeasurePolicy, columnPolicy, composer);
            z0.b_2.D(setLocals, columnLocals, composer);
            if (composer.S || !c9.k_2.b(composer.Q(), columnKey)) {
                m4.b_2.G(columnKey, composer, columnKey, setKeyHash);
            }
            z0.b_2.D(setModifier, columnMaterialized, composer);
            w0.v4_2.b(episode.label(), null, 0L, 0L, z2.k_2.p, null, 0L, null, 0L, 2, false, 2, 0, null, composer,
                    1572864, 24960, 241598);
            String meta = episode.duration;
            String detail;
            // A caller-supplied detailText (the stored resolution) always wins. Without it, width
            // 1280 yields "1280 × " followed by the height, and a width of 0 or below yields an
            // empty string.
            if (detailText == null) {
                int number = episode.width;
                detail = number > 0 ? number + " \u00d7 " + episode.height : "";
            } else {
                detail = detailText;
            }
            // The meta line and the detail line each pass through A0, and only the rejected
            // entries are kept. The survivors are joined with " · ", so a missing meta leaves just
            // the detail with no stray separator.
            Iterable parts = oa.l_2.f0(new String[]{meta, detail});
            ArrayList list = new ArrayList<>();
            for (Object part : parts) {
                if (!k9.j_2.A0((String) part)) {
                    list.add(part);
                }
            }
            String metaLine = o8.m_2.O0(list, " \u00b7 ", null, null, null, 62);
            long secondaryColor = AppComponents.disabledColor;
            w0.v4_2.b(metaLine, null, secondaryColor, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24960, 0, 262122);
            // The overview shares the 12 size and secondary colour of the meta line. It is drawn
            // only when A0 rejects it, and the two branch keys keep the group count balanced.
            if (!k9.j_2.A0(episode.plot)) {
                composer.b0(-736234924);
                w0.v4_2.b(episode.plot, null, secondaryColor, android.support.v4.media.session.b_2.D(12), null, null, 0L,
                        null, 0L, 2, false, 2, 0, null, composer, 24960, 24960, 241642);
            } else {
                composer.b0(-756626197);
            }
            composer.p(false);
            long position;
            // Progress text needs a non-null progress with positionMs above zero. A saved position
            // of 0 shows neither the text nor the bar.
            if (progress != null && (position = progress.position) > 0L) {
                composer.b0(-736083768);
                // Minutes come from integer division by 60000, and seconds from (position / 1000)
                // % 60 passed to E0 with width 2. For 125000 ms this gives minutes 2 and a seconds
                // value of 5. A watched item shows the fixed watched label instead, in its own
                // colour.
                w0.v4_2.b(progress.isNearlyComplete() ? "Assistido"
                        : "Continuar em " + position / 60000 + ":" + k9.j_2.E0(2, String.valueOf(position / 1000 % 60)), null,
                        progress.isNearlyComplete() ? s1.i0_2.d(4287027634L) : AppComponents.highlightColor,
                        android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122);
                // The bar additionally needs durationMs above zero. A position without a known
                // duration therefore shows text only.
                if (progress.duration > 0L) {
                    composer.b0(-300830729);
                    boolean progressChanged = composer.h(progress);
                    Object fraction = composer.Q();
                    // The ProgressFraction with mode 0 is rebuilt whenever the progress object
                    // changes, so the bar never reads a stale Progress.
                    if (progressChanged || fraction == empty) {
                        fraction = new ProgressFraction(progress, 0);
                        composer.m0(fraction);
                    }
                    w0.s2_2.b((b9.a_2) fraction,
                            androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 3),
                            AppComponents.highlightColor, AppComponents.accentColor, 0, 0.0F, null, composer, 3504, 112);
                } else {
                    composer.b0(-756626197);
                }
                composer.p(false);
            } else {
                composer.b0(-756626197);
            }
            composer.p(false);
            // This p(true) closes the column node opened at f0 above, which places the TV hint in
            // the row, after the column.
            composer.p(true);
            // The trailing icon exists only in TV mode. Its tint follows the same focused state as
            // the border, and its description string serves as its label.
            if ((Boolean) composer.j(AppComponents.compactLayoutLocal)) {
                composer.b0(354954311);
                w0.y0_2.b(t0.e_2.i(), "Assistir epis\u00f3dio", null,
                        ((Boolean) focused.getValue()).booleanValue() ? s1.t_2.c : secondaryColor, composer, 48, 4);
            } else {
                composer.b0(-1902304811);
            }
            composer.p(false);
            // This p(true) closes the outer row node and so balances the first f0.
            composer.p(true);
        } else {
            // Reached when the dirty check says nothing changed; no content is emitted on this
            // pass.
            composer.W();
        }
        // A scope is returned only in some cases, hence the null check. The restart keeps the raw
        // changed value rather than dirty, so the next run recomputes the flags itself.
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GoogleHomeButton(episode, selected, onClick, detailText, progress, onFocus, changed);
        }
    }

    /**
     * Uses a single slot: 4 or 2 for viewModel, combined with the changed argument.
     */
    public static final void FocusableButton(CatalogViewModel viewModel, z0.r_2 composer, int changed) {
        composer.d0(-1428112531);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        // (dirty & 3) != 2 runs the body unless bit 0 is clear and the view model is reported
        // unchanged.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // TV mode and the channel page store are read from composition locals rather than
            // parameters, so the content lambda must also be rebuilt when either of them changes.
            boolean tvMode = (Boolean) composer.j(AppComponents.compactLayoutLocal);
            ChannelPageStore store = (ChannelPageStore) composer.j(PairingScreens.LocalChannelPageStore);
            z.e_2 spacing = z.g_2.g(10);
            float padding = 2;
            // The same padding of 2 is applied on all four sides, with a spacing of 10 between
            // children.
            z.s0_2 contentPadding = new z.s0_2(padding, padding, padding, padding);
            // The three checks are combined with a non-short-circuit |, so every check runs and
            // records its input each pass.
            boolean invalid = composer.g(tvMode) | composer.f(store) | composer.h(viewModel);
            Object content = composer.Q();
            if (invalid || content == z0.n_2.a) {
                // The content object captures store, viewModel and tvMode together with the tag 3.
                // Keeping it stored avoids a new instance on each pass while none of those inputs
                // change.
                content = new w0.t3_2(3, store, viewModel, tvMode);
                composer.m0(content);
            }
            a.a_2.f(null, null, contentPadding, spacing, null, null, false, null, (b9.c_2) content, composer, 24960, 491);
        } else {
            composer.W();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // The restart is ConfirmDialogContent's selector 0, which calls this method again.
            scope.d = new ConfirmDialogContent(viewModel, 0);
        }
    }

    /**
     * Three slots in dirty: viewModel at 4/2, title at 32/16 and progress at 256/128. Either title
     * or progress may be null.
     */
    public static final void HomeFeature(CatalogViewModel viewModel, Title title, Progress progress, z0.r_2 composer, int changed) {
        Progress unfinished = progress;
        composer.d0(-187927639);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(title) ? 32 : 16) | (composer.h(progress) ? 256 : 128);
        // 0x93 keeps bit 0 and the lower bit of each of the three slots, and 146 is the same set
        // without bit 0. The body runs unless all three arguments are reported unchanged.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            boolean tvMode = (Boolean) composer.j(AppComponents.compactLayoutLocal);
            ChannelPageStore store = (ChannelPageStore) composer.j(PairingScreens.LocalChannelPageStore);
            Episode episode;
            if (progress != null) {
                episode = progress.episode;
            } else {
                episode = null;
            }
            // No episode label is built without progress or without an episode on it. Otherwise
            // the label comes from season and episode numbers with the two fixed prefixes.
            String episodeLabel = episode != null
                    ? a5.z_2.A(episode.season, episode.number, "T", " \u00b7 E") : null;
            String remaining;
            if (progress != null) {
                // A duration at or below the position marks the item as done, or as having no
                // usable length, so no remaining-time text appears. Duration 0 with position 0
                // also takes this path.
                if (progress.duration <= progress.position) {
                    unfinished = null;
                }
                if (unfinished != null) {
                    // This is ceiling division of the remaining milliseconds. For 3000000 −
                    // 1000000 the result is 1999999 / 60000 + 1 = 34, and a gap of exactly 120000
                    // gives 1 + 1 = 2. The two longs are added before the text is appended.
                    remaining = (unfinished.duration - unfinished.position - 1L) / 60000 + 1L + " min para terminar";
                } else {
                    remaining = null;
                }
            } else {
                remaining = null;
            }
            String titleMeta;
            // Metadata is dropped when the title is null or when A0 accepts the line from
            // TitleUtils.metadataLine.
            if (title == null || k9.j_2.A0(titleMeta = TitleUtils.metadataLine(title))) {
                titleMeta = null;
            }
            // Episode label, metadata and remaining time are combined in that order, each possibly
            // null, with a wider, space-padded dot separator.
            String subtitle = o8.m_2.O0(oa.l_2.g0(new String[]{episodeLabel, titleMeta, remaining}), "  \u00b7  ", null, null,
                    null, 62);
            g0.d_2 shape = g0.e_2.a(16);
            l1.o_2 modifier = l1.o_2.a;
            // The card fills the full width and uses 196 in TV mode versus 208 otherwise, plus a
            // test tag, clip, background and a 1-wide border, all sharing the same radius-16
            // shape.
            l1.r_2 cardModifier = c2.c_2.g(androidx.compose.foundation.a_2.b(e9.a_2.o(androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    tvMode ? 196 : 208, 0.0F, 2), "home-feature"), shape), AppComponents.surfaceColor, s1.i0_2.a), 1,
                    s1.i0_2.d(4283514942L), shape);
            i2.q0_2 boxPolicy = z.k_2.d(l1.c_2.o, false);
            long boxKeyHash = composer.T;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            z0.k1_2 boxLocals = composer.l();
            l1.r_2 boxMaterialized = l1.a_2.c(cardModifier, composer);
            k2.k_2.e.getClass();
            k2.i_2 nodeConstructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            k2.h setMeasurePolicy = k2.j_2.f;
            z0.b_2.D(setMeasurePolicy, boxPolicy, composer);
            k2.h setLocals = k2.j_2.e;
            z0.b_2.D(setLocals, boxLocals, composer);
            k2.h setKeyHash = k2.j_2.g;
            if (composer.S || !c9.k_2.b(composer.Q(), boxKey)) {
                m4.b_2.G(boxKey, composer, boxKey, setKeyHash);
            }
            k2.h setModifier = k2.j_2.d;
            z0.b_2.D(setModifier, boxMaterialized, composer);
            // When LocalReducedVisuals is true the backdrop drawable is skipped, while the
            // gradient and text are still drawn.
            boolean reducedVisuals = (Boolean) composer.j(AppComponents.imageLoadingLocal);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (!reducedVisuals) {
                composer.b0(-2042006128);
                a.a_2.b(a.a_2.L(top.playerx3.app.R.drawable.cinema_home, composer), null, boxScope.b(), null, i2.j_2.a, 0.0F,
                        composer, 24624, 104);
            } else {
                composer.b0(1120438239);
            }
            composer.p(false);
            String logoUrl;
            // The logo is dropped when the title, its logoUrl, or an A0 check on the URL rules it
            // out; a null result takes the empty branch.
            if (title == null || (logoUrl = title.cover) == null || k9.j_2.A0(logoUrl)) {
                logoUrl = null;
            }
            if (logoUrl == null) {
                composer.b0(1122487524);
                composer.p(false);
            } else {
                composer.b0(1122487525);
                float logoPadding;
                // The logo offsets are 14 on two sides, and 24 in TV mode versus 12 otherwise on
                // the third.
                l1.r_2 logoModifier = androidx.compose.foundation.layout.a_2.o(boxScope.b(), 0.0F, logoPadding = 14,
                        tvMode ? (float) 24 : 12, logoPadding, 1);
                i2.q0_2 logoPolicy = z.k_2.d(l1.c_2.q, false);
                long logoKeyHash = composer.T;
                int logoKey = (int) (logoKeyHash ^ logoKeyHash >>> 32);
                z0.k1_2 logoLocals = composer.l();
                l1.r_2 logoMaterialized = l1.a_2.c(logoModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                z0.b_2.D(setMeasurePolicy, logoPolicy, composer);
                z0.b_2.D(setLocals, logoLocals, composer);
                if (composer.S || !c9.k_2.b(composer.Q(), logoKey)) {
                    m4.b_2.G(logoKey, composer, logoKey, setKeyHash);
                }
                z0.b_2.D(setModifier, logoMaterialized, composer);
                // The logo sizing uses a fraction of 0.25 in TV mode and 0.22 otherwise.
                l7.p_2.b(AppComponents.buildImageModel(0, 2, logoUrl, composer), null,
                        androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                        tvMode ? 0.25F : 0.22F), i2.j_2.b, composer, 1572912);
                // The logo node is closed with p(true) before its conditional group with p(false),
                // which is the reverse of the order in which they were opened.
                composer.p(true);
                composer.p(false);
            }
            // Horizontal gradient scrim over the backdrop
            l1.r_2 scrimModifier = boxScope.b();
            // Three stops at 0, 0.46 and 1 are paired with their colours, then split into parallel
            // colour and position lists for s1.c0_2.
            Float firstStop = 0.0F;
            long firstColor = s1.i0_2.d(4178382869L);
            s1.t_2 firstColorValue = new s1.t_2(firstColor);
            n8.j_2 firstPair = new n8.j_2(firstStop, firstColorValue);
            Float middleStop = 0.46F;
            long middleColor = s1.i0_2.d(3675263254L);
            s1.t_2 middleColorValue = new s1.t_2(middleColor);
            n8.j_2 middlePair = new n8.j_2(middleStop, middleColorValue);
            Float lastStop = 1.0F;
            long lastColor = s1.i0_2.c(353440281);
            s1.t_2 lastColorValue = new s1.t_2(lastColor);
            n8.j_2[] colorStops = Arrays.copyOf(new n8.j_2[]{firstPair, middlePair, new n8.j_2(lastStop, lastColorValue)}, 3);
            // Each offset packs x into the high 32 bits and y into the low 32 bits of a long. The
            // start is (0, 0) and the end is (+infinity, 0), so the gradient runs along x across
            // the full width at any card size.
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            int colorCount = colorStops.length;
            ArrayList colors = new ArrayList<>(colorCount);
            // Colours are copied in stop order, so index i of colors always matches index i of
            // stops.
            for (int index = 0; index < colorCount; index++) {
                long color = ((s1.t_2) colorStops[index].m).a;
                colors.add(new s1.t_2(color));
            }
            int stopCount = colorStops.length;
            ArrayList stops = new ArrayList<>(stopCount);
            for (int index = 0; index < stopCount; index++) {
                stops.add(Float.valueOf(((Number) colorStops[index].l).floatValue()));
            }
            z.k_2.a(androidx.compose.foundation.a_2.a(scrimModifier, new s1.c0_2(colors, stops, start, end)), composer, 0);
            // The text column takes 0.75 of the width in TV mode and 0.79 otherwise, with padding
            // of 24 or 17 and 18.
            l1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(modifier,
                    tvMode ? 0.75F : 0.79F), tvMode ? (float) 24 : 17, 18);
            z.q_2 columnPolicy = z.o_2.a(z.g_2.g(7), l1.c_2.x, composer, 6);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            z0.k1_2 columnLocals = composer.l();
            l1.r_2 columnMaterialized = l1.a_2.c(contentModifier, composer);
            // This starts a second node sequence with fresh local copies of the constructor and
            // setters. The actions row below reuses them, and the card's three open nodes are
            // closed together at the end.
            k2.k_2.e.getClass();
            k2.i_2 columnConstructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(columnConstructor);
            } else {
                composer.p0();
            }
            k2.h columnSetMeasurePolicy = k2.j_2.f;
            z0.b_2.D(columnSetMeasurePolicy, columnPolicy, composer);
            k2.h columnSetLocals = k2.j_2.e;
            z0.b_2.D(columnSetLocals, columnLocals, composer);
            k2.h columnSetKeyHash = k2.j_2.g;
            if (composer.S || !c9.k_2.b(composer.Q(), columnKey)) {
                m4.b_2.G(columnKey, composer, columnKey, columnSetKeyHash);
            }
            k2.h columnSetModifier = k2.j_2.d;
            z0.b_2.D(columnSetModifier, columnMaterialized, composer);
            String label;
            // Progress takes priority for the eyebrow label. Otherwise the content type label is
            // uppercased, and the fixed home label is the fallback when the title or its type is
            // missing.
            if (progress != null) {
                label = "CONTINUAR ASSISTINDO";
            } else if (title != null) {
                ContentType contentType = title.kind;
                if (contentType != null) {
                    String typeLabel = contentType.label;
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the uppercasing independent of the device language.
                    label = typeLabel.toUpperCase(locale);
                } else {
                    label = "IN\u00cdCIO";
                }
            } else {
                label = "IN\u00cdCIO";
            }
            long labelColor = s1.i0_2.d(4294949316L);
            long labelFontSize = android.support.v4.media.session.b_2.D(10);
            long labelLineHeight = android.support.v4.media.session.b_2.D(14);
            long labelSpacing = android.support.v4.media.session.b_2.B(1.2);
            z2.k_2 bold = z2.k_2.q;
            w0.v4_2.b(label, null, labelColor, labelFontSize, bold, null, labelSpacing, null, labelLineHeight, 0, false, 0, 0,
                    null, composer, 102261120, 48, 259754);
            String heading;
            // Falls back to the default heading when either the title or its name is null; an
            // empty name is still shown as it is.
            if (title == null || (heading = title.name) == null) {
                heading = "Seu cat\u00e1logo";
            }
            // The heading uses size 29 with line height 33 in TV mode, and 25 with 29 otherwise.
            long headingFontSize = tvMode ? android.support.v4.media.session.b_2.D(29)
                    : android.support.v4.media.session.b_2.D(25);
            long headingLineHeight = android.support.v4.media.session.b_2.D(tvMode ? 33 : 29);
            w0.v4_2.b(heading, null, s1.t_2.c, headingFontSize, bold, null, 0L, null, headingLineHeight, 2, false, 3, 0, null,
                    composer, 1573248, 24960, 239530);
            // An empty subtitle is skipped. The subtitle can only have text when at least one of
            // episode label, metadata or remaining time was present.
            if (!k9.j_2.A0(subtitle)) {
                composer.b0(-1778831707);
                w0.v4_2.b(subtitle, null, s1.i0_2.d(4292991702L), android.support.v4.media.session.b_2.D(12), null, null, 0L,
                        null, android.support.v4.media.session.b_2.D(16), 2, false, 2, 0, null, composer, 24960, 25008,
                        239594);
            } else {
                composer.b0(-1782090923);
            }
            composer.p(false);
            z0.s0_2 empty = z0.n_2.a;
            // The bar appears whenever durationMs is above zero, even for finished items that have
            // no remaining text. Mode 1 selects the variant of ProgressFraction used here.
            if (progress != null && progress.duration > 0L) {
                composer.b0(1051002389);
                boolean progressChanged = composer.h(progress);
                Object fraction = composer.Q();
                if (progressChanged || fraction == empty) {
                    fraction = new ProgressFraction(progress, 1);
                    composer.m0(fraction);
                }
                w0.s2_2.b((b9.a_2) fraction,
                        androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier, 136), 4),
                        s1.i0_2.d(4294939045L), s1.i0_2.d(4284240984L), 0, 0.0F, null, composer, 3504, 112);
                composer.p(false);
            } else {
                composer.b0(-1782090923);
                composer.p(false);
            }
            // The action row spaces its children by 8 and reuses the column's constructor and
            // setter copies.
            z.x0_2 actionsPolicy = z.w0_2.a(z.g_2.g(8), l1.c_2.u, composer, 6);
            long actionsKeyHash = composer.T;
            int actionsKey = (int) (actionsKeyHash ^ actionsKeyHash >>> 32);
            z0.k1_2 actionsLocals = composer.l();
            l1.r_2 actionsMaterialized = l1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(columnConstructor);
            } else {
                composer.p0();
            }
            z0.b_2.D(columnSetMeasurePolicy, actionsPolicy, composer);
            z0.b_2.D(columnSetLocals, actionsLocals, composer);
            if (composer.S || !c9.k_2.b(composer.Q(), actionsKey)) {
                m4.b_2.G(actionsKey, composer, actionsKey, columnSetKeyHash);
            }
            z0.b_2.D(columnSetModifier, actionsMaterialized, composer);
            // The primary action label follows the same priority as the eyebrow label: progress
            // first, then title, then the live fallback.
            String actionLabel = progress != null ? "Continuar assistindo" : title != null ? "Ver detalhes" : "Explorar ao vivo";
            boolean actionInvalid = composer.h(progress) | composer.h(viewModel) | composer.h(title);
            Object action = composer.Q();
            // The action is rebuilt when progress, viewModel or title changes, so a click always
            // acts on the current trio.
            if (actionInvalid || action == empty) {
                action = new a1.l0_2(progress, viewModel, title, 6);
                composer.m0(action);
            }
            b9.a_2 onAction = (b9.a_2) action;
            l1.r_2 actionModifier = androidx.compose.ui.platform.a_2.a(modifier, "home-feature-action");
            // The key handler depends on tvMode, store and the current UI state, so it is replaced
            // whenever any of them changes and always acts on the state on screen.
            app.catalog2.UiState uiState = (app.catalog2.UiState) viewModel.uiState.getValue();
            boolean keyHandlerInvalid = composer.g(tvMode) | composer.f(store) | composer.h(uiState);
            Object keyHandler = composer.Q();
            if (keyHandlerInvalid || keyHandler == empty) {
                keyHandler = new KeyEventHandler(tvMode, store, uiState, 1);
                composer.m0(keyHandler);
            }
            // The key handler is attached to the action modifier before it is passed in, so it
            // sees key events on the primary button.
            AppComponents.LabelButton(actionLabel, onAction, androidx.compose.ui.input.key.a_2.b(actionModifier, (b9.c_2) keyHandler),
                    true, false, composer, 3072, 16);
            // The secondary details button exists only in TV mode with progress present. Its
            // action, built with tag 24, is rebuilt when viewModel or progress changes.
            if (progress != null && tvMode) {
                composer.b0(-1035182057);
                boolean detailsInvalid = composer.h(viewModel) | composer.h(progress);
                Object detailsAction = composer.Q();
                if (detailsInvalid || detailsAction == empty) {
                    detailsAction = new DispatchTask(24, viewModel, progress);
                    composer.m0(detailsAction);
                }
                AppComponents.LabelButton("Detalhes", (b9.a_2) detailsAction, null, false, false, composer, 6, 28);
            } else {
                composer.b0(-2030083175);
            }
            composer.p(false);
            // These three p(true) calls close the actions row, the text column and the card box,
            // in the reverse order of their opening.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // The restart stores the original progress argument, not the locally nulled unfinished
            // copy, together with the raw changed flags and the tag 6.
            scope.d = new ComposeContent(viewModel, title, progress, changed, 6);
        }
    }
}
