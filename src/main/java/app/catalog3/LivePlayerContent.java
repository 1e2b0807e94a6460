/*
 * Draws the live-TV player panel inside a BoxWithConstraints scope: a column holding a clipped
 * preview surface, a label naming the playing channel, a row of action buttons, an optional
 * economy-mode note and an optional guide preview for the focused title. invoke reads the
 * constructor's fields on each pass and never changes them. Every click and key callback is held
 * in the composer's remembered slots and is rebuilt only when the values it captures change. Each
 * layout node opens with startReusableNode and closes with end(true). Each conditional branch
 * opens a replace group under its own key and closes it with end(false), so both sides of every
 * condition leave the group structure balanced.
 */
package app.catalog3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.actions.ActionRunner;
import app.catalog.Title;
import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;
import app.data.DeviceState;
import app.data.Library;
import app.grid.SwitchingLambda;
import app.measure.Arrangement;
import app.measure.BoxLayout;
import app.measure.ColumnLayout;
import app.measure.ColumnMeasurePolicy;
import app.measure.RowLayout;
import app.measure.RowMeasurePolicy;
import app.measure.SpacedArrangement;
import kotlin.collections.EmptyList;
import composable.ComposableLambdas;
import kotlin.Unit;
import androidx.compose.ui.unit.Dp;
import draw.ClipModifier;
import focus.Callback;
import fonts.Constraints;
import functions.Action;
import functions.ComposeFunction3;
import kotlin.jvm.functions.Function1;
import graphics.ClickableIndication;
import graphics.Shape;
import m4.CanvasRestore;
import icons.CollectionsKt;
import c9.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import material.ButtonKit;
import material.IconImage;
import material.ProgressBars;
import material.TextLabel;
import node.ComposeConstructor;
import androidx.compose.ui.node.ComposeUiNode;
import node.LayoutNodeCompanion;
import node.UiNodeSetter;
import app.checks.Preconditions;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionContext;
import runtime.EmptyComposerSlot;
import runtime.FilmStateHolder;
import runtime.KeyEventLambda;
import runtime.LocalValue;
import runtime.MutableFilmStateHolder;
import shape.RoundedCorners;
import app.kotlin.text.StringUtils;
import ui.Alignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import vector.VectorImage;

/**
 * Holds everything the panel reads, so the composer can invoke the same instance again. Several
 * field names do not match their roles, so go by how invoke uses them: onAction is the view model
 * handed to every action, showPlayerHint supplies the guide-preview state and startupFallbackHint
 * holds the device settings.
 */
public final class LivePlayerContent implements ComposeFunction3 {
    public final Title channel;
    public final Callback modifier;
    public final CatalogViewModel onAction;
    public final b9.c_2 onKey;
    public final StateHolder player;
    public final String playlistName;
    public final Title primaryActionTarget;
    public final List secondaryKeys;
    public final UiState showPlayerHint;
    public final Library showPremiumActions;
    public final FilmStateHolder startupFallbackHint;

