/*
 * Restart block that ComposeTextKt.Text registers on its recompose scope. It stores the resolved
 * arguments of one Text call and replays them when that scope recomposes. The changed words go
 * through ComposeHelper.updateChangedFlags, with bit 1 added to the first. The Integer argument is
 * only type-checked.
 */
package app.compose.runtime;

import runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemRenderer implements Function2 {
    /**
     * Passed to Text in its letterSpacing position.
     */
    public final long backgroundColor;
    public final long color;
    public final int changedFlags;
    /**
     * Passed to Text in its fontSize position.
     */
    public final long contentColor;
    public final int defaultFlags;
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int changedFlags2;
    public final String label;
    /**
     * Passed to Text in its lineHeight position.
     */
    public final long shadowColor;
    public final int maxLines;
    public final Modifier modifier;
    public final TextAlign textAlign;
    public final boolean softWrap;
    public final int overflow;
    public final TextStyle style;
    public final int minLines;

    public ListItemRenderer(String label, Modifier modifier, long color, long contentColor, FontWeight fontWeight, FontFamily fontFamily, long backgroundColor, TextAlign textAlign, long shadowColor, int maxLines, boolean softWrap, int overflow, int minLines, TextStyle style, int changedFlags, int changedFlags2, int defaultFlags) {
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.backgroundColor = backgroundColor;
        this.textAlign = textAlign;
        this.shadowColor = shadowColor;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.style = style;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 makes Text skip default resolution while defaults are still valid, so the stored
        // values, already resolved on the first run, are reused as given.
        int changed = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
        int changed1 = ComposeHelper.updateChangedFlags(this.changedFlags2);
        ComposeTextKt.Text(this.label, this.modifier, this.color, this.contentColor, this.fontWeight, this.fontFamily, this.backgroundColor, this.textAlign, this.shadowColor, this.maxLines, this.softWrap, this.overflow, this.minLines, this.style, composer, changed, changed1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
