/*
 * Compose foundation stand-in: LegacyTextFieldState under the spelling app.coroutines.ViewModelSlot
 * (a SessionState): isReady() whether the field has focus, stateHolder its edit processor, ownerA
 * its onValueChange and ownerB its onImeActionPerformed, catalogState the text input session it
 * holds while focused. It stands here, beside its callers, rather than in stubs/, because its
 * edit processor is one role of the project's merged app.core2.StateHolder.
 */
package app.coroutines;

public class ViewModelSlot extends SessionState {
    public app.core2.StateHolder stateHolder;
    public OwnerRef ownerA;
    public OwnerRef ownerB;
    public app.dispatch.CatalogUiState catalogState;

    public ViewModelSlot(z0.p1_2 updateScope) {
        super(updateScope);
    }

    public boolean isReady() {
        return hasFocus();
    }
}
