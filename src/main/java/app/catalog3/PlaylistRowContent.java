/*
 * Draws one item of a lazy list in one of three layouts, picked by caseIndex, which is fixed when
 * the object is built. The fields items, state, callbacks and extra are typed loosely because each
 * layout casts them differently. Layout 0 reads strings with a ContentType and the Library,
 * layout 1 reads season numbers with a DetailState and a Callback, and layout 2 reads Playlist
 * objects with the current playlist id and a UiState. invoke receives the item scope, index,
 * composer and change flags. From these it either emits UI nodes through strictly paired start/end
 * calls on the composer or skips the whole group. Remembered click actions and the row's boolean
 * state live in the composer's slots for each item.
 */
package app.catalog3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.actions.ClickActions;
import app.catalog.ContentType;
import app.catalog.Playlist;
import app.catalog.TitleSanitizer;
import app.catalog2.CatalogViewModel;
import app.catalog2.DetailState;
import app.catalog2.UiState;
import app.checks.Preconditions;
import app.compose.runtime.CheckboxComponent;
import app.compose.runtime.ComposeTextKt;
import app.compose.runtime.IconComponent;
import app.compose.runtime.ProgressComponent;
import kotlin.Unit;
import app.draw.Clipping;
import focus.Callback;
import app.font.Constraints;
import functions.Action;
import b9.Function1;
import functions.ItemContentFunction;
import app.graphics.ClickableIndication;
import app.graphics.Colors;
import app.graphics.SolidFill;
import app.data.Library;
import app.icons.PlaylistIcons;
import kotlin.jvm.internal.Intrinsics;
import input.KeyEvents;
import app.layout.ScopeHolder;
import app.measure.Arrangement;
import app.measure.ColumnLayout;
import app.measure.ColumnMeasurePolicy;
import app.measure.RowLayout;
import app.measure.RowMeasurePolicy;
import node.ComposeConstructor;
import androidx.compose.ui.node.ComposeUiNode;
import node.LayoutNodeCompanion;
import node.UiNodeSetter;
import app.outlined.CheckIcons;
import app.path.PathBuilder;
import runtime.ComposeHelper;
import app.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionContext;
import runtime.EmptyComposerSlot;
import app.runtime.MutableState2;
import app.runtime.ReadableState;
import app.shape.RoundedShapes;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import ui.VerticalAlignment;
import m4.CanvasRestore;
import app.vector.PathClose;
import app.vector.PathLineTo;
import app.vector.PathMoveTo;
import app.vector.PathRelativeHorizontalTo;
import app.vector.PathRelativeLineTo;
import app.vector.PathRelativeVerticalTo;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Lazy list item content; caseIndex selects group toggle rows (0), season tabs (1) or playlist choices (2).
 */
public final class PlaylistRowContent implements ItemContentFunction {
    /**
     * Selects the branch in invoke: 0 and 1 pick their cases, and any other value, including the 2
     * set by the second constructor, falls to the playlist layout.
     */
    public final int caseIndex;
    /**
     * Element type depends on caseIndex: String group names for 0, Number season numbers for 1,
     * Playlist objects for 2; a mismatched element throws ClassCastException at its cast in
     * invoke.
     */
    public final List items;
    /**
     * Cast to ContentType in case 0, DetailState in case 1, and the current playlist id String in
     * case 2.
     */
    public final Object state;
    /**
     * Receiver for every click action built here; a different instance makes the remembered action
     * be rebuilt.
     */
    public final CatalogViewModel callbacks;
    /**
     * Cast to Library (its hidden groups) in case 0, Callback in case 1 and UiState in case 2.
     */
    public final Object extra;

