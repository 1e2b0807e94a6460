/*
 * Compose material3 stand-in: MotionScheme (a set of spring specs) under the invented name
 * app.compose.runtime.SpringSpecSet; SpringSpecs is the standard one.
 */
package app.compose.runtime;

public interface SpringSpecSet {
}
