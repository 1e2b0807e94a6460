/*
 * Implements a single-argument callback whose behaviour is chosen by the integer event fixed at
 * construction. Event 0 draws an animated checkbox onto a DrawContext, 1 reacts to a choice from
 * the player shortcut menu, and any other value reacts to a choice from the catalog options menu.
 * The eight Object fields are untyped slots that each branch casts back to the types its
 * constructor stored, so a slot's meaning depends on event. The menu branches always close their
 * menu state first, then either raise one state or call into CatalogViewModel; every branch
 * returns Unit.INSTANCE.
 */
package app.compose.runtime;

import android.graphics.Path;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import animation.AnimatedState;
import kotlin.Unit;
import m4.CanvasRestore;
import app.catalog2.CatalogViewModel;
import app.catalog2.PlaybackRequest;
import app.catalog2.UiState;
import kotlin.collections.EmptyList;
import collections.Iterables;
import collections.Maps;
import app.ui2.SettingsAction;
import coroutines.LaunchScope;
import app.data.DeviceManager;
import app.data.Library;
import drawing.DrawContext;
import app.drawing.DrawStyle;
import drawing.ScaledSize;
import kotlinx.coroutines.flow.StateFlow;
import focus.Callback;
import b9.Function1;
import graphics.Color;
import graphics.PathMeasure;
import intrinsics.Checks;
import mathutil.MathUtils;
import app.catalog.ContentType;
import app.catalog.Details;
import app.catalog.Title;
import runtime.FilmStateHolder;
import z0.MutableState;
import app.catalog3.CatalogScreenKt;

public final class OptionSelectHandler implements Function1 {
    /**
     * Selects the branch in invoke; the drawing constructor always sets 0, while the menu
     * constructor takes it as its last argument.
     */
    public final int event;
    public final Object state;
    public final FilmStateHolder target;
    public final Object play;
    public final Object validator;
    public final Object dirty;
    public final Object offset;
    public final Object data;
    public final Object extra;

