/*
 * Immutable playlist identity made of id, name and host strings. One constructor serves decoding
 * and insists that all three fields arrived; the other assigns them directly. Equality and hashing
 * cover all three strings.
 */
package app.catalog;

import a5.FileNames;
import m4.CanvasRestore;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Playlist {
    public static final PlaylistSerializerAccessor Companion = new PlaylistSerializerAccessor();
    public final String host;
    public final String playlistId;
    public final String playlistName;

    public Playlist(String str, String str2, int i, String str3) {
        // 7 is bits 1, 2 and 4, so id, name and host are all required. A mask of 5 (no name) gives
        // 5 & 7 = 5, which throws.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, PlaylistSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.playlistId = str;
        this.playlistName = str2;
        this.host = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playlist)) {
            return false;
        }
        Playlist playlist = (Playlist) obj;
        if (!Intrinsics.areEqual(this.playlistId, playlist.playlistId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playlistName, playlist.playlistName)) {
            return false;
        }
        return Intrinsics.areEqual(this.host, playlist.host);
    }

    public final int hashCode() {
        // Mixes id times 31 with name through CanvasRestore.combineHash, then adds the hash of
        // host; all three fields must be non-null here.
        return this.host.hashCode() + CanvasRestore.combineHash(this.playlistId.hashCode() * 31, 31, this.playlistName);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Playlist(id=");
        sb.append(this.playlistId);
        sb.append(", name=");
        sb.append(this.playlistName);
        sb.append(", host=");
        return FileNames.appendFieldAndClose(sb, this.host, ")");
    }

    /**
     * Direct constructor with no null checks; hashCode later needs all three values to be
     * non-null.
     */
    public Playlist(String str, String str2, String str3) {
        this.playlistId = str;
        this.playlistName = str2;
        this.host = str3;
    }
}
