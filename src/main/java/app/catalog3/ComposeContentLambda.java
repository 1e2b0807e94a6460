/*
 * Builds composable content for three cases selected by $r8$classId, which share six untyped
 * fields whose meaning depends on the case. Case 0 draws the search text field and case 1 draws
 * the recovery confirm button. Case 2, set only by the second constructor, forwards its captured
 * values to PairingScreens.pairingContent. Cases 0 and 1 cache their callbacks in the composer's
 * remembered slots and rebuild them only when an input changes or the slot is empty. Every case
 * returns Unit.INSTANCE after drawing or skipping.
 */
package app.catalog3;

import actions.RecoveryConfirmLambda;
import app.catalog.X3Device;
import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;
import app.coroutines.KeyboardActions;
import input.KeyboardSettings;
import app.coroutines.SearchLambda;
import app.coroutines.StateLambda;
import kotlin.Unit;
import focus.Callback;
import functions.Action;
import b9.Function1;
import b9.Function2;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyComposerSlot;
import app.runtime.MutableState2;
import app.runtime.ReadableState;
import kotlinx.coroutines.CoroutineScope;
import platform.InputController;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import material.TextFields;

public final class ComposeContentLambda implements Function2 {
    public final Object $accentColor;
    public final Object $error;
    public final Object $job;
    public final Object $operation;
    public final Object $onBack;
    public final Object $onServerIp$delegate;
    public final int $r8$classId;

    /**
     * Used for cases 0 and 1. The caller must pass values of the types each case casts to, or
     * invoke throws ClassCastException.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, z0.w0_2 mutableState2, z0.w0_2 mutableState22, z0.w0_2 mutableState23, int i10) {
        this.$r8$classId = i10;
        this.$job = obj;
        this.$onBack = obj2;
        this.$error = obj3;
        this.$onServerIp$delegate = mutableState2;
        this.$accentColor = mutableState22;
        this.$operation = mutableState23;
    }

    /**
     * Always selects case 2. The fields hold the pairing arguments regardless of their names,
     * since the default branch casts them back in this order.
     */
    public ComposeContentLambda(CatalogViewModel catalogViewModel, UiState uiState, X3Device x3Device, String str, Action accept, Modifier modifier, int i10) {
        this.$r8$classId = 2;
        this.$onBack = catalogViewModel;
        this.$job = uiState;
        this.$error = x3Device;
        this.$onServerIp$delegate = str;
        this.$accentColor = accept;
        this.$operation = modifier;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                Callback focusCallback = (Callback) this.$job;
                CatalogViewModel viewModel = (CatalogViewModel) this.$onBack;
                InputController inputController = (InputController) this.$error;
                MutableState2 query$delegate = (MutableState2) this.$onServerIp$delegate;
                MutableState2 accentColor$delegate = (MutableState2) this.$accentColor;
                MutableState2 operation$delegate = (MutableState2) this.$operation;
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                // When the composer reports nothing to execute, the whole body is skipped with
                // skipToGroupEnd instead of being redrawn.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    String query = (String) query$delegate.getValue();
                    Modifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE,
                            1.0F), focusCallback), "discovery-search-input");
                    KeyboardSettings keyboardOptions = new KeyboardSettings(3, 119);
                    // SearchLambda captures both the view model and the input controller, so the
                    // search callback is rebuilt when either changes; otherwise the remembered one
                    // is reused.
                    boolean invalid = $composer.changedInstance(viewModel) | $composer.changed(inputController);
                    Object searchAction = $composer.rememberedValue();
                    EmptyComposerSlot empty = ComposerDefaults.EMPTY;
                    // EMPTY marks a slot that was never filled, so the first composition always
                    // creates the lambda.
                    if (invalid || searchAction == empty) {
                        SearchLambda searchLambda = new SearchLambda(viewModel, inputController, query$delegate, accentColor$delegate, operation$delegate, 3);
                        $composer.updateRememberedValue(searchLambda);
                        searchAction = searchLambda;
                    }
                    Function1 onSearch = (Function1) searchAction;
                    KeyboardActions inputActions = new KeyboardActions(null, onSearch, 47);
                    // This StateLambda is created only when the slot is empty. No inputs are
                    // compared here, so it is never rebuilt afterwards, even if query$delegate
                    // differs.
                    Object onValueChange = $composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new StateLambda(query$delegate, 14);
                        $composer.updateRememberedValue(onValueChange);
                    }
                    // Shows the query read above and routes edits through the remembered
                    // onValueChange. The search action is passed through inputActions together
                    // with the keyboard options.
                    TextFields.textField(query, (Function1) onValueChange, modifier, false, null, null, CatalogCards.getDetailsLocalStrings, null, null, null, keyboardOptions, inputActions, true, 0,
                            0, null, null, $composer, 12582960, 12779520, 8159096);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope $this$state4 = (CoroutineScope) this.$job;
                Action confirm = (Action) this.$onBack;
                Action cancel = (Action) this.$error;
                MutableState2 onServerIp$delegate = (MutableState2) this.$onServerIp$delegate;
                ReadableState accentColor$delegate = (MutableState2) this.$accentColor;
                MutableState2 operation$delegate = (MutableState2) this.$operation;
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The confirm callback captures the scope and both actions, so it is rebuilt
                    // when any of them changes.
                    boolean invalid = $composer.changedInstance($this$state4) | $composer.changed(confirm) | $composer.changed(cancel);
                    Object onConfirm = $composer.rememberedValue();
                    if (invalid || onConfirm == ComposerDefaults.EMPTY) {
                        onConfirm = new RecoveryConfirmLambda($this$state4, onServerIp$delegate, accentColor$delegate, operation$delegate, cancel, confirm, 3);
                        $composer.updateRememberedValue(onConfirm);
                    }

                    // The fifth argument is the inverse of the boolean in accentColor$delegate.
                    // That state must hold a Boolean, or the cast fails.
                    AppComponents.LabelButton("Confirmar recupera\u00e7\u00e3o", (Action) onConfirm, androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, "confirm-library-recovery"), true, ((Boolean) accentColor$delegate.getValue()).booleanValue() ^ true, $composer, 3462, 0);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) obj;
                // Case 2 keeps no remembered values of its own. It casts the stored fields back to
                // their constructor types and hands them, with updated change flags, to
                // pairingContent.
                PairingScreens.pairingContent((CatalogViewModel) this.$onBack, (UiState) this.$job, (X3Device) this.$error, (String) this.$onServerIp$delegate, (Action) this.$accentColor, (Modifier) this.$operation, $composer, ComposeHelper.updateChangedFlags(196609));
                return Unit.INSTANCE;
            }
        }
    }
}
