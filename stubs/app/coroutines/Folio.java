/*
 * Compose foundation stand-in: a text field's onPress callback (tapPressTextFieldModifier: emits
 * a press interaction, then its release or cancel) under the name app.coroutines.Folio. No press
 * happens here, so it only keeps what it was made with.
 */
package app.coroutines;

public final class Folio {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final z0.w0_2 pressedInteraction;
    public final x.j_2 interactionSource;

    public Folio(kotlinx.coroutines.CoroutineScope scope, z0.w0_2 pressedInteraction, x.j_2 interactionSource,
            kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        this.pressedInteraction = pressedInteraction;
        this.interactionSource = interactionSource;
    }
}