    /**
     * Menu constructor: arguments are stored by name, so target, the third argument, is the state
     * that keeps the menu open and is cleared on every choice.
     */
    public OptionSelectHandler(CatalogViewModel state, Object play, MutableState target, Object dirty, Object validator, MutableState data, MutableState offset, MutableState extra, int event) {
        this.event = event;
        this.state = state;
        this.play = play;
        this.target = target;
        this.dirty = dirty;
        this.validator = validator;
        this.data = data;
        this.offset = offset;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.event) {
            case 0:
                {
                    // Draws the checkbox box, its border and the animated check mark
                    FilmStateHolder boxColorState = (FilmStateHolder) this.state;
                    FilmStateHolder borderColorState = (FilmStateHolder) this.play;
                    ScaledSize borderStroke = (ScaledSize) this.data;
                    FilmStateHolder checkFractionState = (FilmStateHolder) this.dirty;
                    FilmStateHolder crossCenterState = (FilmStateHolder) this.validator;
                    ScaledSize checkStroke = (ScaledSize) this.offset;
                    CheckPathCache cache = (CheckPathCache) this.extra;
                    DrawContext drawContext = (DrawContext) obj;
                    // Fill colour comes from state and border colour from play, both read from
                    // their holders at draw time.
                    long color = ((Color) boxColorState.getValue()).value;
                    long color2 = ((Color) borderColorState.getValue()).value;
                    // Corner radius is converted from Checkboxes.radiusSize to pixels by the draw
                    // context.
                    float radius = drawContext.toPx(Checkboxes.radiusSize);
                    float strokeWidth = borderStroke.width;
                    float halfStroke = strokeWidth / 2.0F;
                    // Only the width, the high 32 bits of the packed size, is read and used for
                    // both sides, so the box is always drawn square.
                    float fIntBitsToFloat = Float.intBitsToFloat((int) (drawContext.getSize() >> 32));
                    // With matching fill and border colours one filled rectangle over the whole
                    // box is enough; otherwise fill and border are drawn separately.
                    boolean sameColor = Color.equal(color, color2);
                    DrawStyle drawStyle = DrawStyle.INSTANCE;
                    // Offsets, sizes and corner radii are passed as two floats packed into one long
                    if (sameColor) {
                        CanvasRestore.drawRoundRect(drawContext, color, 0L,
                                (long) Float.floatToRawIntBits(fIntBitsToFloat) << 32
                                | Float.floatToRawIntBits(fIntBitsToFloat) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                                drawStyle, 226);
                    } else {
                        // The fill is inset by one stroke width on every side so it sits inside
                        // the border. Example: width 20, stroke 2, radius 2 gives offset (2, 2),
                        // size 16 by 16 and corner radius 0.
                        long strokeBits = Float.floatToRawIntBits(strokeWidth);
                        int strokeRawBits = Float.floatToRawIntBits(strokeWidth);
                        float innerSize = fIntBitsToFloat - 2 * strokeWidth;
                        long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32
                                | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                        // Clamped so a stroke wider than the radius yields square corners instead
                        // of a negative radius.
                        float innerRadius = Math.max(0.0F, radius - strokeWidth);
                        CanvasRestore.drawRoundRect(drawContext, color, strokeBits << 32 | strokeRawBits & 0xffffffffL,
                                innerSizePacked,
                                (long) Float.floatToRawIntBits(innerRadius) << 32
                                | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                                drawStyle, 224);
                        // The border runs along a line half a stroke in from the edge, so its
                        // outer edge meets the box edge: for width 20 and stroke 2 it is drawn at
                        // (1, 1), size 18, radius 1, and covers 0 to 20.
                        long halfStrokePacked = (long) Float.floatToRawIntBits(halfStroke) << 32
                                | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        float borderSize = fIntBitsToFloat - strokeWidth;
                        long borderSizeBits = Float.floatToRawIntBits(borderSize);
                        long borderSizePacked = Float.floatToRawIntBits(borderSize) & 0xffffffffL | borderSizeBits << 32;
                        float borderRadius = radius - halfStroke;
                        long borderRadiusBits = Float.floatToRawIntBits(borderRadius);
                        // Uses borderStroke where the other rectangles use the fill style.
                        CanvasRestore.drawRoundRect(drawContext, color2, halfStrokePacked, borderSizePacked,
                                Float.floatToRawIntBits(borderRadius) & 0xffffffffL | borderRadiusBits << 32, borderStroke,
                                224);
                    }
                    long color3 = ((Color) this.target.getValue()).value;
                    // Fraction of the check mark's length to draw: 0 draws nothing and 1 draws the
                    // whole mark.
                    float fFloatValue = ((Number) checkFractionState.getValue()).floatValue();
                    // Blends the mark's points between a check and a straight line: at 0 they are
                    // (0.2, 0.5), (0.4, 0.7), (0.8, 0.3) of the box width, at 1 they are (0.2,
                    // 0.5), (0.5, 0.5), (0.8, 0.5). The start height is 0.5 at every value.
                    float fFloatValue2 = ((Number) crossCenterState.getValue()).floatValue();
                    float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawContext.getSize() >> 32));
                    float fA = MathUtils.lerp(0.4F, 0.5F, fFloatValue2);
                    float fA2 = MathUtils.lerp(0.7F, 0.5F, fFloatValue2);
                    float fA3 = MathUtils.lerp(0.5F, 0.5F, fFloatValue2);
                    float fA4 = MathUtils.lerp(0.3F, 0.5F, fFloatValue2);
                    // The cached path objects are reset and refilled on every draw instead of
                    // being allocated anew.
                    cache.checkPath.reset();
                    PathHolder pathHolder = cache.checkPath;
                    Path path = pathHolder.path;
                    Path samePath = pathHolder.path;
                    path.moveTo(0.2F * fIntBitsToFloat2, fA3 * fIntBitsToFloat2);
                    samePath.lineTo(fA * fIntBitsToFloat2, fA2 * fIntBitsToFloat2);
                    samePath.lineTo(0.8F * fIntBitsToFloat2, fIntBitsToFloat2 * fA4);
                    PathMeasure pathMeasure = cache.pathMeasure;
                    // Measured as an open path, so the length covers only the two strokes of the
                    // mark.
                    pathMeasure.measure.setPath(pathHolder != null ? pathHolder.path : null, false);
                    PathHolder pathToDraw = cache.pathToDraw;
                    // Cleared first because getSegment adds to the destination path; without the
                    // reset, earlier frames would pile up in it.
                    pathToDraw.reset();
                    // Copies the leading part of the mark by length: with a total length of 30 and
                    // a fraction of 0.5, the segment from 0 to 15 is drawn.
                    pathMeasure.getSegment(0.0F, pathMeasure.measure.getLength() * fFloatValue, pathToDraw);
                    CanvasRestore.drawPath(drawContext, cache.pathToDraw, color3, checkStroke, 52);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Player shortcut menu
                    CatalogViewModel catalogViewModel = (CatalogViewModel) this.state;
                    PlaybackRequest playbackRequest = (PlaybackRequest) this.play;
                    MutableState mutableState = (MutableState) this.target;
                    MutableState mutableState2 = (MutableState) this.dirty;
                    MutableState mutableState3 = (MutableState) this.validator;
                    MutableState mutableState4 = (MutableState) this.data;
                    MutableState mutableState5 = (MutableState) this.offset;
                    MutableState mutableState6 = (MutableState) this.extra;
                    String str = (String) obj;
                    Checks.checkNotNullParameter("choice", str);
                    // The menu state is cleared before any branch runs, so every choice, matched
                    // or not, closes the menu.
                    mutableState.setValue(Boolean.FALSE);
                    // Choices are matched as exact strings; anything unmatched falls to default,
                    // which marks the current request's title as watched.
                    switch (str) {
                        case "Ajuda na reprodução":
                            mutableState6.setValue(Boolean.TRUE);
                            break;
                        case "Guia de TV":
                            mutableState5.setValue(Boolean.TRUE);
                            break;
                        case "Imagem":
                            mutableState2.setValue(Boolean.TRUE);
                            break;
                        case "Velocidade":
                            mutableState4.setValue(Boolean.TRUE);
                            break;
                        case "Áudio":
                            // Áudio and Legendas share one state, storing 1 and 3 respectively
                            // rather than a boolean.
                            mutableState3.setValue(1);
                            break;
                        case "Legendas":
                            mutableState3.setValue(3);
                            break;
                        case "Último canal":
                            {
                                // Plays the most recent live channel that is not the current one
                                DeviceManager repository = catalogViewModel.repository;
                                StateFlow uiState = catalogViewModel.uiState;
                                PlaybackRequest playback = ((UiState) uiState.getValue()).playback;
                                Title currentTitle;
                                String currentId;
                                // With nothing playing, currentId stays null, so no channel is
                                // excluded as the current one.
                                if (playback != null && (currentTitle = playback.title) != null) {
                                    currentId = currentTitle.keyString();
                                } else {
                                    currentId = null;
                                }
                                // A missing live catalog is treated as empty, which leaves the map
                                // empty, so no history entry can match and the message below is
                                // shown.
                                Iterable liveTitles = (List) ((UiState) uiState.getValue()).catalogs.get(ContentType.LIVE);
                                if (liveTitles == null) {
                                    liveTitles = EmptyList.INSTANCE;
                                }
                                // Map capacity is derived from the catalog size, using 10 when the
                                // size is unknown, and never drops below 16.
                                int capacity = Maps.mapCapacity(Iterables.collectionSizeOrDefault(liveTitles, 10));
                                int initialCapacity = capacity < 16 ? 16 : capacity;
                                LinkedHashMap titlesById = new LinkedHashMap<>(initialCapacity);
                                for (Object item : liveTitles) {
                                    // Titles are keyed by id; if two share an id, the later one
                                    // replaces the earlier.
                                    titlesById.put(((Title) item).keyString(), item);
                                }
                                // History is scanned in its stored order and the first entry that
                                // passes every check wins.
                                Iterator iterator = ((Library) repository.libraryFlow.l.getValue()).recent.iterator();
                                Title lastChannel;
                                do {
                                    if (!iterator.hasNext()) {
                                        lastChannel = null;
                                        break;
                                    }
                                    // The catalog's own Title object for this id is used, not the
                                    // history copy; a channel no longer in the catalog gives null
                                    // and the scan continues.
                                    lastChannel = (Title) titlesById.get(((Title) iterator.next()).keyString());
                                    // Also skipped are the channel already playing and any channel
                                    // the repository reports as unavailable. Example: history [A,
                                    // B] with A playing and B available picks B.
                                    if (lastChannel == null || Checks.areEqual(lastChannel.keyString(), currentId)
                                            || !repository.isVisible(lastChannel)) {
                                        lastChannel = null;
                                    }
                                } while (lastChannel == null);
                                if (lastChannel != null) {
                                    // Starts playback of the found channel with an otherwise empty
                                    // Details record.
                                    catalogViewModel.playItem(new PlaybackRequest(lastChannel, null,
                                            new Details(null, null, null, null, null, null, null, null, null, null,
                                            null, null, 0, 0, false, null, 262143), 0L, 24), false);
                                    break;
                                }
                                // Reached only when the history runs out without an eligible
                                // channel.
                                catalogViewModel.reduceState(new SettingsAction("Escolha outro canal para usar este atalho.", 6));
                                break;
                            }
                        default:
                            catalogViewModel.markWatched(playbackRequest.title);
                            break;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Catalog options menu
                    CatalogViewModel catalogViewModel2 = (CatalogViewModel) this.state;
                    ContentType contentType = (ContentType) this.play;
                    MutableState mutableState7 = (MutableState) this.target;
                    LaunchScope launchScope = (LaunchScope) this.dirty;
                    Callback callback = (Callback) this.validator;
                    MutableState mutableState8 = (MutableState) this.data;
                    MutableState mutableState9 = (MutableState) this.offset;
                    MutableState mutableState10 = (MutableState) this.extra;
                    String str2 = (String) obj;
                    Checks.checkNotNullParameter("option", str2);
                    // Cleared first so the options menu closes whatever is chosen.
                    mutableState7.setValue(Boolean.FALSE);
                    // Each hash constant is paired with the literal tested by equals right after
                    // it, so a hash collision still needs the exact string; any option matching
                    // none of the three raises the state in extra.
                    int iHashCode = str2.hashCode();
                    if (iHashCode != -1546719343) {
                        if (iHashCode != -639860403) {
                            if (iHashCode != 663393319 || !str2.equals("Atualizar catálogo")) {
                                mutableState10.setValue(Boolean.TRUE);
                            } else {
                                // Reloads data for this content type, passing true as the second
                                // argument, then restores focus through the captured scope and
                                // callback.
                                catalogViewModel2.loadCatalog(contentType, true);
                                CatalogScreenKt.restoreFocus(launchScope, callback);
                            }
                        } else if (!str2.equals("Organizar categorias")) {
                            mutableState10.setValue(Boolean.TRUE);
                        } else {
                            mutableState9.setValue(Boolean.TRUE);
                        }
                    } else if (!str2.equals("Ordenar títulos")) {
                        mutableState10.setValue(Boolean.TRUE);
                    } else {
                        mutableState8.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Drawing constructor: always builds event 0, with fill colour in state, border colour in
     * play, border stroke in data, check colour in target, draw fraction in dirty, shape blend in
     * validator, check stroke in offset and the path cache in extra.
     */
    public OptionSelectHandler(FilmStateHolder state, FilmStateHolder play, ScaledSize data, FilmStateHolder target, AnimatedState dirty, AnimatedState validator, ScaledSize offset, CheckPathCache extra) {
        this.event = 0;
        this.state = state;
        this.play = play;
        this.data = data;
        this.target = target;
        this.dirty = dirty;
        this.validator = validator;
        this.offset = offset;
        this.extra = extra;
    }
}
