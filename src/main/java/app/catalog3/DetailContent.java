/*
 * Renders a catalog detail screen as three nested layers held in one class. Variant 0 wraps a
 * variant-1 copy in AppComponents.DetailFrame, variant 1 wraps a variant-2 copy in a w0.m4_2.a
 * call, and variant 2 lays out the scrolling list, the download section, an optional heading bar
 * and a close button. Each layer copies all twenty captured values unchanged into the next, so the
 * innermost layer sees exactly what the outermost was built with. Callbacks and list content are
 * stored in composer slots and rebuilt only when a tracked input changes. Every group opened with
 * f0 must be closed by a matching p(true), in the same order.
 */
package app.catalog3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.ContentType;
import app.catalog.Details;
import app.catalog.Progress;
import app.catalog.Episode;
import app.catalog.Title;
import app.data.DownloadEntry;
import app.catalog2.CatalogViewModel;
import app.catalog2.DetailState;

/**
 * Implements b9.e_2 through h, which takes the composer and an Integer of change bits and always
 * returns n8.y_2.a.
 */
public final class DetailContent implements b9.e_2 {
    // Selects which body invoke renders: 0 the frame, 1 the surface, 2 the detail layout.
    public final int variant;
    /**
     * Variant 2 uses it for the download action, for the close action through its closeDetails
     * method, and as an input to both EpisodeListContent and PlayerScreenContent.
     */
    public final CatalogViewModel navigator;
    public final b0.a0_2 listState;
    /**
     * Chooses between the two arrangements. In variant 1 it picks 16 or 0 for g0.e_2.a. In variant
     * 2 it picks list spacing of 14 or 22, and a row header or a column header.
     */
    public final boolean isWide;
    public final float offset;
    /**
     * May be null; a wide movie header is drawn only when it is non-null.
     */
    public final Details movie;
    public final Title item;
    public final String label;
    public final DetailState detail;
    public final Context context;
    public final String query;
    public final l1.r_2 modifier;
    public final n9.u_2 scrollState;
    public final q1.j_2 sheetState;
    public final boolean showHeader;
    public final String subtitle;
    public final b9.a_2 onClick;
    public final Progress status;
    public final z0.w0_2 selection;
    /**
     * Passed only to DownloadSection in variant 2.
     */
    public final DownloadEntry playback;
    /**
     * Handed to EpisodeListContent when the list content is built.
     */
    public final q1.s_2 notifier;

