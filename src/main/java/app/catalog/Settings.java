/*
 * Holds the app's playback, caption, download and display preferences as one immutable value.
 * Instances come from the default constructor, the full constructor, the serializer's
 * presence-mask constructor, or copy$default, which rebuilds an instance with some fields
 * replaced; no method changes a field in place. The defaults appear both in Settings() and in the
 * mask constructor and currently match, so a record with no fields present equals new Settings().
 * getPerformanceMode turns the stored choice string and economyMode into a SizingMode, while
 * equals, hashCode and toString cover all nineteen fields.
 */
package app.catalog;

import a5.FileNames;
import c9.Intrinsics;
import m4.CanvasRestore;

public final class Settings {
    public static final SettingsCompanion Companion = new SettingsCompanion();
    public final boolean autoplay;
    public final String captionLanguage;
    public final boolean captionOnline;
    public final boolean economyMode;
    public final String engine;
    public final boolean guideEnabled;
    public final String liveFormat;
    public final String performanceChoice;
    public final float playbackSpeed;
    public final boolean removeWatchedDownloads;
    public final boolean smartDownloads;
    public final boolean suggestions;
    public final float subtitleScale;
    public final boolean subtitleBackground;
    public final boolean captionAuto;
    public final float textScale;
    public final String tvMode;
    public final boolean wifiDownloads;
    public final String videoLayout;

    /**
     * Defaults: autoplay, subtitle background, Wi-Fi downloads and guide are on. The live format
     * is m3u8, engine and TV mode are auto, every scale and the speed are 1.0, captions are pt-BR
     * and the layout is original. Every other flag is off and performanceChoice is null.
     */
    public Settings() {
        this(true, "m3u8", "auto", 1.0f, 1.0f, true, true, "auto", false, false, "pt-BR", false, false, false, "original", 1.0f, true, false, null);
    }

    /**
     * Stores every argument as given with no checks. performanceChoice may be null and is the only
     * field whose default is null.
     */
    public Settings(boolean autoplay, String liveFormat, String engine, float textScale, float subtitleScale, boolean subtitleBackground, boolean wifiDownloads, String tvMode, boolean captionOnline, boolean captionAuto, String captionLanguage, boolean suggestions, boolean smartDownloads, boolean removeWatchedDownloads, String videoLayout, float playbackSpeed, boolean guideEnabled, boolean economyMode, String performanceChoice) {
        this.autoplay = autoplay;
        this.liveFormat = liveFormat;
        this.engine = engine;
        this.textScale = textScale;
        this.subtitleScale = subtitleScale;
        this.subtitleBackground = subtitleBackground;
        this.wifiDownloads = wifiDownloads;
        this.tvMode = tvMode;
        this.captionOnline = captionOnline;
        this.captionAuto = captionAuto;
        this.captionLanguage = captionLanguage;
        this.suggestions = suggestions;
        this.smartDownloads = smartDownloads;
        this.removeWatchedDownloads = removeWatchedDownloads;
        this.videoLayout = videoLayout;
        this.playbackSpeed = playbackSpeed;
        this.guideEnabled = guideEnabled;
        this.economyMode = economyMode;
        this.performanceChoice = performanceChoice;
    }

    // Deserialization constructor: fields missing from the bit mask take their defaults.
    public Settings(int seen, boolean autoplay, String liveFormat, String engine, float textScale, float subtitleScale, boolean subtitleBackground, boolean wifiDownloads, String tvMode, boolean captionOnline, boolean captionAuto, String captionLanguage, boolean suggestions, boolean smartDownloads, boolean removeWatchedDownloads, String videoLayout, float playbackSpeed, boolean guideEnabled, boolean economyMode, String performanceChoice) {
        // Bits follow parameter order, from 1 for autoplay up to 262144 for performanceChoice. No
        // bit is required: seen = 0 gives the same values as Settings(), and seen = 1 | 16 takes
        // only autoplay and subtitleScale from the arguments.
        this.autoplay = (seen & 1) == 0 ? true : autoplay;
        this.liveFormat = (seen & 2) == 0 ? "m3u8" : liveFormat;
        this.engine = (seen & 4) == 0 ? "auto" : engine;
        this.textScale = (seen & 8) == 0 ? 1.0f : textScale;
        this.subtitleScale = (seen & 16) == 0 ? 1.0f : subtitleScale;
        this.subtitleBackground = (seen & 32) == 0 ? true : subtitleBackground;
        this.wifiDownloads = (seen & 64) == 0 ? true : wifiDownloads;
        this.tvMode = (seen & 128) == 0 ? "auto" : tvMode;
        // A clear bit discards the argument even when it holds a value, so every field the
        // serializer read needs its bit set.
        this.captionOnline = (seen & 256) == 0 ? false : captionOnline;
        this.captionAuto = (seen & 512) == 0 ? false : captionAuto;
        this.captionLanguage = (seen & 1024) == 0 ? "pt-BR" : captionLanguage;
        this.suggestions = (seen & 2048) == 0 ? false : suggestions;
        this.smartDownloads = (seen & 4096) == 0 ? false : smartDownloads;
        this.removeWatchedDownloads = (seen & 8192) == 0 ? false : removeWatchedDownloads;
        this.videoLayout = (seen & 16384) == 0 ? "original" : videoLayout;
        this.playbackSpeed = (seen & 32768) == 0 ? 1.0f : playbackSpeed;
        this.guideEnabled = (seen & 65536) == 0 ? true : guideEnabled;
        this.economyMode = (seen & 131072) == 0 ? false : economyMode;
        // performanceChoice falls back to null, which getPerformanceMode then resolves through
        // economyMode.
        this.performanceChoice = (seen & 262144) == 0 ? null : performanceChoice;
    }

