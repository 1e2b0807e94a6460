/*
 * Names the two parts a slider is made of: its thumb and its track.
 */
package app.compose.runtime;

public enum SliderPart {
    THUMB,
    TRACK
}
