/*
 * Compose stand-in: the Density (h3.c_2) that an offset { } block runs on, under the readable name
 * app.compose.unit.DrawScopeReceiver.
 */
package app.compose.unit;

public interface DrawScopeReceiver extends h3.c_2 {
}
