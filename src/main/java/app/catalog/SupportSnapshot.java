/*
 * Fields are final, so any change goes through copy or a constructor, and each of these builds a
 * new instance.
 */
package app.catalog;

// Playback support state: stage, stream format, video size and current issue.
public final class SupportSnapshot {
    public final MatchPhase stage;
    public final String format;
    public final int width;
    public final int height;
    public final PlayerError issue;

    public SupportSnapshot(MatchPhase stage, String format, int width, int height, PlayerError issue) {
        c9.k_2.f("stage", stage);
        c9.k_2.f("issue", issue);
        this.stage = stage;
        this.format = format;
        this.width = width;
        this.height = height;
        this.issue = issue;
    }

    /**
     * A set mask bit keeps the field from s, and a clear bit takes the argument: 1 stage, 2
     * format, 4 width, 8 height, 0x10 issue. For example, mask 0x1E keeps everything from s except
     * stage, which comes from the argument.
     */
    public static SupportSnapshot copy(SupportSnapshot s, MatchPhase stage, String format,
                                       int width, int height, PlayerError issue, int mask) {
        MatchPhase nStage = (mask & 1) != 0 ? s.stage : stage;
        String nFormat = (mask & 2) != 0 ? s.format : format;
        int nWidth = (mask & 4) != 0 ? s.width : width;
        int nHeight = (mask & 8) != 0 ? s.height : height;
        PlayerError nIssue = (mask & 0x10) != 0 ? s.issue : issue;
        return new SupportSnapshot(nStage, nFormat, nWidth, nHeight, nIssue);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SupportSnapshot)) return false;
        SupportSnapshot o = (SupportSnapshot) other;
        // Stage and issue are compared by reference, format with c9.k_2.b, and width and height as
        // numbers.
        return stage == o.stage
                && c9.k_2.b(format, o.format)
                && width == o.width
                && height == o.height
                && issue == o.issue;
    }

    @Override
    public int hashCode() {
        int r = stage.hashCode();
        r = r * 31 + (format == null ? 0 : format.hashCode());
        r = r * 31 + Integer.hashCode(width);
        r = r * 31 + Integer.hashCode(height);
        r = r * 31 + issue.hashCode();
        return r;
    }

    @Override
    public String toString() {
        return "SupportSnapshot(stage=" + stage + ", format=" + format + ", width=" + width
                + ", height=" + height + ", issue=" + issue + ")";
    }

    /**
     * Builds defaults from the mask. Bit 1 picks MatchPhase.IDLE, otherwise OPEN, and bit 0x10
     * picks PlayerError.NONE, otherwise the given issue. Format is always "" and the size is
     * always 0 by 0.
     */
    public SupportSnapshot(PlayerError issue, int mask) {
        this((mask & 1) != 0 ? MatchPhase.IDLE : MatchPhase.OPEN, "", 0, 0,
                (mask & 0x10) != 0 ? PlayerError.NONE : issue);
    }
}
