/*
 * Compose stand-in: a readable spelling of FlowRowScope (z.g0_2), the receiver that FlowRow gives
 * its content.
 */
package app.measure;

public interface FlowRowScope extends z.g0_2 {
}
