/*
 * Compose animation stand-in: KeyframesSpec.KeyframesSpecConfig under the invented name
 * animation.KeyframeSpecBuilder: the duration and the keyframes (value at a time, the easing of
 * the interval it starts; null: linear) that a keyframes { } block sets.
 */
package animation;

import java.util.TreeMap;

public final class KeyframeSpecBuilder {
    public int durationMillis = 300;
    public final TreeMap<Integer, Keyframe> keyframes = new TreeMap<>();

    // value at timeMillis.
    public Keyframe at(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final float value;
        public easing.Easings.Easing easing;

        Keyframe(float value) {
            this.value = value;
        }
    }
}