    /**
     * Always produces a variant-2 instance, which is how variant 1 builds its inner layer.
     * Variants 0 and 1 come only from the second constructor.
     */
    public DetailContent(CatalogViewModel navigator, b0.a0_2 listState, boolean isWide, float offset, Details movie,
            Title item, String label, DetailState detail, Context context, String query, l1.r_2 modifier,
            n9.u_2 scrollState, q1.j_2 sheetState, boolean showHeader, String subtitle, b9.a_2 onClick,
            Progress status, z0.w0_2 selection, DownloadEntry playback, q1.s_2 notifier) {
        this.variant = 2;
        this.navigator = navigator;
        this.listState = listState;
        this.isWide = isWide;
        this.offset = offset;
        this.movie = movie;
        this.item = item;
        this.label = label;
        this.detail = detail;
        this.context = context;
        this.query = query;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.sheetState = sheetState;
        this.showHeader = showHeader;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.status = status;
        this.selection = selection;
        this.playback = playback;
        this.notifier = notifier;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                z0.r_2 composer = (z0.r_2) composerObject;
                int changed = (Integer) changedObject;
                // The body runs only when composer.T accepts the low change bit, with (changed &
                // 3) != 2 as its second argument; otherwise only composer.W is called. The other
                // variants follow the same rule.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    final boolean isWide = this.isWide;
                    // Builds the variant-1 layer through the second constructor with an explicit
                    // 1, and wraps it with h1.k_2.d under a fixed key before passing it to
                    // FadeInContent, which gives the dialog the compact flag again.
                    AppComponents.FadeInContent(isWide, h1.k_2.d(-329088670, new DetailContent(isWide, this.navigator, listState, this.offset, this.movie, item, label, this.detail, context, this.query, this.modifier, this.scrollState, sheetState, this.showHeader, subtitle, onClick, status, selection, playback, notifier, 1), composer), composer, 48);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            }
            case 1: {
                z0.r_2 composer = (z0.r_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    boolean isWide = this.isWide;
                    // Wide screens pass a modifier chained from 1000, 0.9F and 0.94F, and 16 to
                    // g0.e_2.a. Narrow screens pass z.b_2.m of d_2.c, and 0. The inner content is
                    // the variant-2 layer built by the first constructor.
                    w0.m4_2.a(isWide
                            ? androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.s(l1.o_2.a, 1000), 0.9F), 0.94F)
                            : z.b_2.m(androidx.compose.foundation.layout.d_2.c),
                            g0.e_2.a(isWide ? (float) 16 : 0), AppComponents.surfaceColor, 0L, 0, 0.0F,
                            h1.k_2.d(-1459332035, new DetailContent(this.navigator, listState, isWide, this.offset, this.movie, item, label, this.detail, context, this.query, this.modifier, this.scrollState, sheetState, this.showHeader, subtitle, onClick, status, selection, playback, notifier), composer),
                            composer, 12607872, 104);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            }
            default: {
                z0.r_2 composer = (z0.r_2) composerObject;
                int changed = (Integer) changedObject;
                // Passed as the change argument whenever the header actions lambda is invoked, in
                // both header arrangements.
                Integer lambdaChanged = 6;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Opens the outermost group of this variant. The column goes inside it, and
                    // the close button is added after the column is closed, so the button is a
                    // sibling of the column rather than part of the list.
                    i2.q0_2 boxPolicy = z.k_2.d(l1.c_2.l, false);
                    long boxKey = composer.T;
                    // Folds the 64-bit key into an int by XOR of its two halves; a key of
                    // 0x0000000100000002 gives 1 ^ 2 = 3. Every group below uses the same fold.
                    int boxHash = (int) (boxKey ^ boxKey >>> 32);
                    z0.k1_2 boxLocals = composer.l();
                    l1.o_2 companion = l1.o_2.a;
                    l1.r_2 boxModifier = l1.a_2.c(companion, composer);
                    k2.k_2.e.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    // The opening order matters. First f0 is called. Then k with nodeFactory is
                    // called when composer.S is true, or p0 otherwise. After that the policy,
                    // locals, hash and modifier are set, and the hash is written only when S is
                    // true or the stored value differs.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    k2.h setPolicy = k2.j_2.f;
                    z0.b_2.D(setPolicy, boxPolicy, composer);
                    k2.h setLocals = k2.j_2.e;
                    z0.b_2.D(setLocals, boxLocals, composer);
                    k2.h setHash = k2.j_2.g;
                    if (composer.S || !c9.k_2.b(composer.Q(), boxHash)) {
                        m4.b_2.G(boxHash, composer, boxHash, setHash);
                    }
                    k2.h setModifier = k2.j_2.d;
                    z0.b_2.D(setModifier, boxModifier, composer);
                    z.f0_2 columnArrangement = z.g_2.c;
                    l1.h startAlignment = l1.c_2.x;
                    z.q_2 columnPolicy = z.o_2.a(columnArrangement, startAlignment, composer, 0);
                    long columnKey = composer.T;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    z0.k1_2 columnLocals = composer.l();
                    l1.r_2 columnModifier = l1.a_2.c(companion, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    z0.b_2.D(setPolicy, columnPolicy, composer);
                    z0.b_2.D(setLocals, columnLocals, composer);
                    if (composer.S || !c9.k_2.b(composer.Q(), columnHash)) {
                        m4.b_2.G(columnHash, composer, columnHash, setHash);
                    }
                    z0.b_2.D(setModifier, columnModifier, composer);
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Inside the column the list takes weight 1.0 with fill enabled, and it is
                    // tagged "detail-scroll". The content padding is built from 0, 24 and mask 7.
                    l1.r_2 listModifier = androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F, true),
                            "detail-scroll");
                    float padding = 24;
                    z.s0_2 contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F, padding, 7);
                    boolean isWide = this.isWide;
                    // Wide layouts space the list items 14 apart, narrow ones 22.
                    z.e_2 itemSpacing = z.g_2.g(isWide ? 14 : 22);
                    // Uses | rather than ||, so every field's check runs on each pass even after
                    // one of them has reported a change.
                    boolean invalid = composer.c(this.offset) | composer.h(this.movie) | composer.h(this.item) | composer.g(isWide) | composer.f(this.label) | composer.h(this.detail) | composer.h(this.navigator) | composer.h(this.context) | composer.f(this.query) | composer.f(this.modifier) | composer.h(this.scrollState) | composer.f(this.listState) | composer.h(this.sheetState) | composer.g(this.showHeader) | composer.f(this.subtitle) | composer.f(this.onClick) | composer.h(this.status) | composer.f(this.selection);
                    Object listContent = composer.Q();
                    z0.s0_2 empty = z0.n_2.a;
                    // The EpisodeListContent is rebuilt when any tracked field changed or the slot
                    // holds the value named empty; otherwise the stored one is reused.
                    if (invalid || listContent == empty) {
                        listContent = new EpisodeListContent(detail, movie, item, offset, isWide, label, navigator, context, query, modifier, scrollState, listState, sheetState, showHeader, subtitle, onClick, status, notifier, selection);
                        composer.m0(listContent);
                    }
                    a.a_2.e(listModifier, listState, contentPadding, itemSpacing, null, null, false, null, (b9.c_2) listContent, composer, 384, 488);
                    boolean navigatorChanged = composer.h(navigator);
                    Object downloadAction = composer.Q();
                    // The download callback opens DOWNLOADS (CatalogClickAction 10),
                    // rebuilt only when navigator changes or the slot is empty.
                    if (navigatorChanged || downloadAction == empty) {
                        downloadAction = new CatalogClickAction(navigator, 10);
                        composer.m0(downloadAction);
                    }
                    b9.a_2 onDownload = (b9.a_2) downloadAction;
                    CatalogCards.DownloadFeedback(detail, playback, onDownload, composer, 0);
                    ContentType kind = item.kind;
                    // && binds tighter than ||, so a header appears for a series with a selected
                    // entry, or for a movie with non-null details on a wide screen. Example: with
                    // isWide false and kind MOVIE, the else branch opens only the empty group
                    // -2028631135.
                    if (kind == ContentType.SERIES && detail.episode != null || isWide && kind == ContentType.MOVIE && movie != null) {
                        composer.b0(-2015133952);
                        Episode entry = detail.episode;
                        String heading;
                        // Falls back to item.name when there is no selected entry or when its
                        // label() is null.
                        if (entry == null || (heading = entry.label()) == null) {
                            heading = item.name;
                        }
                        // The actions are wrapped once under key -515059690 and invoked after the
                        // heading text, inside whichever header arrangement follows.
                        h1.e_2 actions = h1.k_2.d(-515059690, new PlayerScreenContent(query, navigator, modifier, detail, movie, subtitle, onClick, status), composer);
                        s1.h0_2 rectangle = s1.i0_2.a;
                        if (isWide) {
                            composer.b0(-1034814130);
                            // Wide header: a row over overlayColor with padding from 24 and 12 and
                            // spacing of 16. The heading carries weight 1.0, so the actions take
                            // their place after the remaining width.
                            l1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), AppComponents.overlayColor, rectangle), padding, 12);
                            z.x0_2 rowPolicy = z.w0_2.a(z.g_2.g(16), l1.c_2.v, composer, 54);
                            long headerKey = composer.T;
                            int headerHash = (int) (headerKey ^ headerKey >>> 32);
                            z0.k1_2 headerLocals = composer.l();
                            l1.r_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            z0.b_2.D(setPolicy, rowPolicy, composer);
                            z0.b_2.D(setLocals, headerLocals, composer);
                            if (composer.S || !c9.k_2.b(composer.Q(), headerHash)) {
                                m4.b_2.G(headerHash, composer, headerHash, setHash);
                            }
                            z0.b_2.D(setModifier, headerMaterialized, composer);
                            if (!(weight > 0.0)) {
                                a0.a_2.a("invalid weight; must be greater than zero");
                            }
                            w0.v4_2.b(heading, new LayoutWeightElement(1.0F, true), AppComponents.textColor, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 24960, 24960, 241640);
                            actions.h(composer, lambdaChanged);
                            // Closes the row, then the inner b0 group. The outer header group is
                            // closed after the if-else.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(-1034801324);
                            // Narrow header: a column over overlayColor with 18 padding and 10
                            // spacing. The heading sits above the actions and has no weight.
                            l1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), AppComponents.overlayColor, rectangle), 18);
                            z.q_2 headerPolicy = z.o_2.a(z.g_2.g(10), startAlignment, composer, 6);
                            long headerKey = composer.T;
                            int headerHash = (int) (headerKey ^ headerKey >>> 32);
                            z0.k1_2 headerLocals = composer.l();
                            l1.r_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            z0.b_2.D(setPolicy, headerPolicy, composer);
                            z0.b_2.D(setLocals, headerLocals, composer);
                            if (composer.S || !c9.k_2.b(composer.Q(), headerHash)) {
                                m4.b_2.G(headerHash, composer, headerHash, setHash);
                            }
                            z0.b_2.D(setModifier, headerMaterialized, composer);
                            w0.v4_2.b(heading, null, AppComponents.textColor, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
                            actions.h(composer, lambdaChanged);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.b0(-2028631135);
                    }
                    // Closes the header group from either branch, then the column. Everything
                    // after this goes only into the outer group.
                    composer.p(false);
                    composer.p(true);
                    boolean closeChanged = composer.h(navigator);
                    Object closeAction = composer.Q();
                    if (closeChanged || closeAction == empty) {
                        // A reference to navigator.closeDetails, reused until navigator changes.
                        closeAction = new d.f0_2(0, navigator, CatalogViewModel.class, "closeDetails", "closeDetails()V", 0, 0, 9);
                        composer.m0(closeAction);
                    }
                    b9.a_2 onClose = (b9.a_2) (c9.i_2) closeAction;
                    l1.j_2 closeAlignment = l1.c_2.n;
                    // Aligned by l1.c_2.n inside the outer group and inset by 12, over
                    // overlayColor passed through s1.t_2.c with 0.85F, with 12 passed to g0.e_2.a.
                    l1.r_2 closeModifier = androidx.compose.foundation.layout.b_2.a.a(closeAlignment);
                    float closeInset = 12;
                    w0.p_2.e(onClose, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(closeModifier, closeInset), s1.t_2.c(AppComponents.overlayColor, 0.85F), g0.e_2.a(closeInset)), false, null, null, CatalogComponentsKt.iconButtonContent, composer, 1572864, 60);
                    // Closes the outer group opened at the start of this variant.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            }
        }
    }

    /**
     * The only way to set variants 0 and 1. Its argument order starts with isWide, unlike the
     * first constructor.
     */
    public DetailContent(boolean isWide, CatalogViewModel navigator, b0.a0_2 listState, float offset, Details movie,
            Title item, String label, DetailState detail, Context context, String query, l1.r_2 modifier,
            n9.u_2 scrollState, q1.j_2 sheetState, boolean showHeader, String subtitle, b9.a_2 onClick,
            Progress status, z0.w0_2 selection, DownloadEntry playback, q1.s_2 notifier, int variant) {
        this.variant = variant;
        this.isWide = isWide;
        this.navigator = navigator;
        this.listState = listState;
        this.offset = offset;
        this.movie = movie;
        this.item = item;
        this.label = label;
        this.detail = detail;
        this.context = context;
        this.query = query;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.sheetState = sheetState;
        this.showHeader = showHeader;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.status = status;
        this.selection = selection;
        this.playback = playback;
        this.notifier = notifier;
    }
}
