/*
 * Mutable playback bookkeeping. The player, sequence and retries fields are volatile, so writes to
 * them are visible across threads.
 */
package app.player;

public final class PlaybackCache {
   public volatile p9.e_2 player;
   public volatile int sequence;
   public int generation;
   public int totalBytes;
   public int offsetMs;
   public volatile int retries;
}