    /**
     * Unlike the mask constructor, a set bit here keeps the value from settings and a clear bit
     * takes the argument. Example: a mask with every bit set except 32768 copies all fields except
     * playbackSpeed, which comes from the argument.
     */
    public static Settings copy$default(Settings settings, boolean autoplay, String liveFormat, String engine, float textScale, float subtitleScale, boolean subtitleBackground, boolean wifiDownloads, String tvMode, boolean captionOnline, boolean captionAuto, String captionLanguage, boolean suggestions, boolean smartDownloads, boolean removeWatchedDownloads, String videoLayout, float playbackSpeed, boolean guideEnabled, boolean economyMode, String performanceChoice, int mask) {
        boolean newAutoplay = (mask & 1) != 0 ? settings.autoplay : autoplay;
        String newLiveFormat = (mask & 2) != 0 ? settings.liveFormat : liveFormat;
        String newEngine = (mask & 4) != 0 ? settings.engine : engine;
        float newTextScale = (mask & 8) != 0 ? settings.textScale : textScale;
        float newSubtitleScale = (mask & 16) != 0 ? settings.subtitleScale : subtitleScale;
        boolean newSubtitleBackground = (mask & 32) != 0 ? settings.subtitleBackground : subtitleBackground;
        boolean newWifiDownloads = (mask & 64) != 0 ? settings.wifiDownloads : wifiDownloads;
        String newTvMode = (mask & 128) != 0 ? settings.tvMode : tvMode;
        boolean newCaptionOnline = (mask & 256) != 0 ? settings.captionOnline : captionOnline;
        boolean newCaptionAuto = (mask & 512) != 0 ? settings.captionAuto : captionAuto;
        String newCaptionLanguage = (mask & 1024) != 0 ? settings.captionLanguage : captionLanguage;
        boolean newSuggestions = (mask & 2048) != 0 ? settings.suggestions : suggestions;
        boolean newSmartDownloads = (mask & 4096) != 0 ? settings.smartDownloads : smartDownloads;
        boolean newRemoveWatchedDownloads = (mask & 8192) != 0 ? settings.removeWatchedDownloads : removeWatchedDownloads;
        String newVideoLayout = (mask & 16384) != 0 ? settings.videoLayout : videoLayout;
        float newPlaybackSpeed = (mask & 32768) != 0 ? settings.playbackSpeed : playbackSpeed;
        boolean newGuideEnabled = (mask & 65536) != 0 ? settings.guideEnabled : guideEnabled;
        boolean newEconomyMode = (mask & 131072) != 0 ? settings.economyMode : economyMode;
        String newPerformanceChoice = (mask & 262144) != 0 ? settings.performanceChoice : performanceChoice;
        // With a mask of 0, no field of settings is read above, so this call is what makes a null
        // settings fail with NullPointerException.
        settings.getClass();
        // The five string fields other than performanceChoice go through Intrinsics.f, while
        // performanceChoice is passed on as is, null included.
        Intrinsics.f("liveFormat", newLiveFormat);
        Intrinsics.f("engine", newEngine);
        Intrinsics.f("tvMode", newTvMode);
        Intrinsics.f("captionLanguage", newCaptionLanguage);
        Intrinsics.f("videoLayout", newVideoLayout);
        return new Settings(newAutoplay, newLiveFormat, newEngine, newTextScale, newSubtitleScale, newSubtitleBackground, newWifiDownloads, newTvMode, newCaptionOnline, newCaptionAuto, newCaptionLanguage, newSuggestions, newSmartDownloads, newRemoveWatchedDownloads, newVideoLayout, newPlaybackSpeed, newGuideEnabled, newEconomyMode, newPerformanceChoice);
    }

    /**
     * Resolves the mode in one of two ways. With no stored choice, economyMode picks ECONOMY over
     * DISABLED. With a choice, the first entry whose value equals it wins, and an unmatched choice
     * yields DISABLED even when economyMode is true.
     */
    public final SizingMode getPerformanceMode() {
        SizingMode sizingMode = SizingMode.DISABLED;
        String choice = this.performanceChoice;
        if (choice == null) {
            // economyMode is consulted only here, when no choice is stored.
            return this.economyMode ? SizingMode.ECONOMY : sizingMode;
        }
        // Looks up the entry whose value matches the stored choice.
        u8.b_2 entries = SizingMode.entries;
        c9.b_2 iterator = new c9.b_2(5, entries);
        Object obj;
        // Linear search over SizingMode.entries in order; obj ends up holding the match, or null
        // once the entries run out.
        do {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
        } while (!((SizingMode) obj).value.equals(choice));
        SizingMode match = (SizingMode) obj;
        // An unknown stored value falls back to DISABLED instead of returning null, so callers
        // always get a mode.
        return match == null ? sizingMode : match;
    }

