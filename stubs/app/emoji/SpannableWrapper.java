/*
 * EmojiCompat stand-in: UnprecomputeTextOnModificationSpannable under the invented name
 * app.emoji.SpannableWrapper: the spannable text that emoji spans are set on.
 */
package app.emoji;

import android.text.Spannable;

public class SpannableWrapper {
    public final Spannable spannable;

    public SpannableWrapper(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object what, int start, int end, int flags) {
        spannable.setSpan(what, start, end, flags);
    }
}
