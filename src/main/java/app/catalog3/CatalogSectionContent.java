/*
 * Provides five composable bodies behind one Lambda2 type. Each constructor sets $caseId and fills
 * the generic fields first to fifth, and invoke switches on that id to cast the fields back and
 * render. Case 0 draws the search text field and case 1 a column with an address line and a
 * focusable title. Case 2 draws a watch-channel button when channels exist, case 3 delegates to
 * CatalogCards.showContentScaffold, and the default case draws a lazy list. What each field holds
 * depends entirely on the case, so a constructor and its branch must agree on the slot assignment.
 */
package app.catalog3;

import actions.WatchChannelAction;
import core.VoidResult;
import app.data.Library;
import focus.FocusHandle;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import app.actions.SearchAction;
import input.ContentLambda;
import input.KeyEventLambda;
import input.KeyboardHandlers;
import input.KeyboardSettings;
import input.ValueChangeLambda;
import interaction.InteractionState;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Spacings;
import app.lists.ListComposables;
import material.TextFields;
import material.Texts;
import material.TypeScale;
import material.TypeScales;
import app.catalog.MatchReminder;
import app.catalog.XtreamSession;
import app.catalog.ContentType;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import platform.InputController;
import runtime.EmptyMarker;
import runtime.Effects;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.ReadableValue;
import runtime.Slots;
import runtime.UiComposer;
import app.catalog2.CatalogNav;
import app.catalog2.CatalogViewModel;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import util.Utils;

/**
 * The branch is fixed at construction, and every branch returns VoidResult.INSTANCE.
 */