    public final float getSubtitleScale() {
        return this.subtitleScale;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Settings)) return false;
        Settings settings = (Settings) other;
        // Floats compare with Float.compare, so a NaN scale or speed equals itself and 0.0f
        // differs from -0.0f.
        return this.autoplay == settings.autoplay
                && Intrinsics.areEqual(this.liveFormat, settings.liveFormat)
                && Intrinsics.areEqual(this.engine, settings.engine)
                && Float.compare(this.textScale, settings.textScale) == 0
                && Float.compare(this.subtitleScale, settings.subtitleScale) == 0
                && this.subtitleBackground == settings.subtitleBackground
                && this.wifiDownloads == settings.wifiDownloads
                && Intrinsics.areEqual(this.tvMode, settings.tvMode)
                && this.captionOnline == settings.captionOnline
                && this.captionAuto == settings.captionAuto
                && Intrinsics.areEqual(this.captionLanguage, settings.captionLanguage)
                && this.suggestions == settings.suggestions
                && this.smartDownloads == settings.smartDownloads
                && this.removeWatchedDownloads == settings.removeWatchedDownloads
                && Intrinsics.areEqual(this.videoLayout, settings.videoLayout)
                && Float.compare(this.playbackSpeed, settings.playbackSpeed) == 0
                && this.guideEnabled == settings.guideEnabled
                && this.economyMode == settings.economyMode
                && Intrinsics.areEqual(this.performanceChoice, settings.performanceChoice);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Booleans hash as 1231 or 1237, the values Boolean.hashCode uses. Each field is folded in
        // with factor 31, in the same order that equals checks them.
        int hash = CanvasRestore.combineHash(CanvasRestore.combineHash((this.autoplay ? 1231 : 1237) * 31, 31, this.liveFormat), 31, this.engine);
        int withTextScale = CanvasRestore.combineFloat(this.textScale, hash, 31);
        int withVideoLayout = CanvasRestore.combineHash((((CanvasRestore.combineHash(((CanvasRestore.combineHash(((CanvasRestore.combineFloat(this.subtitleScale, withTextScale, 31) + (this.subtitleBackground ? 1231 : 1237)) * 31 + (this.wifiDownloads ? 1231 : 1237))
                * 31, 31, this.tvMode) + (this.captionOnline ? 1231 : 1237)) * 31 + (this.captionAuto ? 1231 : 1237)) * 31, 31, this.captionLanguage) + (this.suggestions ? 1231 : 1237)) * 31
                + (this.smartDownloads ? 1231 : 1237)) * 31 + (this.removeWatchedDownloads ? 1231 : 1237)) * 31, 31, this.videoLayout);
        // The last step multiplies by 31 once more, so the hash of performanceChoice, or 0 when it
        // is null, is added as the final term.
        int result = ((CanvasRestore.combineFloat(this.playbackSpeed, withVideoLayout, 31) + (this.guideEnabled ? 1231 : 1237)) * 31 + (this.economyMode ? 1231 : 1237)) * 31;
        String choice = this.performanceChoice;
        return result + (choice == null ? 0 : choice.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints fields in constructor order; performanceChoice and the closing parenthesis go to
        // FileNames.finishString together.
        StringBuilder sb = new StringBuilder("Settings(autoplay=");
        sb.append(this.autoplay);
        sb.append(", liveFormat=");
        sb.append(this.liveFormat);
        sb.append(", engine=");
        sb.append(this.engine);
        sb.append(", textScale=");
        sb.append(this.textScale);
        sb.append(", subtitleScale=");
        sb.append(this.subtitleScale);
        sb.append(", subtitleBackground=");
        sb.append(this.subtitleBackground);
        sb.append(", wifiDownloads=");
        sb.append(this.wifiDownloads);
        sb.append(", tvMode=");
        sb.append(this.tvMode);
        sb.append(", captionOnline=");
        sb.append(this.captionOnline);
        sb.append(", captionAuto=");
        sb.append(this.captionAuto);
        sb.append(", captionLanguage=");
        sb.append(this.captionLanguage);
        sb.append(", suggestions=");
        sb.append(this.suggestions);
        sb.append(", smartDownloads=");
        sb.append(this.smartDownloads);
        sb.append(", removeWatchedDownloads=");
        sb.append(this.removeWatchedDownloads);
        sb.append(", videoLayout=");
        sb.append(this.videoLayout);
        sb.append(", playbackSpeed=");
        sb.append(this.playbackSpeed);
        sb.append(", guideEnabled=");
        sb.append(this.guideEnabled);
        sb.append(", economyMode=");
        sb.append(this.economyMode);
        sb.append(", performanceChoice=");
        return FileNames.finishString(sb, this.performanceChoice, ")");
    }
}
