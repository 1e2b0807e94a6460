/*
 * Stand-in for LibVLC's Media: the address of what a MediaPlayer plays, with its options. Its
 * tracks are the ones the player found in the container when it read the stream; its statistics
 * count the pictures that the player's clock has passed, 25 a second (nothing is decoded).
 */
package org.videolan.libvlc;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.videolan.libvlc.interfaces.IMedia;

public class Media implements IMedia {
    final LibVLC libVlc;
    final Uri uri;
    final List<String> options = new ArrayList<>();
    /** The container's tracks in its order, and any slaves added; empty until the player read them. */
    final List<Track> tracks = new ArrayList<>();
    MediaPlayer player;

    public Media(LibVLC libVlc, Uri uri) {
        this.libVlc = libVlc;
        this.uri = uri;
    }

    /** Nothing decodes here, in hardware or not. */
    public void setHWDecoderEnabled(boolean enabled, boolean force) {
    }

    public void addOption(String option) {
        options.add(option);
    }

    @Override
    public int getTrackCount() {
        return tracks.size();
    }

    @Override
    public Track getTrack(int index) {
        return tracks.get(index);
    }

    @Override
    public Stats getStats() {
        Stats stats = new Stats();
        stats.displayedPictures = player == null ? 0 : (int) (player.getTime() / 40);
        return stats;
    }

    /** LibVLC counts references to a media; nothing is held here. */
    @Override
    public void release() {
    }
}
