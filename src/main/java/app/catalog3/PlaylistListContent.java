/*
 * Supplies composable bodies for several items of the playlist and settings screens, chosen by
 * kind: 0 the destinations row, 1 a sports header with a refresh button, 2 a flow row of settings
 * buttons, 3 the storage section, 4 an empty-state notice about preserved downloads, and any other
 * value a button back to the lists. Every body takes the same scope, composer and flags triple and
 * the same view model. Each click action is remembered in the composer and rebuilt only when the
 * view model instance changes.
 */
package app.catalog3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog2.CatalogViewModel;
import app.layout.ItemScope;
import app.measure.Arrangement;
import app.measure.ColumnLayout;
import app.measure.ColumnMeasurePolicy;
import app.measure.FlowRowScope;
import app.measure.RowLayout;
import app.measure.RowMeasurePolicy;
import app.ui.ActionInvoker;
import kotlin.Unit;
import functions.Action;
import functions.ComposeFunction3;
import m4.CanvasRestore;
import intrinsics.FunctionRef;
import c9.Intrinsics;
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
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import ui.VerticalAlignment;

public final class PlaylistListContent implements ComposeFunction3 {
    /**
     * Fixed at construction. It selects the branch of invoke, and values outside 0 to 4 fall to
     * the default.
     */
    public final int kind;
    /**
     * Passed to every section and captured by every action. Case 3 reads its storage field.
     */
    public final CatalogViewModel playlistsCallback;

