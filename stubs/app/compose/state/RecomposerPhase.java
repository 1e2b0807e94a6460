/*
 * Compose stand-in: Recomposer.State under the invented name app.compose.state.RecomposerPhase.
 */
package app.compose.state;

public enum RecomposerPhase {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
