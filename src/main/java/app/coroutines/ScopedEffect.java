/*
 * Replays one Episode.textField call. The constructor captures every argument except the Composer.
 * invoke supplies the Composer it receives and the two stored int flags, then returns Unit.
 */
package app.coroutines;

import a3.d0_2;
import a3.n_2;
import app.dispatch.p0_2;
import b9.Function1;
import b9.Function2;
import androidx.compose.ui.Modifier;
import s1.o0_2;
import v2.n0_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import z0.Composer;
import kotlin.Unit;

public final class ScopedEffect implements Function2 {
    public final d0_2 state;
    public final Function1 onChange;
    /**
     * focusManager holds the Modifier argument, and textStyleOverride holds the KeyboardActions.
     * Each is passed to textField in the same position it arrived in.
     */
    public final Modifier focusManager;
    public final n0_2 textLayout;
    public final p0_2 selection;
    public final Function1 onClick;
    public final x.j_2 interactionSource;
    public final o0_2 imeOptions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final n_2 filter;
    public final KeyboardActions textStyleOverride;
    public final boolean enabled;
    public final ComposableLambdaImpl content;
    /**
     * changedBits and defaultBits are only forwarded, each through z0.b_2.G in invoke, as the last
     * two textField arguments.
     */
    public final int changedBits;
    public final int defaultBits;

    public ScopedEffect(d0_2 state, Function1 onChange, Modifier modifier, n0_2 textLayout, p0_2 selection, Function1 onClick, x.j_2 interactionSource, o0_2 imeOptions, boolean singleLine, int maxLines, int minLines, n_2 filter, KeyboardActions keyboardActions, boolean enabled, ComposableLambdaImpl content, int changedBits, int defaultBits) {
        this.state = state;
        this.onChange = onChange;
        this.focusManager = modifier;
        this.textLayout = textLayout;
        this.selection = selection;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.imeOptions = imeOptions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.filter = filter;
        this.textStyleOverride = keyboardActions;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit of changedBits is forced on before G converts it, while defaultBits goes
        // through G as stored.
        int changed = z0.b_2.G(this.changedBits | 1);
        int defaults = z0.b_2.G(this.defaultBits);
        Episode.textField(this.state, this.onChange, this.focusManager, this.textLayout, this.selection, this.onClick, this.interactionSource, this.imeOptions, this.singleLine, this.maxLines, this.minLines, this.filter, this.textStyleOverride, this.enabled, this.content, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
