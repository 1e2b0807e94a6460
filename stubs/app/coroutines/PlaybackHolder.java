/*
 * Compose stand-in: an indication instance under the invented name app.coroutines.PlaybackHolder:
 * the two Boolean states (paused, seeking) that its highlight is drawn for.
 */
package app.coroutines;

public class PlaybackHolder {
    public final z0.f1_2<Boolean> paused = new z0.f1_2<>(false, z0.s0_2.n);
    public final z0.f1_2<Boolean> seeking = new z0.f1_2<>(false, z0.s0_2.n);
}
