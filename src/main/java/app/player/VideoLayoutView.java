/*
 * Player view that stores a chosen video layout and turns it into a resize mode and an aspect
 * ratio on its AspectRatioFrameLayout; setVideoLayout normalizes, stores, then calls
 * updateAspectRatio.
 */
package app.player;

import app.catalog.PlayerOptions;

import android.content.Context;

import androidx.media3.ui.AspectRatioFrameLayout;

import animation.i0_2;

public final class VideoLayoutView extends i0_2 {
    public String videoLayout;
    public AspectRatioFrameLayout aspectRatioLayout;
    public float defaultAspectRatio;

    public final void updateAspectRatio() {
        AspectRatioFrameLayout layout = this.aspectRatioLayout;
        // "16:9" gives 1.7777778 and "4:3" gives 1.3333334; any other layout, "fill" included,
        // uses defaultAspectRatio. Nothing is applied while aspectRatioLayout is null.
        float ratio = c9.k_2.b(this.videoLayout, "16:9") ? 1.7777778f
                    : (c9.k_2.b(this.videoLayout, "4:3") ? 1.3333334f : this.defaultAspectRatio);
        if (layout != null) {
            layout.setAspectRatio(ratio);
        }
    }

    public final void setVideoLayout(String value) {
        c9.k_2.f("value", value);

        String normalized = PlayerOptions.normalizeScaleMode(value);
        // An unchanged normalized value returns early, so the resize mode and the ratio are not
        // set again.
        if (c9.k_2.b(videoLayout, normalized)) return;

        videoLayout = normalized;
        // "fill" uses resize mode 4, every other layout resize mode 0
        int resizeMode = normalized.equals("fill") ? 4 : 0;
        setResizeMode(resizeMode);

        updateAspectRatio();
    }

    public VideoLayoutView(Context context) {
        super(context);
    }
}
