/*
 * Compose animation-core stand-in: AnimationVector1D under the invented name
 * app.animation.AnimVector, the one-float vector a Float animation runs on.
 */
package app.animation;

public class AnimVector {
    public float value;

    public AnimVector(float value) {
        this.value = value;
    }
}
