/*
 * Holds one focus request's settings and, on API 26 and up, the platform AudioFocusRequest built
 * from them. Below API 26, request stays null and the listener is wrapped in
 * ForwardingFocusListener so callbacks still reach handler's thread. equals and hashCode cover
 * gain, pause flag, listener, handler and attributes, but not the delayed flag or the request.
 */
package app.audio;

import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;

import java.util.Objects;

import m4.g_2;

public final class AudioFocusRequestWrapper {

    public final int focusGain;
    public final AudioManager.OnAudioFocusChangeListener listener;
    public final Handler handler;
    public final g_2 audioAttributes;
    public final boolean willPauseWhenDucked;

    public final Object request;

    public AudioFocusRequestWrapper(int focusGain,
                                    AudioManager.OnAudioFocusChangeListener listener,
                                    Handler handler,
                                    g_2 attrs,
                                    boolean willPauseWhenDucked,
                                    boolean acceptsDelayedFocusGain) {

        this.focusGain = focusGain;
        this.handler = handler;
        this.audioAttributes = attrs;
        this.willPauseWhenDucked = willPauseWhenDucked;

        int apiLevel = Build.VERSION.SDK_INT;

        // Example: on API 24 the listener becomes a new proxy and request is null; on API 30 the
        // given listener is kept and passed to the builder.
        if (apiLevel < 26) {

            ForwardingFocusListener proxy =
                    new ForwardingFocusListener(listener, handler);

            // ForwardingFocusListener does not override equals, so two wrappers built from the
            // same listener below API 26 are unequal.
            this.listener = proxy;

        } else {

            this.listener = listener;
        }

        AudioFocusRequest req;

        if (apiLevel >= 26) {

            // attrs must be non-null here; a() turns it into the platform AudioAttributes.
            AudioAttributes platformAttributes =
                    attrs.a();

            AudioFocusRequest.Builder builder =
                    new AudioFocusRequest.Builder(focusGain);

            builder.setAudioAttributes(platformAttributes);
            builder.setWillPauseWhenDucked(willPauseWhenDucked);
            builder.setOnAudioFocusChangeListener(
                    this.listener, handler);

            // The delayed flag only reaches the platform request; no field stores it.
            builder.setAcceptsDelayedFocusGain(acceptsDelayedFocusGain);

            req = builder.build();

        } else {

            req = null;
        }

        this.request = req;
    }

    @Override
    public boolean equals(Object other) {

        if (this == other) return true;

        if (!(other instanceof AudioFocusRequestWrapper))
            return false;

        AudioFocusRequestWrapper o =
                (AudioFocusRequestWrapper) other;

        boolean same =
                this.focusGain == o.focusGain &&
                        this.willPauseWhenDucked == o.willPauseWhenDucked &&
                        Objects.equals(this.listener, o.listener) &&
                        Objects.equals(this.handler, o.handler) &&
                        Objects.equals(this.audioAttributes, o.audioAttributes);

        return same;
    }

    @Override
    public int hashCode() {

        return Objects.hash(
                focusGain,
                listener,
                handler,
                audioAttributes,
                willPauseWhenDucked
        );
    }
}
