/*
 * Compose stand-in: a readable spelling of FlingBehavior (foundation gestures), how a lazy list
 * settles after a fling; nothing flings here.
 */
package app.speech;

public interface Arrangement {
}
