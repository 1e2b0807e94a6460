/*
 * Compose stand-in: FlingBehavior under its obfuscated name v.h, how a scrollable carries on
 * after a gesture ends. There are no gestures here, so a lazy layout only takes it.
 */
package v;

public interface h {
}