public final class CatalogSectionContent implements Lambda2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 3 falls to the default lazy-list
     * branch, whose fields only the constructor setting 4 fills.
     */
    public final int $caseId;
    /**
     * Untyped slots reused across cases; for example, first holds the grid state in case 3 but a
     * FocusHandle in cases 0 and 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fills the slots for case 3, the restart block of showContentScaffold, whose branch forwards
     * them to it.
     */
    public CatalogSectionContent(c0.c0_2 state, String title, h1.e_2 leadingContent, b9.e_2 extraContent, b9.c_2 content,
            int changed) {
        $caseId = 3;
        this.first = state;
        second = title;
        this.third = leadingContent;
        this.fourth = extraContent;
        fifth = content;
    }

    /**
     * Every branch except case 3 reads change bits from changedArg and may skip its group.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$caseId) {
            case 0:
                {
                    FocusHandle focusHandle = (FocusHandle) this.first;
                    CatalogViewModel viewModel = (CatalogViewModel) second;
                    InputController controller = (InputController) this.third;
                    MutableValue query = (MutableValue) this.fourth;
                    MutableValue extraState = (MutableValue) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Runs the body unless the low two bits equal 2; for example, changed 2 skips,
                    // while 0 or 3 recompose.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String value = (String) query.getValue();
                        UiModifier modifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, 1.0F),
                                "catalog-search-input"), focusHandle);
                        KeyboardSettings keyboardSettings = new KeyboardSettings(3, 119);
                        boolean actionChanged = composer.changedInstance(viewModel) | composer.changed(controller);
                        Object action = composer.rememberedValue();
                        EmptyMarker empty = Slots.EMPTY;
                        // The search action is rebuilt only when the view model or controller
                        // changes; query and extraState are captured as they stand at build time.
                        if (actionChanged || action == empty) {
                            SearchAction searchAction = new SearchAction(viewModel, controller, query, extraState, 8);
                            composer.updateRememberedValue(searchAction);
                            action = searchAction;
                        }
                        Lambda1 onAction = (Lambda1) action;
                        KeyboardHandlers handlers = new KeyboardHandlers(null, onAction, 47);
                        Object onValueChange = composer.rememberedValue();
                        // Built only while the slot is empty, so it stays bound to the query
                        // holder seen on first composition.
                        if (onValueChange == empty) {
                            onValueChange = new ValueChangeLambda(query, 6);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The field shows the current query value and the remembered lambda writes
                        // edits back to it; the keyboard handlers route the keyboard action to the
                        // search action.
                        TextFields.textField(value, (Lambda1) onValueChange, modifier, false, null, null,
                                CatalogComponentsKt.catalogSearchPlaceholder, CatalogComponentsKt.catalogSearchIcon, null, null,
                                keyboardSettings, handlers, true, 0, 0, null, null, composer, 113246256, 12779520,
                                8158840);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 1:
                {
                    String title = (String) second;
                    FocusHandle focusHandle = (FocusHandle) this.first;
                    t.k1_2 interactions = (t.k1_2) this.third;
                    n9.u_2 scope = (n9.u_2) fifth;
                    ReadableValue address = (MutableValue) this.fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Children of the column are spaced 10 apart.
                        ColumnPolicy policy = ColumnPolicies.create(Spacings.spacedBy(10), Alignments.columnAlignment,
                                composer, 6);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit key hash into an int by xoring its halves; for example,
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValues locals = composer.currentLocals();
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        UiModifier materialized = ModifierMaterializer.materialize(base, composer);
                        NodeFactory factory = NodeSetters.factory;
                        // The node is created on first insertion and reused afterwards; the
                        // setters below apply policy, locals, key hash and modifier, and the
                        // endGroup(true) at the end of this branch closes the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Effects.setNodeValue(NodeSetters.setPolicy, policy, composer);
                        Effects.setNodeValue(NodeSetters.setLocals, locals, composer);
                        KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // stored value.
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), hash)) {
                            Utils.applyKeyHash(hash, composer, hash, setKeyHash);
                        }
                        Effects.setNodeValue(NodeSetters.setModifier, materialized, composer);
                        // The label appends the address holder's current value to a fixed prefix
                        // and takes its style from the TypeScale read from composition locals.
                        Texts.text(Utils.concat("Example Studio \u00b7 tv.example/", (String) address.getValue()), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(TypeScales.local)).bodyStyle, composer, 0, 0, 131070);
                        UiModifier sized = androidx.compose.ui.focus.a_2.b(
                                androidx.compose.foundation.layout.d_2.j(base, 0.0F, 360, 1), focusHandle);
                        // The key handler is rebuilt whenever the scroll state or the task
                        // scope changes.
                        boolean keyChanged = composer.changed(interactions) | composer.changedInstance(scope);
                        Object keyHandler = composer.rememberedValue();
                        if (keyChanged || keyHandler == Slots.EMPTY) {
                            keyHandler = new KeyEventLambda(11, interactions, scope);
                            composer.updateRememberedValue(keyHandler);
                        }
                        Texts.text(title,
                                android.support.v4.media.session.b_2.Q(androidx.compose.foundation.a_2.h(
                                androidx.compose.ui.input.key.a_2.b(sized, (Lambda1) keyHandler), false, 3),
                                interactions, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262140);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 2:
                {
                    Collection channels = (List) this.first;
                    b9.a_2 onPlay = (b9.a_2) this.third;
                    CatalogViewModel viewModel = (CatalogViewModel) second;
                    XtreamSession channel = (XtreamSession) this.fourth;
                    MatchReminder group = (MatchReminder) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // An empty channel list draws no button; each branch uses its own group
                        // key, so the remembered action holds a slot only when it is present.
                        if (!channels.isEmpty()) {
                            composer.startReplaceGroup(1790823865);
                            boolean actionChanged = composer.changed(onPlay) | composer.changedInstance(viewModel)
                                    | composer.changedInstance(channel) | composer.changedInstance(group);
                            Object action = composer.rememberedValue();
                            // Rebuilt when onPlay, the view model, the channel or the group
                            // changes.
                            if (actionChanged || action == Slots.EMPTY) {
                                WatchChannelAction watchAction = new WatchChannelAction(onPlay, viewModel, channel,
                                        group, 4);
                                composer.updateRememberedValue(watchAction);
                                action = watchAction;
                            }
                            AppComponents.LabelButton("Assistir canal", (Lambda0) action, null, false, false,
                                    composer, 6, 28);
                        } else {
                            composer.startReplaceGroup(-321802711);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 3:
                {
                    c0.c0_2 state = (c0.c0_2) this.first;
                    String title = (String) second;
                    h1.e_2 leadingContent = (h1.e_2) this.third;
                    b9.e_2 extraContent = (b9.e_2) this.fourth;
                    b9.c_2 content = (b9.c_2) fifth;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    // This branch has no skip check: it always calls showContentScaffold and passes
                    // 433 through Effects.updateChangedFlags, whatever changedArg holds.
                    CatalogCards.showContentScaffold(state, title, leadingContent, extraContent, content, composer,
                            Effects.updateChangedFlags(433));
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    MutableValue state = (MutableValue) this.fourth;
                    ContentType contentType = (ContentType) this.first;
                    CatalogViewModel viewModel = (CatalogViewModel) second;
                    CatalogNav row = (CatalogNav) this.third;
                    Library library = (Library) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier modifier = androidx.compose.foundation.layout.d_2.j(EmptyModifier.INSTANCE, 0.0F,
                                350, 1);
                        // The content type is compared by its ordinal, so an enum change is
                        // detected as an int change.
                        boolean contentChanged = composer.changed(state) | composer.changedInt(contentType.ordinal())
                                | composer.changedInstance(viewModel) | composer.changed(row)
                                | composer.changedInstance(library);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == Slots.EMPTY) {
                            ContentLambda contentLambda = new ContentLambda(state, contentType, viewModel, row,
                                    library, 4);
                            composer.updateRememberedValue(contentLambda);
                            content = contentLambda;
                        }
                        // The remembered content lambda is what the lazy list is given to build
                        // its contents.
                        ListComposables.column(modifier, null, null, null, null, null, false, null, (Lambda1) content,
                                composer, 6, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
        }
    }

    /**
     * Slots for case 1: the title goes in second, the focus handle in first and the address holder
     * in fourth.
     */
    public CatalogSectionContent(String title, FocusHandle focusHandle, t.k1_2 interactions,
            n9.u_2 scope, MutableValue address) {
        $caseId = 1;
        second = title;
        this.first = focusHandle;
        this.third = interactions;
        fifth = scope;
        this.fourth = address;
    }

    /**
     * Slots for case 2: channels, view model, onPlay, channel and group, in first to fifth.
     */
    public CatalogSectionContent(List channels, b9.a_2 onPlay, CatalogViewModel viewModel, XtreamSession channel,
            MatchReminder group) {
        $caseId = 2;
        this.first = channels;
        this.third = onPlay;
        second = viewModel;
        this.fourth = channel;
        fifth = group;
    }

    /**
     * Slots for case 0: focus handle, view model, controller, query holder and an extra state
     * holder.
     */
    public CatalogSectionContent(FocusHandle focusHandle, CatalogViewModel viewModel, InputController controller,
            MutableValue query, MutableValue extraState) {
        $caseId = 0;
        this.first = focusHandle;
        second = viewModel;
        this.third = controller;
        this.fourth = query;
        fifth = extraState;
    }

    /**
     * Slots for the default branch; the state holder goes in fourth and the content type in first.
     */
    public CatalogSectionContent(MutableValue state, ContentType contentType, CatalogViewModel viewModel,
            CatalogNav row, Library library) {
        $caseId = 4;
        this.fourth = state;
        this.first = contentType;
        second = viewModel;
        this.third = row;
        fifth = library;
    }
}