    public PlaylistListContent(CatalogViewModel playlistsCallback, int kind) {
        this.kind = kind;
        this.playlistsCallback = playlistsCallback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Each case casts the scope to the type its caller supplies: ItemScope everywhere except
        // case 2, which expects a FlowRowScope. Passing the wrong scope fails with a
        // ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    ItemScope $this$item = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNull("$this$item", $this$item);
                    // (flags & 0x11) != 16 is false only when bit 16 is set and bit 1 is clear,
                    // the one pattern under which shouldExecute may skip. These bodies test no
                    // scope-change bits.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ui.HomeComponents.FocusableButton(this.playlistsCallback, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ItemScope $this$item = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNull("$this$item", $this$item);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // The row centres its children vertically and places them from the start.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                        long keyHash = composer.compositeKeyHash;
                        int hashCode = (int) (keyHash ^ keyHash >>> 32);
                        CompositionContext locals = composer.currentLocalMap();
                        Modifier modifierC = ModifierComposer.materialize(ModifierCompanion.instance, composer);
                        ComposeUiNode.companion.getClass();
                        ComposeConstructor composeConstructor = LayoutNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
                        ComposeHelper.updateNode(setMeasurePolicy, rowPolicy, composer);
                        UiNodeSetter setLocals = LayoutNodeCompanion.setLocals;
                        ComposeHelper.updateNode(setLocals, locals, composer);
                        UiNodeSetter uiNodeSetter = LayoutNodeCompanion.setKeyHash;
                        // The key hash is written only for a new node or a changed hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            CanvasRestore.applyKeyHash(hashCode, composer, hashCode, uiNodeSetter);
                        }
                        UiNodeSetter setModifier = LayoutNodeCompanion.setModifier;
                        ComposeHelper.updateNode(setModifier, modifierC, composer);
                        // The guard compares the constant 1.0, so it never throws.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The header column takes weight 1.0 with fill, so it absorbs the spare
                        // row width and pushes the "Atualizar" button to the row's end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        long keyHash2 = composer.compositeKeyHash;
                        int hashCode2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                        CompositionContext locals2 = composer.currentLocalMap();
                        Modifier modifierC2 = ModifierComposer.materialize(element, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.updateNode(setMeasurePolicy, columnPolicy, composer);
                        ComposeHelper.updateNode(setLocals, locals2, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                            CanvasRestore.applyKeyHash(hashCode2, composer, hashCode2, uiNodeSetter);
                        }
                        ComposeHelper.updateNode(setModifier, modifierC2, composer);
                        AppComponents.SectionHeader("Esportes", "A agenda do dia, conectada \u00e0 sua lista.", composer, 54, 0);
                        // Closes the header column. The later end(true) closes the row.
                        composer.end(true);
                        CatalogViewModel catalogViewModel = this.playlistsCallback;
                        boolean changed = composer.changedInstance(catalogViewModel);
                        Object clickAction = composer.rememberedValue();
                        if (changed || clickAction == ComposerDefaults.empty) {
                            // The 13 is handed to CatalogClickAction together with the view model,
                            // and the instance is reused until the view model changes.
                            clickAction = new CatalogClickAction(catalogViewModel, 13);
                            composer.updateRememberedValue(clickAction);
                        }
                        AppComponents.LabelButton("Atualizar", (Action) clickAction, null, false, false, composer, 6, 28);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    FlowRowScope $this$FlowRow = (FlowRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNull("$this$FlowRow", $this$FlowRow);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The replace group wraps only the first two buttons.
                        // The subscription-help button and the sports button are emitted after it
                        // closes.
                        composer.startReplaceGroup(-715227813);
                        CatalogViewModel catalogViewModel = this.playlistsCallback;
                        boolean changed = composer.changedInstance(catalogViewModel);
                        Object switchPlaylist = composer.rememberedValue();
                        EmptyComposerSlot empty = ComposerDefaults.empty;
                        if (changed || switchPlaylist == empty) {
                            // The switch action is a function reference to showPlaylists on the
                            // view model. It is stored in the slot and reused until the view model
                            // instance changes.
                            ActionInvoker invoker = new ActionInvoker(0, catalogViewModel, CatalogViewModel.class, "showPlaylists", "showPlaylists()V", 0, 0, 10);
                            composer.updateRememberedValue(invoker);
                            switchPlaylist = invoker;
                        }
                        AppComponents.LabelButton("Trocar lista", (Action) (FunctionRef) switchPlaylist,
                                androidx.compose.ui.platform.a_2.a(ModifierCompanion.instance, "settings-switch-playlist"), false, false,
                                composer, 390, 24);
                        // Each button reads its own remembered slot in turn, so the three actions
                        // stay paired with their buttons from one pass to the next.
                        boolean changed2 = composer.changedInstance(catalogViewModel);
                        Object dataAction = composer.rememberedValue();
                        if (changed2 || dataAction == empty) {
                            dataAction = new CatalogClickAction(catalogViewModel, 21);
                            composer.updateRememberedValue(dataAction);
                        }
                        AppComponents.LabelButton("Dados do dispositivo", (Action) dataAction, null, false, false, composer, 6, 28);
                        composer.end(false);
                        PairingScreens.subscriptionHelp(catalogViewModel, composer, 0);
                        boolean changed3 = composer.changedInstance(catalogViewModel);
                        Object sportsAction = composer.rememberedValue();
                        if (changed3 || sportsAction == empty) {
                            sportsAction = new CatalogClickAction(catalogViewModel, 14);
                            composer.updateRememberedValue(sportsAction);
                        }
                        AppComponents.LabelButton("Agenda de esportes", (Action) sportsAction, null, false, false, composer, 6, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ItemScope $this$item = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNull("$this$item", $this$item);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Reads the download store from the view model on each pass that runs, so the
                        // section gets whatever that field holds at that moment.
                        CatalogCards.StorageSection(this.playlistsCallback.downloadStore, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ItemScope $this$item = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNull("$this$item", $this$item);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        CatalogViewModel catalogViewModel = this.playlistsCallback;
                        boolean changed = composer.changedInstance(catalogViewModel);
                        Object emptyAction = composer.rememberedValue();
                        if (changed || emptyAction == ComposerDefaults.empty) {
                            // The empty-state action is rebuilt only when the view model changes.
                            // The 16 is handed to CatalogClickAction unchanged.
                            emptyAction = new CatalogClickAction(catalogViewModel, 16);
                            composer.updateRememberedValue(emptyAction);
                        }
                        AppComponents.EmptyStateView("Seus downloads foram preservados",
                                "Abra sua lista com internet uma vez para atualizar a classifica\u00e7\u00e3o parental dos downloads de vers\u00f5es anteriores.",
                                "Abrir listas", (Action) emptyAction, composer, 438, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 to 4 lands here, including negative values.
            default:
                {
                    ItemScope $this$item = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNull("$this$item", $this$item);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        CatalogViewModel catalogViewModel = this.playlistsCallback;
                        boolean changed = composer.changedInstance(catalogViewModel);
                        Object playlistsAction = composer.rememberedValue();
                        if (changed || playlistsAction == ComposerDefaults.empty) {
                            // The 15 is handed to CatalogClickAction unchanged, and the instance
                            // is reused while the view model stays the same.
                            playlistsAction = new CatalogClickAction(catalogViewModel, 15);
                            composer.updateRememberedValue(playlistsAction);
                        }
                        AppComponents.LabelButton("Voltar \u00e0s listas", (Action) playlistsAction, null, false, false, composer, 0, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