    /**
     * Stores the arguments as given, with no null checks. channel and primaryActionTarget may be
     * null, and invoke branches on both.
     */
    public LivePlayerContent(StateHolder player, Title channel, Title primaryActionTarget, CatalogViewModel onAction, Callback modifier2, b9.c_2 onKey, List secondaryKeys, String playlistName, Library showPremiumActions, MutableFilmStateHolder startupFallbackHint, UiState uiState) {
        this.player = player;
        this.channel = channel;
        this.primaryActionTarget = primaryActionTarget;
        this.onAction = onAction;
        this.modifier = modifier2;
        this.onKey = onKey;
        this.secondaryKeys = secondaryKeys;
        this.playlistName = playlistName;
        this.showPremiumActions = showPremiumActions;
        this.startupFallbackHint = startupFallbackHint;
        this.showPlayerHint = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNull("$this$BoxWithConstraints", BoxWithConstraints);
        // When neither bit 2 nor bit 4 is set, the caller has not said whether the scope changed,
        // so the composer is asked: 4 marks it changed and 2 marks it unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        // 0x13 masks bits 1, 2 and 16. The comparison is false only for the value 18 (scope
        // unchanged, bit 16 set, bit 1 clear), the one pattern under which shouldExecute may let
        // the body be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Preview keeps 16:9, but never grows past the height left for the controls (at least 96dp).
            float previewHeightValue = BoxWithConstraints.c() * 9.0F / 16.0F;
            Dp previewHeight = new Dp(previewHeightValue);
            // Worked example: if c() is 640 and b() is 280, the preview would be 360, but only 280
            // − 208 = 72 remains. That is raised to the 96 floor, so the preview ends at 96. With
            // b() at 600 the room is 392, and the 360 stands.
            float availableHeightValue = BoxWithConstraints.b() - 208;
            Dp availableHeight = new Dp(availableHeightValue);
            Dp minHeight = new Dp(96);
            if (availableHeight.compareTo(minHeight) < 0) {
                availableHeight = minHeight;
            }
            if (previewHeight.compareTo(availableHeight) > 0) {
                previewHeight = availableHeight;
            }
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            float spacing = 6;
            SpacedArrangement columnSpacing = Arrangement.spacedBy(spacing);
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, start, composer, 6);
            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit composite key into an int by XOR-ing its two halves; every nested
            // node below derives its hash the same way.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionContext locals = composer.currentLocalMap();
            Modifier columnModifier = ModifierComposer.materialize(fillElement, composer);
            ComposeUiNode.companion.getClass();
            ComposeConstructor composeConstructor = LayoutNodeCompanion.constructor;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting new content. On later
            // passes the existing node is reused, and only the setters below run.
            if (composer.inserting) {
                composer.createNode(composeConstructor);
            } else {
                composer.useNode();
            }
            UiNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            ComposeHelper.updateNode(setMeasurePolicy, columnPolicy, composer);
            UiNodeSetter setLocals = LayoutNodeCompanion.setLocals;
            ComposeHelper.updateNode(setLocals, locals, composer);
            UiNodeSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged node skips this setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CanvasRestore.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            UiNodeSetter setModifier = LayoutNodeCompanion.setModifier;
            ComposeHelper.updateNode(setModifier, columnModifier, composer);
            ModifierCompanion base = ModifierCompanion.instance;
            // previewHeight is applied only after both clamps above. The result is then clipped
            // with 10-unit rounded corners, and cornerRadius is reused further down for the guide
            // box.
            Modifier surfaceSize = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                    previewHeight.value);
            float cornerRadius = 10;
            Modifier clippedSurface = ClipModifier.clip(surfaceSize, RoundedCorners.rounded(cornerRadius));
            long surfaceColor = AppComponents.surfaceColor;
            Shape rectangle = ClickableIndication.rectangle;
            Modifier surfaceModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(clippedSurface, surfaceColor, rectangle),
                    "live-preview-surface");
            StateHolder player = this.player;
            boolean playerChanged = composer.changed(player);
            Object positionCallback = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerDefaults.empty;
            // The observer wraps player and is rebuilt only when composer.changed reports a
            // different player or the slot is still empty on first composition. Otherwise the
            // remembered instance is reused.
            if (playerChanged || positionCallback == empty) {
                positionCallback = new ObservedStateEffect(player, 0);
                composer.updateRememberedValue(positionCallback);
            }
            Modifier observedSurface = androidx.compose.ui.layout.a_2.d(surfaceModifier, (Function1) positionCallback);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
            long boxKeyHash = composer.compositeKeyHash;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            CompositionContext boxLocals = composer.currentLocalMap();
            Modifier boxModifier = ModifierComposer.materialize(observedSurface, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.updateNode(setMeasurePolicy, boxPolicy, composer);
            ComposeHelper.updateNode(setLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                CanvasRestore.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeHelper.updateNode(setModifier, boxModifier, composer);
            Title channel = this.channel;
            // With nothing playing, the surface shows an icon and the prompt text in a centred
            // column. With a channel set, only an empty replace group is recorded, so the group
            // sequence has the same shape either way.
            if (channel == null) {
                composer.startReplaceGroup(-471656870);
                Modifier hintPadding = androidx.compose.foundation.layout.a_2.k(base, 16);
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                ColumnMeasurePolicy hintPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(8), centerHorizontally, composer, 54);
                long hintKeyHash = composer.compositeKeyHash;
                int hintHash = (int) (hintKeyHash ^ hintKeyHash >>> 32);
                CompositionContext hintLocals = composer.currentLocalMap();
                Modifier hintModifier = ModifierComposer.materialize(hintPadding, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelper.updateNode(setMeasurePolicy, hintPolicy, composer);
                ComposeHelper.updateNode(setLocals, hintLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hintHash)) {
                    CanvasRestore.applyKeyHash(hintHash, composer, hintHash, setKeyHash);
                }
                ComposeHelper.updateNode(setModifier, hintModifier, composer);
                VectorImage hintIcon = CollectionsKt.icon();
                Modifier iconSize = androidx.compose.foundation.layout.d_2.n(base, 32);
                long hintColor = AppComponents.disabledColor;
                IconImage.icon(hintIcon, null, iconSize, hintColor, composer, 3504, 0);
                TextLabel.text("Escolha um canal e pressione OK", null, hintColor, android.support.v4.media.session.b_2.D(12), null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                // Closes the hint column node. The end(false) that follows closes the replace
                // group from either branch, and the end(true) after it closes the preview box.
                composer.end(true);
            } else {
                composer.startReplaceGroup(-477646535);
            }
            composer.end(false);
            composer.end(true);
            // The label naming the playing channel sits between the preview and the buttons and
            // exists only while channel is set.
            if (channel != null) {
                composer.startReplaceGroup(1447088718);
                String playingLabel = CanvasRestore.concat("Reproduzindo \u00b7 ", channel.name);
                Modifier labelModifier = androidx.compose.ui.platform.a_2.a(base, "live-playing-label");
                long labelSize = android.support.v4.media.session.b_2.D(10);
                TextLabel.text(playingLabel, labelModifier, AppComponents.accentColor, labelSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 25008, 24960, 241640);
            } else {
                composer.startReplaceGroup(1440743359);
            }
            composer.end(false);
            Modifier rowWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.top, composer, 6);
            long rowKeyHash = composer.compositeKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionContext rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ModifierComposer.materialize(rowWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.updateNode(setMeasurePolicy, rowPolicy, composer);
            ComposeHelper.updateNode(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                CanvasRestore.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeHelper.updateNode(setModifier, rowModifier, composer);
            String noKey = null;
            String strKeyString = channel != null ? channel.keyString() : null;
            Title target = this.primaryActionTarget;
            // The primary button reads "Tela cheia" when the playing channel and the focused
            // target share a key string, and "Assistir" otherwise. Both keys being null also
            // counts as equal, so with no channel and no target the label is "Tela cheia".
            String str = Intrinsics.areEqual(strKeyString, target != null ? target.keyString() : null) ? "Tela cheia" : "Assistir";
            // The watch action captures target, channel and the view model, so a change to any of
            // the three rebuilds it. The 10 is handed to ActionRunner unchanged.
            boolean watchChanged = composer.changedInstance(target) | composer.changedInstance(channel);
            CatalogViewModel catalogViewModel = onAction;
            boolean actionChanged = watchChanged | composer.changedInstance(catalogViewModel);
            Object watchAction = composer.rememberedValue();
            if (actionChanged || watchAction == empty) {
                watchAction = new ActionRunner(target, channel, catalogViewModel, 10);
                composer.updateRememberedValue(watchAction);
            }
            Action watch = (Action) watchAction;
            double weight = 1.0F;
            // weight is the constant 1.0, so weightSign is always 1 and the guard never throws.
            // The same weightSign is checked again before the guide box is built.
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The watch button takes a weight of 1.0 with fill, so it claims the row's spare
            // width. this.modifier is attached to that weighted modifier.
            Modifier modifierA = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.b(new LayoutWeightElement(1.0F,
                    true), this.modifier), "live-watch");
            b9.c_2 onKey = this.onKey;
            boolean keyChanged = composer.changed(onKey);
            List secondaryKeys = this.secondaryKeys;
            boolean keysChanged = keyChanged | composer.changedInstance(secondaryKeys);
            String playlistName = this.playlistName;
            boolean nameChanged = keysChanged | composer.changed(playlistName);
            Object keyHandler = composer.rememberedValue();
            // The key handler captures onKey, secondaryKeys and playlistName and is rebuilt when
            // any of them changes. It wraps the watch button's modifier.
            if (nameChanged || keyHandler == empty) {
                keyHandler = new KeyEventLambda(onKey, secondaryKeys, playlistName, 2);
                composer.updateRememberedValue(keyHandler);
            }
            AppComponents.LabelButton(str, watch, androidx.compose.ui.input.key.a_2.b(modifierA, (Function1) keyHandler), true, target != null, composer, 3072, 0);
            // While a channel plays, the second button is "Parar", whose action captures only the
            // view model. Otherwise a ButtonKit button is shown instead. Its action captures
            // target and the view model, and its content lambda is remembered under a fixed key
            // together with showPremiumActions and target.
            if (channel != null) {
                composer.startReplaceGroup(-1464958168);
                boolean stopChanged = composer.changedInstance(catalogViewModel);
                Object stopAction = composer.rememberedValue();
                if (stopChanged || stopAction == empty) {
                    stopAction = new CatalogClickAction(catalogViewModel, 26);
                    composer.updateRememberedValue(stopAction);
                }
                AppComponents.LabelButton("Parar", (Action) stopAction, androidx.compose.ui.platform.a_2.a(base, "live-stop"), false, false, composer, 390,
                        24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1464955279);
                boolean callbackChanged = composer.changedInstance(target) | composer.changedInstance(catalogViewModel);
                Object callback = composer.rememberedValue();
                if (callbackChanged || callback == empty) {
                    callback = new ActionCallback(target, catalogViewModel);
                    composer.updateRememberedValue(callback);
                }
                ButtonKit.button((Action) callback, null, false, null, null, ComposableLambdas.remember(-606096439, new SwitchingLambda(22, showPremiumActions, target), composer), composer,
                        1572864, 62);
                composer.end(false);
            }
            // Closes the button row node.
            composer.end(true);
            z0.m2 economyMode = AppComponents.imageLoadingLocal;
            // Economy mode is read from a composition local. The same local is read again below,
            // so the guide preview stays hidden while economy mode is on.
            if ((Boolean) composer.consume(economyMode)) {
                composer.startReplaceGroup(-1200212749);
                TextLabel.text("Modo econ\u00f4mico \u00b7 OK abre em tela cheia. Consulte o guia durante a reprodu\u00e7\u00e3o.",
                        null, AppComponents.disabledColor, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24966, 0, 262122);
            } else {
                composer.startReplaceGroup(1440743359);
            }
            composer.end(false);
            boolean showGuide;
            // showGuide needs both the guidePreview device setting and economy mode off. Both
            // branches open and close a group, so the group sequence matches either way.
            if (((DeviceState) startupFallbackHint.getValue()).settings.guideEnabled) {
                composer.startReplaceGroup(-1200207688);
                showGuide = !(Boolean) composer.consume(economyMode);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1448268573);
                composer.end(false);
                showGuide = false;
            }
            // Guide preview for the focused channel, shown unless economy mode is on.
            if (showGuide) {
                composer.startReplaceGroup(-1200205821);
                // With no focused target there is nothing to preview, so only an empty group is
                // recorded.
                if (target == null) {
                    composer.startReplaceGroup(1448325214);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1448325215);
                    if ((weightSign > 0 ? 1 : 0) == 0) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The guide box also takes weight 1.0 with fill, is clipped to 8-unit rounded
                    // corners and is given surfaceColor, with cornerRadius (10) applied last.
                    Modifier guideBox = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ClipModifier.clip(android.support.v4.media.session.b_2.Q(androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F,
                            true), 1.0F), android.support.v4.media.session.b_2.N(composer), true), RoundedCorners.rounded(8)), surfaceColor, rectangle), cornerRadius);
                    ColumnMeasurePolicy guidePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(5), start, composer, 6);
                    long guideKeyHash = composer.compositeKeyHash;
                    int guideHash = (int) (guideKeyHash ^ guideKeyHash >>> 32);
                    CompositionContext guideLocals = composer.currentLocalMap();
                    Modifier guideModifier = ModifierComposer.materialize(guideBox, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.updateNode(setMeasurePolicy, guidePolicy, composer);
                    ComposeHelper.updateNode(setLocals, guideLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), guideHash)) {
                        CanvasRestore.applyKeyHash(guideHash, composer, guideHash, setKeyHash);
                    }
                    ComposeHelper.updateNode(setModifier, guideModifier, composer);
                    // The target's name is shown only when it differs from the playing channel.
                    // When they match, the label above already names it.
                    if (!Intrinsics.areEqual(channel != null ? channel.keyString() : null, target.keyString())) {
                        composer.startReplaceGroup(923493337);
                        String targetName = target.name;
                        Constraints weightStyle = Constraints.medium;
                        TextLabel.text(targetName, null, 0L, android.support.v4.media.session.b_2.D(13), weightStyle, null, 0L, null, 0L, 2,
                                false, 1, 0, null, composer, 1597440, 24960, 241582);
                    } else {
                        composer.startReplaceGroup(915662179);
                    }
                    composer.end(false);
                    UiState uiState = this.showPlayerHint;
                    Title previewChannel = uiState.previewChannel;
                    boolean loading = uiState.previewGuideLoading;
                    // The loaded guide is used only when it belongs to the focused target. If
                    // previewChannel is null or has another key, the list is empty, so a guide
                    // fetched for an earlier focus is never shown against a new one.
                    List listEmptyList = Intrinsics.areEqual(previewChannel != null ? previewChannel.keyString() : noKey, target.keyString()) ? uiState.previewGuide : EmptyList.INSTANCE;
                    // While loading, a progress bar in accentColor is drawn above the timeline.
                    if (loading) {
                        composer.startReplaceGroup(1553819239);
                        ProgressBars.linear(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base,
                                1.0F), 2), AppComponents.accentColor, 0L, 0, 0.0F, composer, 54, 28);
                    } else {
                        composer.startReplaceGroup(915662179);
                    }
                    composer.end(false);
                    // The message appears only when loading has finished with an empty list. It
                    // shows previewGuideError if that has text, else the fixed fallback. Example:
                    // loading false, list empty and error blank gives the fallback sentence.
                    if (!loading && listEmptyList.isEmpty()) {
                        composer.startReplaceGroup(1553823847);
                        String guideError = uiState.previewGuideError;
                        TextLabel.text(StringUtils.isBlank(guideError) ? "A fonte n\u00e3o informou a programa\u00e7\u00e3o." : guideError, null,
                                AppComponents.disabledColor, android.support.v4.media.session.b_2.D(11), null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 24960, 0, 262122);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(915662179);
                        composer.end(false);
                    }
                    // LiveTimeline receives the list even when it is empty, so it is composed on
                    // every pass in which the guide box exists.
                    LiveScheduleKt.LiveTimeline(listEmptyList, composer, 0);
                    // end(true) closes the guide column node, and end(false) closes the group for
                    // a present target.
                    composer.end(true);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1440743359);
            }
            // Closes the showGuide group, then the outer column node opened at the top.
            composer.end(false);
            composer.end(true);
        } else {
            // A skipped pass leaves the previously emitted panel in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