    /**
     * General constructor; the caller must pair caseIndex with state and extra of the types that
     * case casts to, or invoke fails on the first item.
     */
    public PlaylistRowContent(List items, Object state, CatalogViewModel callbacks, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.state = state;
        this.callbacks = callbacks;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Fields are copied into locals once so that all three branches share them without
        // repeated field reads.
        int i = this.caseIndex;
        Modifier baseModifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The composer returns this sentinel from rememberedValue when nothing has been stored
        // yet, so each "== composer" test below means "first composition of this slot".
        EmptyComposerSlot composer = ComposerDefaults.EMPTY;
        Object state = this.state;
        List items = this.items;
        Object extra = this.extra;
        CatalogViewModel callbacks = this.callbacks;
        switch (i) {
            case 0:
                ScopeHolder itemScope = (ScopeHolder) obj;
                int index = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed1 = ((Number) obj4).intValue();
                // Change flags: bits 1-2 for the item scope, bits 4-5 for the index
                if ((changed1 & 6) == 0) {
                    // A flag is computed only when the caller left both of its bits clear; 4 means
                    // the scope changed and 2 means it did not.
                    changed1 |= composer2.changed(itemScope) ? 4 : 2;
                }
                if ((changed1 & 48) == 0) {
                    changed1 |= composer2.changedInt(index) ? 32 : 16;
                }
                // The masked flags equal 146 only when scope and index both report unchanged (2
                // and 16), bit 7 is set and bit 0 is clear; only that case lets the composer skip,
                // otherwise the row is rebuilt.
                if (composer2.shouldExecute(changed1 & 1, (changed1 & 147) != 146)) {
                    // The index comes from the lazy list, so it must be within items; an
                    // out-of-range index throws.
                    String group = (String) items.get(index);
                    composer2.startReplaceGroup(437383342);
                    // The filter key combines the content type's string form with the group name,
                    // for example group "News" gives that string followed by ":News", so equal
                    // names under different content types stay separate keys.
                    String key = ((ContentType) state) + ":" + group;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0f);
                    // Non-short-circuit OR so both changed calls always run and record their
                    // slots, which keeps slot positions stable between compositions.
                    boolean invalid = composer2.changedInstance(callbacks) | composer2.changed(key);
                    Object remembered = composer2.rememberedValue();
                    // The click action is rebuilt when the callbacks object or the key changes, or
                    // on first composition; otherwise the stored SearchActions is reused.
                    if (invalid || remembered == composer) {
                        remembered = new SearchActions(callbacks, key, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    Modifier clickableRow = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, (Action) remembered, 15), 0.0f, 5, 1);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer2, 48);
                    long j = composer2.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its high half onto
                    // its low half.
                    int keyHash = (int) (j ^ (j >>> 32));
                    CompositionContext localMap = composer2.currentLocalMap();
                    Modifier materialized = ModifierComposer.materialize(clickableRow, composer2);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeConstructor factory = LayoutNodeCompanion.CONSTRUCTOR;
                    // Starts the row's node: a new one is created while inserting, otherwise the
                    // existing one is reused, and then its policy, locals, key hash and modifier
                    // are set.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.updateNode(LayoutNodeCompanion.SET_MEASURE_POLICY, rowPolicy, composer2);
                    ComposeHelper.updateNode(LayoutNodeCompanion.SET_LOCAL_MAP, localMap, composer2);
                    UiNodeSetter uiNodeSetter = LayoutNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insert or when the stored value differs,
                    // avoiding a node update on every recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        CanvasRestore.setCompositeKeyHash(keyHash, composer2, keyHash, uiNodeSetter);
                    }
                    ComposeHelper.updateNode(LayoutNodeCompanion.SET_MODIFIER, materialized, composer2);
                    // The box is checked when the key is absent from the hidden set, so an empty
                    // hidden set shows every group checked.
                    CheckboxComponent.checkbox(!((Library) extra).hidden.contains(key), null, false, null, composer2, 48);
                    ComposeTextKt.Text(group, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 10, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140);
                    // Closes the row node opened above; the following end(false) closes the
                    // replace group, and both must run in this order to keep the composer's group
                    // stack balanced.
                    composer2.end(true);
                    composer2.end(false);
                } else {
                    // Skipping keeps the previous row output unchanged; no remembered action is
                    // rebuilt.
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                ScopeHolder seasonScope = (ScopeHolder) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changed12 = ((Number) obj4).intValue();
                DetailState state2 = (DetailState) state;
                if ((changed12 & 6) == 0) {
                    changed12 |= composer3.changed(seasonScope) ? 4 : 2;
                }
                if ((changed12 & 48) == 0) {
                    changed12 |= composer3.changedInt(index2) ? 32 : 16;
                }
                if (composer3.shouldExecute(changed12 & 1, (changed12 & 147) != 146)) {
                    // The season number 0 is treated specially on the next line; any other value
                    // is passed on to the label text.
                    int season = ((Number) items.get(index2)).intValue();
                    composer3.startReplaceGroup(-162125293);
                    // Season 0 becomes "Especiais"; any other number, for example 3, is joined
                    // with "Temporada " through CanvasRestore.concat.
                    String label = season == 0 ? "Especiais" : CanvasRestore.concat(season, "Temporada ");
                    Integer num = state2.season;
                    // Selected only when the state has a season and it matches this item; a null
                    // season leaves every chip unselected.
                    boolean selected = num != null && season == num.intValue();
                    // The remembered ScrollToIndexAction is keyed on the callbacks instance and
                    // the season value, so reused chips at a new position get an action for their
                    // own season.
                    boolean invalid2 = composer3.changedInstance(callbacks) | composer3.changedInt(season);
                    Object remembered2 = composer3.rememberedValue();
                    if (invalid2 || remembered2 == composer) {
                        remembered2 = new ScrollToIndexAction(callbacks, season);
                        composer3.updateRememberedValue(remembered2);
                    }
                    Action action = (Action) remembered2;
                    Integer num2 = state2.season;
                    boolean isCurrent = num2 != null && season == num2.intValue();
                    // isCurrent repeats the selected test, so only the selected chip gets the
                    // extra Callback attached to its modifier; with no selected season no chip
                    // carries it.
                    AppComponents.FilterChip(label, selected, action, isCurrent ? androidx.compose.ui.focus.a_2.b(baseModifier, (Callback) extra) : baseModifier, composer3, 0, 0);
                    // Closes the replace group opened for this chip; seasonChip emits its own
                    // nodes.
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                ScopeHolder choiceScope = (ScopeHolder) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int changed13 = ((Number) obj4).intValue();
                // In this layout the UiState comes from extra and the current playlist id from
                // state, matching the assignments in the second constructor.
                UiState state3 = (UiState) extra;
                if ((changed13 & 6) == 0) {
                    changed13 |= composer4.changed(choiceScope) ? 4 : 2;
                }
                if ((changed13 & 48) == 0) {
                    changed13 |= composer4.changedInt(index3) ? 32 : 16;
                }
                if (composer4.shouldExecute(changed13 & 1, (changed13 & 147) != 146)) {
                    Playlist playlist = (Playlist) items.get(index3);
                    composer4.startReplaceGroup(-2068325771);
                    // Marks the playlist currently in use; it drives the check icon, accent colors
                    // and the "Em uso" label.
                    boolean isCurrent2 = Intrinsics.areEqual(playlist.playlistId, (String) state);
                    String str = playlist.playlistId;
                    String str2 = state3.pendingPlaylistId;
                    // switchCompleting belongs to the whole UiState, so while it is true every row
                    // in the list is disabled, not just the targeted one.
                    boolean isOpening = state3.switchCompleting;
                    boolean isTargeted = Intrinsics.areEqual(str, str2);
                    Object remembered3 = composer4.rememberedValue();
                    // The boolean state is created once per item slot, starting false, and kept
                    // across recompositions; it is not keyed, so it survives changes to the
                    // playlist at this index.
                    if (remembered3 == composer) {
                        remembered3 = ComposeHelper.newMutableState(Boolean.FALSE);
                        composer4.updateRememberedValue(remembered3);
                    }
                    MutableState2 mutableState = (MutableState2) remembered3;
                    kotlin.text.Regex titleFilter = TitleSanitizer.SENSITIVE_PATTERN;
                    String titleText = TitleSanitizer.sanitizeTitle(playlist.playlistName);
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0f);
                    Object remembered4 = composer4.rememberedValue();
                    if (remembered4 == composer) {
                        // Wraps the same boolean state so the modifier chain can update it; the
                        // state is then read below for background, border width and border color.
                        remembered4 = new StateUpdater2(mutableState, 2);
                        composer4.updateRememberedValue(remembered4);
                    }
                    // The clip and the border both use the same rounded shape of radius 14 so the
                    // background and outline line up.
                    Modifier clipped = Clipping.clip(androidx.compose.ui.focus.a_2.c(fullWidth, (Function1) remembered4), RoundedShapes.rounded(14));
                    // A true state switches the card to FOCUSED_BACKGROUND, otherwise
                    // CARD_BACKGROUND is used.
                    long background = ((Boolean) mutableState.getValue()).booleanValue() ? AppComponents.defaultTextColor : AppComponents.surfaceColor;
                    ReadableState focusState = mutableState;
                    Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, background, ClickableIndication.INSTANCE);
                    // Border width is 2 when the state is true and 1 otherwise.
                    float borderWidth = ((Boolean) focusState.getValue()).booleanValue() ? 2 : 1;
                    // Color precedence: a true state gives white, otherwise the current playlist
                    // gets ACCENT at 0.65 alpha, otherwise BORDER; a current row with a true state
                    // is therefore white.
                    long borderColor = ((Boolean) focusState.getValue()).booleanValue() ? Colors.WHITE : isCurrent2 ? Colors.withAlpha(AppComponents.borderColor, 0.65f) : AppComponents.tintColor;
                    Modifier bordered = KeyEvents.border(withBackground, borderWidth, borderColor, RoundedShapes.rounded(14));
                    // Clicks are accepted only when no switch is completing and this row is not
                    // the pending target, which blocks repeat taps on a playlist already being
                    // opened.
                    boolean enabled = !isOpening && !isTargeted;
                    // The click action is rebuilt when the callbacks or the Playlist instance
                    // changes; a new but equal Playlist object still causes a rebuild.
                    boolean invalid3 = composer4.changedInstance(callbacks) | composer4.changedInstance(playlist);
                    Object remembered5 = composer4.rememberedValue();
                    if (invalid3 || remembered5 == composer) {
                        // The action captures the playlist of this row, so the click passes that
                        // playlist to the callbacks.
                        remembered5 = new ClickActions(6, callbacks, playlist);
                        composer4.updateRememberedValue(remembered5);
                    }
                    // The string tag includes the list position, for example index 3 gives
                    // "playlist-choice-3", so tags follow order rather than playlist id.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(bordered, enabled, null, (Action) remembered5, 14), "playlist-choice-" + index3), 16);
                    VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
                    // Row children are spaced 14 apart and centered vertically: icon, text column,
                    // then progress or chevron.
                    RowMeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(14), verticalAlignment, composer4, 54);
                    long j2 = composer4.compoundKeyHash;
                    int keyHash2 = (int) (j2 ^ (j2 >>> 32));
                    CompositionContext localMap2 = composer4.currentLocalMap();
                    Modifier materialized2 = ModifierComposer.materialize(rowModifier, composer4);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeConstructor factory2 = LayoutNodeCompanion.CONSTRUCTOR;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory2);
                    } else {
                        composer4.useNode();
                    }
                    UiNodeSetter uiNodeSetter2 = LayoutNodeCompanion.SET_MEASURE_POLICY;
                    ComposeHelper.updateNode(uiNodeSetter2, rowPolicy2, composer4);
                    UiNodeSetter uiNodeSetter3 = LayoutNodeCompanion.SET_LOCAL_MAP;
                    ComposeHelper.updateNode(uiNodeSetter3, localMap2, composer4);
                    UiNodeSetter uiNodeSetter4 = LayoutNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // Same conditional key-hash write as in the other branch, done here for the
                    // outer row node.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash2)) {
                        CanvasRestore.setCompositeKeyHash(keyHash2, composer4, keyHash2, uiNodeSetter4);
                    }
                    UiNodeSetter uiNodeSetter5 = LayoutNodeCompanion.SET_MODIFIER;
                    ComposeHelper.updateNode(uiNodeSetter5, materialized2, composer4);
                    // Vector icons are built once and cached in static fields
                    VectorIcon leadingIcon;
                    // Current playlist shows the outlined check-circle icon; every other row shows
                    // the playlist-play icon.
                    if (isCurrent2) {
                        leadingIcon = CheckIcons.checkCircle;
                        if (leadingIcon == null) {
                            VectorIconBuilder checkBuilder = new VectorIconBuilder("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int checkFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidFill checkFill = new SolidFill(Colors.BLACK);
                            PathBuilder checkPath = new PathBuilder(2);
                            checkPath.moveTo(12.0f, 2.0f);
                            // The outer circle and inner circle of the check icon are built from
                            // curves, then the check mark is drawn with line segments.
                            checkPath.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            checkPath.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            checkPath.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            checkPath.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            checkPath.close();
                            checkPath.moveTo(12.0f, 20.0f);
                            checkPath.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            checkPath.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                            checkPath.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                            checkPath.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                            checkPath.close();
                            checkPath.moveTo(16.59f, 7.58f);
                            checkPath.lineTo(10.0f, 14.17f);
                            checkPath.lineToRelative(-2.59f, -2.58f);
                            checkPath.lineTo(6.0f, 13.0f);
                            checkPath.lineToRelative(4.0f, 4.0f);
                            checkPath.lineToRelative(8.0f, -8.0f);
                            checkPath.close();
                            VectorIconBuilder.addPath(checkBuilder, checkPath.nodes, checkFill);
                            leadingIcon = checkBuilder.build();
                            CheckIcons.checkCircle = leadingIcon;
                        }
                    } else {
                        leadingIcon = PlaylistIcons.playlistPlay;
                        if (leadingIcon == null) {
                            VectorIconBuilder playlistBuilder = new VectorIconBuilder("Outlined.PlaylistPlay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int playlistFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            long black = Colors.BLACK;
                            SolidFill fill1 = new SolidFill(black);
                            // Four separate paths: bars of width 11, 11 and 7 at y 10, 6 and 14,
                            // each 2 tall, plus a triangle from (16,13) forming the play mark.
                            ArrayList nodes1 = new ArrayList(32);
                            nodes1.add(new PathMoveTo(3.0f, 10.0f));
                            nodes1.add(new PathRelativeHorizontalTo(11.0f));
                            nodes1.add(new PathRelativeVerticalTo(2.0f));
                            nodes1.add(new PathRelativeHorizontalTo(-11.0f));
                            PathClose close = PathClose.INSTANCE;
                            nodes1.add(close);
                            VectorIconBuilder.addPath(playlistBuilder, nodes1, fill1);
                            SolidFill fill2 = new SolidFill(black);
                            ArrayList nodes2 = new ArrayList(32);
                            nodes2.add(new PathMoveTo(3.0f, 6.0f));
                            nodes2.add(new PathRelativeHorizontalTo(11.0f));
                            nodes2.add(new PathRelativeVerticalTo(2.0f));
                            nodes2.add(new PathRelativeHorizontalTo(-11.0f));
                            nodes2.add(close);
                            VectorIconBuilder.addPath(playlistBuilder, nodes2, fill2);
                            SolidFill fill3 = new SolidFill(black);
                            ArrayList nodes3 = new ArrayList(32);
                            nodes3.add(new PathMoveTo(3.0f, 14.0f));
                            nodes3.add(new PathRelativeHorizontalTo(7.0f));
                            nodes3.add(new PathRelativeVerticalTo(2.0f));
                            nodes3.add(new PathRelativeHorizontalTo(-7.0f));
                            nodes3.add(close);
                            VectorIconBuilder.addPath(playlistBuilder, nodes3, fill3);
                            SolidFill fill4 = new SolidFill(black);
                            ArrayList nodes4 = new ArrayList(32);
                            nodes4.add(new PathMoveTo(16.0f, 13.0f));
                            nodes4.add(new PathRelativeLineTo(0.0f, 8.0f));
                            nodes4.add(new PathRelativeLineTo(6.0f, -4.0f));
                            nodes4.add(close);
                            VectorIconBuilder.addPath(playlistBuilder, nodes4, fill4);
                            // The built icon is stored in the static field and returned, so later
                            // rows reuse it.
                            leadingIcon = PlaylistIcons.playlistPlay = playlistBuilder.build();
                        }
                    }
                    // Icon is sized 24 and tinted ACCENT for the current playlist, MUTED
                    // otherwise.
                    IconComponent.icon(leadingIcon, null, androidx.compose.foundation.layout.d_2.n(baseModifier, 24), isCurrent2 ? AppComponents.borderColor : AppComponents.disabledColor, composer4, 432, 0);
                    if (!(1.0f > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text column all the width the icon and
                    // trailing element leave free.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // Inner column stacks title and status 5 apart, left aligned; it reuses the
                    // node factory and setters of the outer row.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(5), Alignment.START, composer4, 6);
                    long j3 = composer4.compoundKeyHash;
                    int keyHash3 = (int) (j3 ^ (j3 >>> 32));
                    CompositionContext localMap3 = composer4.currentLocalMap();
                    Modifier materialized3 = ModifierComposer.materialize(layoutWeightElement, composer4);
                    // Opens the column node inside the row node; it must be closed before the
                    // trailing progress or chevron is emitted.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelper.updateNode(uiNodeSetter2, columnPolicy, composer4);
                    ComposeHelper.updateNode(uiNodeSetter3, localMap3, composer4);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash3)) {
                        CanvasRestore.setCompositeKeyHash(keyHash3, composer4, keyHash3, uiNodeSetter4);
                    }
                    ComposeHelper.updateNode(uiNodeSetter5, materialized3, composer4);
                    // Untitled playlists share a default title, so the position is appended
                    if (titleText.equals("Lista cadastrada")) {
                        titleText = titleText + " " + (index3 + 1);
                    }
                    ComposeTextKt.Text(titleText, null, 0L, 0L, Constraints.EMPHASIZED, null, 0L, null, 0L, 2, false, 2, 0, null, composer4, 1572864, 24960, 241598);
                    // Precedence: targeted and completing gives "Concluindo a troca…", targeted
                    // alone gives "Abrindo lista…", then current gives "Em uso", otherwise "Usar
                    // esta lista".
                    String strLabel = (isTargeted && isOpening) ? "Concluindo a troca…" : isTargeted ? "Abrindo lista…" : isCurrent2 ? "Em uso" : "Usar esta lista";
                    // Status text is size 12 and uses the accent color only for the current
                    // playlist.
                    ComposeTextKt.Text(strLabel, null, isCurrent2 ? AppComponents.borderColor : AppComponents.disabledColor, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262122);
                    // Closes the text column so the trailing element becomes a sibling of it in
                    // the row.
                    composer4.end(true);
                    // A targeted row shows a progress indicator of size 22 in place of the
                    // chevron, even when it is also the current playlist.
                    if (isTargeted) {
                        composer4.startReplaceGroup(-1451791963);
                        ProgressComponent.circularProgress(androidx.compose.foundation.layout.d_2.n(baseModifier, 22), 0L, 2, 0L, 0, 0.0f, composer4, 390, 58);
                        composer4.end(false);
                    } else {
                        // A non-targeted current row shows nothing after the text; any other row
                        // shows a chevron.
                        if (!isCurrent2) {
                            composer4.startReplaceGroup(-1451788426);
                            VectorIcon chevron = KeyEvents.chevronRight;
                            if (chevron == null) {
                                VectorIconBuilder chevronBuilder = new VectorIconBuilder("Outlined.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int chevronFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                SolidFill chevronFill = new SolidFill(Colors.BLACK);
                                ArrayList fillAndStroke = new ArrayList(32);
                                // Chevron outline: a closed seven-point polygon from (10,6)
                                // pointing right, with its tip at x 16.
                                fillAndStroke.add(new PathMoveTo(10.0f, 6.0f));
                                fillAndStroke.add(new PathLineTo(8.59f, 7.41f));
                                fillAndStroke.add(new PathLineTo(13.17f, 12.0f));
                                fillAndStroke.add(new PathRelativeLineTo(-4.58f, 4.59f));
                                fillAndStroke.add(new PathLineTo(10.0f, 18.0f));
                                fillAndStroke.add(new PathRelativeLineTo(6.0f, -6.0f));
                                fillAndStroke.add(new PathRelativeLineTo(-6.0f, -6.0f));
                                fillAndStroke.add(PathClose.INSTANCE);
                                VectorIconBuilder.addPath(chevronBuilder, fillAndStroke, chevronFill);
                                chevron = chevronBuilder.build();
                                KeyEvents.chevronRight = chevron;
                            }
                            // The chevron is tinted MUTED and gets no size modifier here.
                            IconComponent.icon(chevron, null, null, AppComponents.disabledColor, composer4, 3120, 4);
                        } else {
                            // An empty group with its own key is opened so the following
                            // end(false) stays balanced and the composer can tell this branch from
                            // the chevron branch.
                            composer4.startReplaceGroup(-2061637443);
                        }
                        composer4.end(false);
                    }
                    // Closes the outer row node, then the item's replace group; this order mirrors
                    // how they were opened.
                    composer4.end(true);
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Builds the playlist-choice layout directly: caseIndex is set to 2, the current playlist id
     * goes to state and the UiState goes to extra, as case 2 expects.
     */
    public PlaylistRowContent(List items, String currentPlaylistId, UiState uiState, CatalogViewModel callbacks) {
        caseIndex = 2;
        this.items = items;
        state = currentPlaylistId;
        extra = uiState;
        this.callbacks = callbacks;
    }
}
