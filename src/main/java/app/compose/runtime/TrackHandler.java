/*
 * Captures the arguments of SliderTrackStyle.drawTrack and replays the call on the captured style
 * when invoked with a Composer and an integer.
 */
package app.compose.runtime;

import kotlin.Unit;
import functions.ComposeFunction3;
import b9.Function2;
import runtime.ComposeHelper;
import runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TrackHandler implements Function2 {
    public final int $changed;
    public final SliderTrackStyle thumb;
    public final SliderPosition track;
    public final Modifier sizeState;
    public final boolean enabled;
    public final SliderColorSet colors;
    public final Function2 stopIndicator;
    public final ComposeFunction3 currentValueState;
    public final float gap;
    public final float cornerSize;

    /**
     * The track style goes to thumb, the position to track and the modifier to sizeState; gap and
     * corner size are floats passed through unchanged.
     */
    public TrackHandler(SliderTrackStyle trackStyle, SliderPosition position, Modifier modifier, boolean z, SliderColorSet colors, Function2 function2, ComposeFunction3 composeFunction3, float gap, float cornerSize, int changed) {
        this.thumb = trackStyle;
        this.track = position;
        this.sizeState = modifier;
        this.enabled = z;
        this.colors = colors;
        this.stopIndicator = function2;
        this.currentValueState = composeFunction3;
        this.gap = gap;
        this.cornerSize = cornerSize;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The captured flags, with the lowest bit set, are normalised before the replay; the
        // integer argument is cast but otherwise ignored.
        int iG = ComposeHelper.updateChangedFlags(this.$changed | 1);
        this.thumb.drawTrack(this.track, this.sizeState, this.enabled, this.colors, this.stopIndicator, this.currentValueState, this.gap, this.cornerSize, composer, iG);
        return Unit.INSTANCE;
    }
}
