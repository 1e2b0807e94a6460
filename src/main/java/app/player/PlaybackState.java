/*
 * Immutable snapshot of player status: opening, buffering, playing and ended flags, an error text,
 * position and duration, video width and height, an engine string, a nullable nextSeconds, layout,
 * speed and caption fields. Changes go through copy, which builds a new instance and takes each
 * field either from the old one or from its argument, chosen by a bit mask; the collector passes
 * that result to mutableState instead of mutating anything. equals, hashCode and toString all
 * cover the sixteen fields.
 */
package app.player;

public final class PlaybackState {
    public final boolean opening;
    public final boolean buffering;
    public final boolean playing;
    public final String error;
    public final long position;
    public final long duration;
    public final int width;
    public final int height;
    public final String engine;
    public final Integer nextSeconds;
    public final boolean ended;
    public final String videoLayout;
    public final float speed;
    public final String generatedCaption;
    public final String captionStatus;
    public final boolean generating;

    public PlaybackState(boolean opening, boolean buffering, boolean playing, String error, long position, long duration, int width, int height, String engine, Integer nextSeconds, boolean ended, String videoLayout, float speed, String generatedCaption, String captionStatus, boolean generating) {
        this.opening        = opening;
        this.buffering      = buffering;
        this.playing        = playing;
        this.error          = error;
        this.position       = position;
        this.duration       = duration;
        this.width          = width;
        this.height         = height;
        this.engine         = engine;
        this.nextSeconds    = nextSeconds;
        this.ended          = ended;
        this.videoLayout    = videoLayout;
        this.speed          = speed;
        this.generatedCaption = generatedCaption;
        this.captionStatus    = captionStatus;
        this.generating       = generating;
    }

    // Each bit of mask keeps the current value of the field at that position
    public static PlaybackState copy(PlaybackState this$0, boolean opening, boolean buffering, boolean playing, String error, long position, long duration, int width, int height, String label, Integer item, boolean playAgain, String caption, float speed, String source, String translationError, boolean summarizing, int mask) {
        // Bits follow declaration order, from bit 1 for opening to bit 32768 for generating, so
        // mask 65535 returns an equal copy and mask 0 takes every argument. Example: 65533 clears
        // only bit 2, so buffering comes from the argument and everything else from this$0.
        boolean newOpening = (mask & 1) != 0 ? this$0.opening : opening;
        boolean newBuffering = (mask & 2) != 0 ? this$0.buffering : buffering;
        boolean newPlaying = (mask & 4) != 0 ? this$0.playing : playing;
        String newError = (mask & 8) != 0 ? this$0.error : error;
        long newPosition = (mask & 16) != 0 ? this$0.position : position;
        long newDuration = (mask & 32) != 0 ? this$0.duration : duration;
        int newWidth = (mask & 64) != 0 ? this$0.width : width;
        int newHeight = (mask & 128) != 0 ? this$0.height : height;
        // From label onward, parameters map by position, not by name: label feeds engine, item
        // nextSeconds, playAgain ended, caption videoLayout, source generatedCaption,
        // translationError captionStatus and summarizing generating.
        String newEngine = (mask & 256) != 0 ? this$0.engine : label;
        Integer newNextSeconds = (mask & 512) != 0 ? this$0.nextSeconds : item;
        boolean newEnded = (mask & 1024) != 0 ? this$0.ended : playAgain;
        String newVideoLayout = (mask & 2048) != 0 ? this$0.videoLayout : caption;
        float newSpeed = (mask & 4096) != 0 ? this$0.speed : speed;
        String newGeneratedCaption = (mask & 8192) != 0 ? this$0.generatedCaption : source;
        String newCaptionStatus = (mask & 16384) != 0 ? this$0.captionStatus : translationError;
        boolean newGenerating = (mask & 32768) != 0 ? this$0.generating : summarizing;
        this$0.getClass();
        c9.k_2.f("generatedCaption", newGeneratedCaption);
        return new PlaybackState(newOpening, newBuffering, newPlaying, newError, newPosition, newDuration, newWidth, newHeight, newEngine, newNextSeconds, newEnded, newVideoLayout, newSpeed, newGeneratedCaption, newCaptionStatus, newGenerating);
    }

    public final String getError() {
        return this.error;
    }

    public final float getSpeed() {
        return this.speed;
    }

    public final String getVideoLayout() {
        return this.videoLayout;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackState)) {
            return false;
        }
        PlaybackState other = (PlaybackState) obj;
        // Compare each field in declaration order
        if (this.opening        != other.opening)          return false;
        if (this.buffering      != other.buffering)        return false;
        if (this.playing        != other.playing)          return false;
        if (!c9.k_2.b(this.error,   other.error)) return false;
        if (this.position       != other.position)         return false;
        if (this.duration       != other.duration)         return false;
        if (this.width          != other.width)            return false;
        if (this.height         != other.height)           return false;
        if (!c9.k_2.b(this.engine,      other.engine))      return false;
        if (!c9.k_2.b(this.nextSeconds, other.nextSeconds)) return false;
        if (this.ended          != other.ended)            return false;
        if (!c9.k_2.b(this.videoLayout, other.videoLayout)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
        // used for the other primitives.
        if (Float.compare(this.speed, other.speed) != 0) return false;
        if (!c9.k_2.b(this.generatedCaption, other.generatedCaption)) return false;
        if (!c9.k_2.b(this.captionStatus,    other.captionStatus))    return false;
        return this.generating == other.generating;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and each step
        // multiplies by 31, so every field that equals compares also feeds the hash.
        int result = this.opening ? 1231 : 1237;
        result = 31 * result + (this.buffering ? 1231 : 1237);
        result = 31 * result + (this.playing   ? 1231 : 1237);
        result = m4.b_2.r(31 * result, 31, this.error);
        long positionBits = this.position;
        // Each long is folded to an int by XORing its high and low halves, as Long.hashCode does;
        // position is added before the multiply and duration after it, all in one step.
        result = 31 * (result + (int) (positionBits ^ (positionBits >>> 32)))
               + (int) (this.duration ^ (this.duration >>> 32));
        result = 31 * result + this.width;
        result = 31 * result + this.height;
        result = m4.b_2.r(31 * result, 31, this.engine);
        Integer nextSeconds = this.nextSeconds;
        // A null nextSeconds contributes 0 instead of throwing.
        int nsHash = nextSeconds != null ? nextSeconds.hashCode() : 0;
        result = 31 * (nsHash + result) + (this.ended ? 1231 : 1237);
        result = m4.b_2.q(this.speed, m4.b_2.r(31 * result, 31, this.videoLayout), 31);
        result = m4.b_2.r(result, 31, this.generatedCaption);
        result = m4.b_2.r(result, 31, this.captionStatus);
        return result + (this.generating ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "PlaybackState(opening=" + this.opening + ", buffering=" + this.buffering
             + ", playing=" + this.playing   + ", error="        + this.error
             + ", position=" + this.position + ", duration="    + this.duration
             + ", width="   + this.width     + ", height="      + this.height
             + ", engine="  + this.engine    + ", nextSeconds=" + this.nextSeconds
             + ", ended="   + this.ended     + ", videoLayout=" + this.videoLayout
             + ", speed="   + this.speed     + ", generatedCaption=" + this.generatedCaption
             + ", captionStatus=" + this.captionStatus
             + ", generating=" + this.generating + ")";
    }
}
