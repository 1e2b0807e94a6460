/*
 * Compose material3 stand-in: SliderState under the invented name app.compose.runtime.SliderPosition:
 * the slider's value, which sliderImpl shows.
 */
package app.compose.runtime;

public class SliderPosition {
    public float value;

    public SliderPosition(float value) {
        this.value = value;
    }
}
