/*
 * The AudioManager calls of the audio focus manager: the service itself, and requesting and
 * abandoning focus with a focus request (the platform AudioFocusRequest on API 26 and up, the
 * listener and stream type below).
 */
package app.audio;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

public final class AudioManagerHelper {
    private AudioManagerHelper() {
    }

    public static AudioManager getAudioManager(Context context) {
        return (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    @SuppressWarnings("deprecation")
    public static int requestAudioFocus(AudioManager manager, AudioFocusRequestWrapper request) {
        if (Build.VERSION.SDK_INT >= 26) {
            return manager.requestAudioFocus((AudioFocusRequest) request.request);
        }
        return manager.requestAudioFocus(request.listener, AudioManager.STREAM_MUSIC, request.focusGain);
    }

    @SuppressWarnings("deprecation")
    public static int abandonAudioFocusRequest(AudioManager manager, AudioFocusRequestWrapper request) {
        if (Build.VERSION.SDK_INT >= 26) {
            return manager.abandonAudioFocusRequest((AudioFocusRequest) request.request);
        }
        return manager.abandonAudioFocus(request.listener);
    }
}
