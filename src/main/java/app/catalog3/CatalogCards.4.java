/*
 * Builds composable screens for a catalog app through a slot-based Composer: an install dialog for
 * a companion app, a searchable picker dialog, a focusable actor card, a titled section card and a
 * caption request sheet. Every entry point follows the same protocol. It opens a restart group,
 * folds each argument's change state into a dirty bit mask, runs the body only when shouldExecute
 * allows it and otherwise skips to the group end, then hands the restart scope a block built from
 * the call's arguments. Inside a body, per-call state lives in remembered slots read back in a
 * fixed order. Layout nodes are emitted with startNode followed by the four LayoutNodeCompanion
 * setters.
 */
package app.catalog3;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.measure.Arrangement;
import app.arrange.BoxLayout;
import app.measure.ColumnLayout;
import app.measure.ColumnMeasurePolicy;
import app.arrange.ColumnScope;
import app.arrange.VerticalArrangement;
import kotlinx.coroutines.CoroutineScope;
import app.border.Borders;
import app.brush.BrushUtils;
import app.catalog.Actor;
import app.catalog.LanguageCatalog;
import app.catalog.Settings;
import app.catalog.TitleUtils;
import app.data.DeviceState;
import app.catalog2.ModelMapper;
import app.catalog2.PlaybackRequest;
import c9.Intrinsics;
import app.clip.Clipping;
import app.codec.TextStyle;
import o8.CollectionsKt;
import kotlin.collections.EmptyList;
import app.kotlin.collections.EmptyMap;
import app.compose.runtime.ComposeTextKt;
import app.compose.runtime.FilterableListUpdater;
import app.compose.runtime.ScaffoldLayout;
import app.compose.runtime.TextConfig;
import app.compose.runtime.TextConfigLocal;
import app.coroutines.ComposeContent;
import app.coroutines.StateLambda;
import app.focus.Callback;
import a5.FileNames;
import app.font.Constraints;
import functions.Action;
import b9.Function1;
import app.graphics.Color;
import app.graphics.Graphics;
import app.imaging.RemoteImage;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composable.ComposableLambdas;
import app.lambdas.RequestSheetUpdate;
import app.layout.ChipLabelRecompose;
import app.layout.ListStateHolder;
import app.layout.ListStates;
import app.measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeConstructor;
import androidx.compose.ui.node.ComposeUiNode;
import node.LayoutNodeCompanion;
import node.UiNodeSetter;
import app.nodes.NodeUpdates;
import app.packages.PackageUtils;
import app.player.VlcPlaybackSession;
import runtime.ComposeHelper;
import app.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionContext;
import runtime.EmptyComposerSlot;
import app.runtime.MutableState2;
import app.runtime.ReadableState;
import app.runtime.ScopeUpdate;
import app.shape.RoundedShapes;
import app.state.DefaultActions;
import app.state.PlaybackState;
import app.kotlin.text.StringUtils;
import ui.Alignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import app.util.DialogUi;
import app.util.KotlinUtils;
import app.window.DialogProperties;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class CatalogCards {
    /**
     * Prebuilt composable lambdas shared across calls; cardContent and catalogCardContent fill two
     * ScaffoldLayout slots in AppInstallDialog, so replacing them changes every install dialog at
     * once.
     */
    public static final ComposableLambdaImpl PlaybackToggleContent;
    public static final ComposableLambdaImpl captionStyle;
    public static final ComposableLambdaImpl composableLambda48;
    public static final ComposableLambdaImpl emptyStateContent;
    public static final ComposableLambdaImpl CardLiveBadgeContent;
    public static final ComposableLambdaImpl CardOptionsContent;
    public static final ComposableLambdaImpl cardContent;
    public static final ComposableLambdaImpl catalogCardContent;
    public static final ComposableLambdaImpl PreviewContent;
    public static final ComposableLambdaImpl cardLambda;
    public static final ComposableLambdaImpl LoadingIndicatorContent;
    public static final ComposableLambdaImpl CardTitleContent;

    /**
     * Stores the flag as the state's new value; composables that read this state during
     * composition see the change on their next pass.
     */
    public static final void updateState(MutableState2 state, boolean isFocused) {
        state.setValue(isFocused);
    }

    /**
     * Shows a dialog offering to open or install a companion app whose package name is fixed in
     * the code. Bit 2 of onconfirmrequest marks dismissText as defaulted, and a remembered
     * DefaultActions(16) is then used instead. displayModeState carries the caller's known change
     * bits; the method ORs in 32 when dismissText changed or 16 when it did not. The body is
     * skipped only when (dirty & 0x13) equals 18, for example caller bit 2 plus 16 for an
     * unchanged action.
     */
    public static final void AppInstallDialog(Action onDismiss, Action dismissText, Composer composer,
            int displayModeState, int onconfirmrequest) {
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        composer.startRestartGroup(-803493912);
        int defaultDismiss = onconfirmrequest & 2;
        int dirty;
        Action dismissAction;
        if (defaultDismiss != 0) {
            // With the argument defaulted there is nothing to compare, so 0x30 fills its slot
            // without calling changedInstance.
            dirty = displayModeState | 0x30;
            dismissAction = dismissText;
        } else {
            dismissAction = dismissText;
            dirty = displayModeState | (composer.changedInstance(dismissText) ? 32 : 16);
        }
        // Used as the initial value of the launch state when a launch intent exists, so that state
        // starts false in that case.
        boolean missingDefault = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // rememberedValue returns the next stored slot on each call, so the reads below must
            // keep their order across passes; inserting or reordering one would hand each later
            // read another slot's value.
            EmptyComposerSlot empty = ComposerDefaults.Empty;
            if (defaultDismiss != 0) {
                // The default dismiss action is created once and reused, so the confirm button
                // lambda gets the same instance on every pass.
                Object defaultAction = composer.rememberedValue();
                if (defaultAction == empty) {
                    defaultAction = new DefaultActions(16);
                    composer.updateRememberedValue(defaultAction);
                }
                dismissAction = (Action) defaultAction;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.changed(context);
            Object showButtonValue = composer.rememberedValue();
            // Recomputed on first composition and whenever the Context instance changes; otherwise
            // the stored Boolean is reused.
            if (contextChanged || showButtonValue == empty) {
                Intrinsics.checkNotNullParameter("context", context);
                // True only on SDK 26 and above when PackageUtils.isPackageInstalled reports
                // false, so older platforms never show the button.
                showButtonValue = Build.VERSION.SDK_INT >= 26 && !PackageUtils.isPackageInstalled(context);
                composer.updateRememberedValue(showButtonValue);
            }
            boolean showGoogleHomeButton = (Boolean) showButtonValue;
            Object launchValue = composer.rememberedValue();
            // Unlike the check above, this block is not keyed on context: the launch lookup runs
            // once and its result is kept for the lifetime of the slot.
            if (launchValue == empty) {
                Intrinsics.checkNotNullParameter("context", context);
                Intent launchIntentForPackage = context.getPackageManager()
                        .getLaunchIntentForPackage("com.google.android.apps.chromecast.app");
                Intent intent;
                Intent launchIntent;
                // The assignment inside the condition keeps the package-pinned intent with added
                // flags; when the package manager has no launch intent for the package,
                // launchIntent stays null.
                if (launchIntentForPackage != null
                        && (intent = launchIntentForPackage.setPackage("com.google.android.apps.chromecast.app"))
                        != null) {
                    launchIntent = intent.addFlags(268435456);
                } else {
                    launchIntent = null;
                }
                // Initial value is true when no launch intent was found and false (missingDefault)
                // when one exists.
                launchValue = ComposeHelper.mutableStateOf(launchIntent == null ? true : missingDefault);
                composer.updateRememberedValue(launchValue);
            }
            MutableState2 showSuccessToast = (MutableState2) launchValue;
            Object messageValue = composer.rememberedValue();
            if (messageValue == empty) {
                // Starts empty; the confirm button and the dialog text both receive this state and
                // the one above, so a value written by the button is what the text reads.
                messageValue = ComposeHelper.mutableStateOf("");
                composer.updateRememberedValue(messageValue);
            }
            MutableState2 showMessage = (MutableState2) messageValue;
            // The confirm button gets everything it acts on: the remembered visibility flag, the
            // resolved dismiss action, the Context, onDismiss and both mutable states.
            ComposableLambdaImpl confirmButton = ComposableLambdas.composableLambda(2138170928,
                    new GoogleHomeButton(showGoogleHomeButton, dismissAction, context, onDismiss, showSuccessToast,
                            showMessage),
                    composer);
            ComposableLambdaImpl dismissButton = ComposableLambdas.composableLambda(-429651406,
                    new ButtonContent(onDismiss, 3, (byte) 0), composer);
            ComposableLambdaImpl dialogText = ComposableLambdas.composableLambda(13582389,
                    new InstallDialogText(0, showSuccessToast, showMessage, showGoogleHomeButton), composer);
            // onDismiss serves both as the dialog's dismiss request and as the dismiss button's
            // action; the two static lambdas fill further slots, and the trailing ints are flag
            // masks for ScaffoldLayout.
            ScaffoldLayout.Layout(onDismiss, confirmButton, null, dismissButton, cardContent, catalogCardContent,
                    dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
        } else {
            // No argument changed and the pass is not forced, so the previously emitted dialog
            // stays as it is.
            composer.skipToGroupEnd();
        }
        // A null scope gets no block; otherwise the block set below is what reruns this function
        // with stored arguments.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block receives dismissAction, which may already be the remembered default,
            // together with the caller's original flag values.
            scope.block = new ChipLabelRecompose(onDismiss, dismissAction, displayModeState, onconfirmrequest, 11);
        }
    }

    /**
     * Shows a dialog listing string items that the user can narrow with a text query, keeping the
     * current selection in view. ifr carries a three-bit slot per parameter at shifts 1, 4, 7, 10,
     * 13, 16 and 19; a zero slot means the change must be checked here. In ifr2, bit 0x20 defaults
     * labelOf to an empty map and bit 0x40 defaults filterable to false.
     */
    public static final void FilterableList(String hint, List items, String selected, Action onSelect,
            Function1 onPicked, Map labelOf, boolean filterable, Composer composer, int ifr, int ifr2) {
        composer.startRestartGroup(468896433);
        int dirty;
        // A zero slot means the caller did not state whether hint changed, so changed() decides: 4
        // for changed, 2 for same.
        if ((ifr & 6) == 0) {
            dirty = (composer.changed(hint) ? 4 : 2) | ifr;
        } else {
            dirty = ifr;
        }
        if ((ifr & 0x30) == 0) {
            // items and the two callbacks are compared with changedInstance, while the strings and
            // the Boolean use changed and changedBoolean.
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((ifr & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((ifr & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((ifr & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPicked) ? 16384 : 8192;
        }
        int defaultLabels = ifr2 & 0x20;
        Map labels;
        if (defaultLabels != 0) {
            // 0x30000 fills labelOf's slot without a comparison because the default is substituted
            // inside the body.
            dirty |= 0x30000;
            labels = labelOf;
        } else if ((0x30000 & ifr) == 0) {
            labels = labelOf;
            dirty |= composer.changedInstance(labelOf) ? 131072 : 65536;
        } else {
            labels = labelOf;
        }
        int defaultFilterable = ifr2 & 0x40;
        if (defaultFilterable != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & ifr) == 0) {
            dirty |= composer.changedBoolean(filterable) ? 1048576 : 524288;
        }
        Map finalLabels;
        // 0x92493 keeps bit 0 and the 'same' bit of all seven slots; the body is skipped only when
        // the result is 599186 (0x92492), meaning every parameter reports same and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (defaultLabels != 0) {
                labels = EmptyMap.INSTANCE;
            }
            if (defaultFilterable != 0) {
                filterable = false;
            }
            // Read from the composition local on every executed pass and forwarded unchanged to
            // FilterableListContent.
            boolean supportsMouse = (Boolean) composer.consume(AppComponents.LocalSupportsMouse);
            Object queryValue = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerDefaults.Empty;
            if (queryValue == empty) {
                // The query and the progress flag survive recomposition; the query's current value
                // keys the filtering below.
                queryValue = ComposeHelper.mutableStateOf("");
                composer.updateRememberedValue(queryValue);
            }
            MutableState2 query = (MutableState2) queryValue;
            Object progressValue = composer.rememberedValue();
            if (progressValue == empty) {
                progressValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(progressValue);
            }
            MutableState2 showProgress = (MutableState2) progressValue;
            String value = (String) query.getValue();
            // The non-short-circuit | makes both comparisons run on every pass; the filtered list
            // is rebuilt when either the items or the query value differ.
            boolean invalidate = composer.changed(items) | composer.changed(value);
            Object filteredValue = composer.rememberedValue();
            if (invalidate || filteredValue == empty) {
                ArrayList result = new ArrayList<>();
                filteredValue = result;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    String match = (String) item;
                    // An item passes when the query is blank or when its accent-folded text
                    // contains the accent-folded query. For example, items [Ana, Bruno] with query
                    // "  " keeps both, since a blank query matches everything. Each item is cast
                    // to String, so a non-string element throws ClassCastException.
                    if (StringUtils.isBlank((String) query.getValue())
                            || StringUtils.contains(TitleUtils.foldAccents(match),
                                    TitleUtils.foldAccents((String) query.getValue()))) {
                        result.add(item);
                    }
                }
                composer.updateRememberedValue(filteredValue);
            }
            List visibleItems = (List) filteredValue;
            Intrinsics.checkNotNullParameter("<this>", visibleItems);
            // The selection is looked up in the filtered list, not the full one; if it was
            // filtered out or is absent, indexOf gives -1 and the index falls back to 0. For
            // example, selected Bruno with only [Ana] visible gives 0.
            int selectedIndex = visibleItems.indexOf(selected);
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            // The list state's starting position comes from selectedIndex.
            ListStateHolder listState = ListStates.rememberListState(selectedIndex, composer, 2);
            Object focusValue = composer.rememberedValue();
            // The stored slot is used as the callback when present; otherwise
            // FileNames.rememberCallback supplies one.
            Callback onFocusRequest = (Callback) (focusValue == empty ? FileNames.rememberCallback(composer) : focusValue);
            // Kept for the rerun block below, which needs the resolved map whichever branch ran.
            finalLabels = labels;
            // onSelect is also the dialog's dismiss callback; dirty >> 9 & 0xe moves onSelect's
            // slot (bits 10 to 12) into the first-parameter position, and 0x1b0 sets fixed bits
            // for the properties and content arguments.
            DialogUi.DefaultDialogUi(onSelect, new DialogProperties(3, false),
                    ComposableLambdas.composableLambda(-2051466488,
                            new FilterableListContent(supportsMouse, visibleItems, listState, selectedIndex,
                                    showProgress, onFocusRequest, filterable, selected, hint, onPicked, finalLabels,
                                    items, query, onSelect),
                            composer),
                    composer, dirty >> 9 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass labels still holds labelOf, which is what the rerun block
            // receives.
            finalLabels = labels;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The original ifr and ifr2 are passed back, so defaults are applied the same way on a
            // rerun.
            scope.block = new FilterableListUpdater(hint, items, selected, onSelect, onPicked, finalLabels, filterable,
                    ifr, ifr2);
        }
    }

    /**
     * Draws a focusable card for an actor. An outer column holds a clickable rounded card, made of
     * a photo box and the name, and below it an optional credit line. oncreditclick1 is ORed with
     * fresh change bits for all three arguments (4/2, 32/16, 256/128), and the body is skipped
     * only when (dirty & 0x93) equals 146. Focus is tracked in a remembered Boolean state that
     * drives the border width and colour.
     */
    public static final void ActorCard(Actor actor, Action onClick, Action onCreditClick, Composer composer,
            int oncreditclick1) {
        composer.startRestartGroup(-1537851331);
        int dirty = oncreditclick1 | (composer.changedInstance(actor) ? 4 : 2)
                | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onCreditClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object focusedValue = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerDefaults.Empty;
            if (focusedValue == empty) {
                focusedValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState2 focused = (MutableState2) focusedValue;
            // Cards are narrower when a mouse is supported: 92 instead of 112.
            float cardWidth = ((Boolean) composer.consume(AppComponents.LocalSupportsMouse)).booleanValue() ? 92 : 112;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.r(base, cardWidth);
            VerticalArrangement spacing = Arrangement.spacedBy(4);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, centerHorizontally, composer, 6);
            long compositionId = composer.compositionId;
            // Folds the 64-bit id into an int by XOR of its halves; for example, an id of
            // 0x100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compositionId ^ compositionId >>> 32);
            CompositionContext localMap = composer.compositionContext();
            Modifier materialized = ModifierComposer.materialize(columnModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeConstructor constructor = LayoutNodeCompanion.Constructor;
            // startNode creates a new layout node on first insertion and reuses the existing one
            // on later passes; the setters then apply measure policy, local map, key hash and
            // modifier in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiNodeSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
            ComposeHelper.set(setMeasurePolicy, columnPolicy, composer);
            UiNodeSetter setLocalMap = LayoutNodeCompanion.SetCompositionLocalMap;
            ComposeHelper.set(setLocalMap, localMap, composer);
            UiNodeSetter setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs, so an
            // unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UiNodeSetter setModifier = LayoutNodeCompanion.SetModifier;
            ComposeHelper.set(setModifier, materialized, composer);
            String name = actor.name;
            String photo = actor.photo;
            // The chain begins with a call that receives "actor:" plus the name; string
            // concatenation turns a null name into "actor:null".
            Modifier tagged = androidx.compose.ui.platform.a_2.a(base, "actor:" + name);
            Object focusCallback = composer.rememberedValue();
            if (focusCallback == empty) {
                // The focus callback is created once and bound to the focused state, so the same
                // instance is reused on every pass.
                focusCallback = new StateLambda(focused, 10);
                composer.updateRememberedValue(focusCallback);
            }
            Modifier focusAware = androidx.compose.ui.focus.a_2.c(tagged, (Function1) focusCallback);
            float cornerRadius = 12;
            Modifier clipped = Clipping.clip(focusAware, RoundedShapes.rounded(cornerRadius));
            long surface = AppComponents.surface;
            ReadableState focusedState = focused;
            Modifier background = androidx.compose.foundation.a_2.b(clipped, surface, Graphics.RectangleShape);
            float borderWidth;
            // Focused cards get a border of width 3 in Color.HIGHLIGHT, unfocused ones width 1 in
            // AppComponents.outline, both on the same 12 corner radius used by the clip.
            if ((Boolean) focusedState.getValue()) {
                borderWidth = 3;
            } else {
                borderWidth = 1;
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(Borders.border(background, borderWidth,
                    ((Boolean) focusedState.getValue()).booleanValue() ? Color.HIGHLIGHT : AppComponents.outline,
                    RoundedShapes.rounded(cornerRadius)), false, null, onClick, 15);
            // The card's own column has no spacing, unlike the outer column's spacing of 4, so the
            // photo box and name sit directly against each other.
            ColumnMeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, centerHorizontally,
                    composer, 0);
            long innerId = composer.compositionId;
            int innerKeyHash = (int) (innerId ^ innerId >>> 32);
            CompositionContext innerLocalMap = composer.compositionContext();
            Modifier innerModifier = ModifierComposer.materialize(clickable, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(setMeasurePolicy, innerPolicy, composer);
            ComposeHelper.set(setLocalMap, innerLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeHelper.set(setModifier, innerModifier, composer);
            Modifier photoFrame = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.d_2.f(base, 1.0F), 0.72F);
            // The photo background is a gradient from gradientStart to the surface colour, which
            // is also the card background, so the gradient ends in the card's own colour.
            long gradientStart = Graphics.color(4281610566L);
            Modifier photoBackground = androidx.compose.foundation.a_2.a(photoFrame,
                    BrushUtils.gradient(KotlinUtils.listOf(new Color[]{new Color(gradientStart), new Color(surface)})));
            // A box stacks its children: the initials text is emitted first and the image after
            // it, so a loaded photo draws over the initials.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            long boxId = composer.compositionId;
            int boxKeyHash = (int) (boxId ^ boxId >>> 32);
            CompositionContext boxLocalMap = composer.compositionContext();
            Modifier boxModifier = ModifierComposer.materialize(photoBackground, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(setMeasurePolicy, boxPolicy, composer);
            ComposeHelper.set(setLocalMap, boxLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelper.set(setModifier, boxModifier, composer);
            // Initials from the first two words of the name, shown behind the photo.
            Iterable parts = StringUtils.split(actor.name, new char[]{' '});
            ArrayList words = new ArrayList<>();
            for (Object part : parts) {
                if (!StringUtils.isBlank((String) part)) {
                    words.add(part);
                }
            }
            // For example, "Ana  Maria Souza" splits into Ana, an empty part, Maria and Souza; the
            // blank part is dropped and take keeps Ana and Maria, each passed through the
            // remembered ModelMapper before joining with no separator. A name with no non-blank
            // words yields an empty string.
            List firstWords = CollectionsKt.take(words, 2);
            Object initialMapper = composer.rememberedValue();
            if (initialMapper == empty) {
                initialMapper = new ModelMapper(28);
                composer.updateRememberedValue(initialMapper);
            }
            String initials = CollectionsKt.joinToString(firstWords, "", null, null, (Function1) initialMapper, 30);
            TextStyle initialsStyle = ((TextConfig) composer.consume(TextConfigLocal.Local)).displayStyle;
            long mutedText = AppComponents.mutedText;
            ComposeTextKt.DefaultTextField(initials, null, mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    initialsStyle, composer, 384, 0, 131066);
            // Distinct replace-group keys for the two branches keep the photo and no-photo
            // structures apart; a blank photo draws no image, leaving only the initials.
            if (!StringUtils.isBlank(photo)) {
                composer.startReplaceGroup(-1951400231);
                RemoteImage.Image(AppComponents.imageRequest(48, 0, photo, composer), actor.name,
                        androidx.compose.foundation.layout.d_2.c, ContentScales.DEFAULT, composer, 1573248);
            } else {
                composer.startReplaceGroup(-382388941);
            }
            // false closes the replace group opened in either branch; the following true closes
            // the box node, matching its startNode.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            // The name text follows the box inside the card column; the next group end closes that
            // column node.
            ComposeTextKt.DefaultTextField(actor.name,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(base, 1.0F), 10),
                    0L, android.support.v4.media.session.b_2.D(12), Constraints.Normal, null, 0L, null, 0L, 2, false,
                    2, 2, null, composer, 1597488, 221568, 208812);
            composer.endReplaceableGroup(true);
            // The credit line appears only for a non-blank credit, yet it displays creditLabel,
            // and its own click area runs onCreditClick, separately from the card's onClick.
            if (!StringUtils.isBlank(actor.credit)) {
                composer.startReplaceGroup(94124693);
                ComposeTextKt.DefaultTextField(actor.creditLabel,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(base, false, null,
                                onCreditClick, 15), 0.0F, 6, 1),
                        mutedText, android.support.v4.media.session.b_2.D(10), null, null, 0L, null,
                        android.support.v4.media.session.b_2.D(13), 0, false, 0, 0, null, composer, 24960, 48, 260072);
            } else {
                composer.startReplaceGroup(75263983);
            }
            composer.endReplaceableGroup(false);
            // Closes the outer column, the last of the three nodes this method opened.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block keeps the three arguments and the original flags.
            scope.block = new ComposeContent(actor, onClick, onCreditClick, oncreditclick1, 5);
        }
    }

    /**
     * Wraps caller content in a full-width rounded column with a title on top. Only title's change
     * is checked here (4 for changed, 2 for same); the content lambda gets no check of its own.
     * The body is therefore skipped only when title is the same and the caller's flags already set
     * bit 0x10, giving (dirty & 0x13) == 18.
     */
    public static final void SectionCard(String title, ComposableLambdaImpl content, Composer composer, int bottom) {
        composer.startRestartGroup(1001199545);
        int dirty;
        if ((bottom & 6) == 0) {
            dirty = bottom | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = bottom;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0F);
            float cornerRadius = 18;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    Clipping.clip(fullWidth, RoundedShapes.rounded(cornerRadius)), AppComponents.sectionBackground,
                    Graphics.RectangleShape),
                    !((Boolean) composer.consume(AppComponents.LocalSupportsMouse)).booleanValue() ? 22 : cornerRadius);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(12),
                    Alignment.CenterHorizontally, composer, 6);
            long compositionId = composer.compositionId;
            int keyHash = (int) (compositionId ^ compositionId >>> 32);
            CompositionContext localMap = composer.compositionContext();
            Modifier materialized = ModifierComposer.materialize(padded, composer);
            ComposeUiNode.Companion.getClass();
            ComposeConstructor constructor = LayoutNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(LayoutNodeCompanion.SetMeasurePolicy, columnPolicy, composer);
            ComposeHelper.set(LayoutNodeCompanion.SetCompositionLocalMap, localMap, composer);
            UiNodeSetter setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(LayoutNodeCompanion.SetModifier, materialized, composer);
            // dirty & 0xe forwards title's change bits to the text call.
            ComposeTextKt.DefaultTextField(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextConfig) composer.consume(TextConfigLocal.Local)).titleStyle, composer, dirty & 0xe, 0,
                    131070);
            Integer changed = 54;
            // content runs inside the column node with ColumnScope, after the title and before the
            // node is closed.
            content.invoke(ColumnScope.INSTANCE, composer, changed);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block gets the original flags, title and content.
            scope.block = new ChipLabelRecompose(bottom, 10, title, content);
        }
    }

    /**
     * Shows a sheet for a playback request, with a caption-language title and a transcription
     * panel. kitManager supplies settings through its repository's downloadStore, and key supplies
     * the session state; both are collected as state, so their changes recompose the sheet.
     * request and close must be non-null. All remembered per-sheet state is handed to
     * TranscriptionPanel.
     */
    public static final void RequestSheet(DeviceState kitManager, VlcPlaybackSession key, PlaybackRequest request,
            Action close, Composer composer, int anInt) {
        Intrinsics.checkNotNullParameter("request", request);
        Intrinsics.checkNotNullParameter("close", close);
        composer.startRestartGroup(1018284418);
        int dirty;
        if ((anInt & 6) == 0) {
            dirty = (composer.changedInstance(kitManager) ? 4 : 2) | anInt;
        } else {
            dirty = anInt;
        }
        if ((anInt & 0x30) == 0) {
            dirty |= composer.changedInstance(key) ? 32 : 16;
        }
        if ((anInt & 0x180) == 0) {
            dirty |= composer.changedInstance(request) ? 256 : 128;
        }
        if ((anInt & 0xc00) == 0) {
            dirty |= composer.changedInstance(close) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the 'same' bit of each of the four slots; 1170 (0x492) means all
        // four are unchanged and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Settings settings = ((PlaybackState) ComposeHelper.collectState(kitManager.repository.downloadStore,
                    composer).getValue()).settings;
            // Falls back to "pt-BR" when the stored language is null or not a key of
            // LanguageCatalog.LANGUAGES; an unknown code is first set to null and then replaced.
            String language = settings.captionLanguage;
            if (!((Map) LanguageCatalog.LANGUAGES).containsKey(language)) {
                language = null;
            }
            if (language == null) {
                language = "pt-BR";
            }
            MutableState2 sessionState = ComposeHelper.collectState(key.state, composer);
            Object scopeValue = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerDefaults.Empty;
            if (scopeValue == empty) {
                // The coroutine scope is remembered, so the panel receives the same scope on every
                // pass.
                scopeValue = ComposeHelper.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object entriesValue = composer.rememberedValue();
            if (entriesValue == empty) {
                // This state and the four after it start as an empty list, false, false, null and
                // an empty string; they are created here and passed only to TranscriptionPanel.
                entriesValue = ComposeHelper.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(entriesValue);
            }
            MutableState2 entries = (MutableState2) entriesValue;
            Object liveFrameValue = composer.rememberedValue();
            if (liveFrameValue == empty) {
                liveFrameValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(liveFrameValue);
            }
            MutableState2 liveFrame = (MutableState2) liveFrameValue;
            Object autoCloseValue = composer.rememberedValue();
            if (autoCloseValue == empty) {
                autoCloseValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(autoCloseValue);
            }
            MutableState2 autoClose = (MutableState2) autoCloseValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = ComposeHelper.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState2 error = (MutableState2) errorValue;
            Object textValue = composer.rememberedValue();
            if (textValue == empty) {
                textValue = ComposeHelper.mutableStateOf("");
                composer.updateRememberedValue(textValue);
            }
            MutableState2 serialName2 = (MutableState2) textValue;
            // close serves both as the dismiss request and as the button's action; dirty >> 9 &
            // 0xe moves close's slot into the first-parameter position.
            ScaffoldLayout.Layout(close,
                    ComposableLambdas.composableLambda(-330934214, new ButtonContent(close, 0, (byte) 0), composer),
                    null, null, null,
                    ComposableLambdas.composableLambda(2117698230, new SubtitleLabel(language, 0), composer),
                    ComposableLambdas.composableLambda(-491369131,
                            new TranscriptionPanel(settings, key, language, close, scope, kitManager, request,
                                    autoClose, error, serialName2, liveFrame, entries, sessionState),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0030, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block receives the original arguments and flags unchanged.
            scope.block = new RequestSheetUpdate(kitManager, key, request, close, anInt, 3);
        }
    }
}
