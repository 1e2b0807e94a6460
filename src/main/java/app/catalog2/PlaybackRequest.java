/*
 * Immutable description of what to play: a title, an optional episode, its details, a start
 * position and an optional local file path, compared and hashed over all five fields. The
 * mask-taking constructor and copy share a bit convention in which set bits decide between
 * defaults and existing values.
 */
package app.catalog2;

import app.catalog.Details;
import app.catalog.Episode;
import app.catalog.Title;

import c9.Intrinsics;

public final class PlaybackRequest {
   public final Title title;
   public final Episode episode;
   public final Details details;
   public final long position;
   public final String localPath;

   /**
    * Bit 8 of mask forces the position to 0, and the local path always starts as null.
    */
   public PlaybackRequest(Title title, Episode episode, Details details, long position, int mask) {
      this(title, episode, details, (mask & 8) != 0 ? 0L : position, null);
   }

   /**
    * A set bit keeps the request's own value: 1 for title, 2 for episode, 8 for position, 0x10 for
    * local path. A clear bit 1 or 2 takes the argument, while a clear bit 8 or 0x10 resets
    * position to 0 or the path to null. Details always come from request. For example, mask 3
    * keeps title and episode but drops position and path.
    */
   public static PlaybackRequest copy(PlaybackRequest request, Title title, Episode episode, int mask) {
      title = (mask & 1) != 0 ? request.title : title;
      episode = (mask & 2) != 0 ? request.episode : episode;
      Details details = request.details;
      long position = (mask & 8) != 0 ? request.position : 0L;
      String localPath = (mask & 0x10) != 0 ? request.localPath : null;
      request.getClass();
      Intrinsics.checkNotNullParameter("title", title);
      Intrinsics.checkNotNullParameter("details", details);
      return new PlaybackRequest(title, episode, details, position, localPath);
   }

   public final Episode getEpisode() {
      return this.episode;
   }

   public final Title getTitle() {
      return this.title;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PlaybackRequest)) {
         return false;
      }
      PlaybackRequest playbackRequest = (PlaybackRequest) other;
      return Intrinsics.areEqual(this.title, playbackRequest.title) && Intrinsics.areEqual(this.episode, playbackRequest.episode) && Intrinsics.areEqual(this.details, playbackRequest.details) && this.position == playbackRequest.position && Intrinsics.areEqual(this.localPath, playbackRequest.localPath);
   }

   @Override
   public final int hashCode() {
      int iHashCode = this.title.hashCode() * 31;
      Episode episode = this.episode;
      int iHashCode2 = (this.details.hashCode() + ((iHashCode + (episode == null ? 0 : episode.hashCode())) * 31)) * 31;
      long j = this.position;
      int i = (iHashCode2 + ((int) (j ^ (j >>> 32)))) * 31;
      String str = this.localPath;
      return i + (str != null ? str.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "PlaybackRequest(title=" + this.title + ", episode=" + this.episode + ", details=" + this.details + ", position=" + this.position + ", localPath=" + this.localPath + ")";
   }

   /**
    * Title and details must be non-null; episode and local path may be null.
    */
   public PlaybackRequest(Title title, Episode episode, Details details, long j, String str) {
      Intrinsics.checkNotNullParameter("title", title);
      Intrinsics.checkNotNullParameter("details", details);
      this.title = title;
      this.episode = episode;
      this.details = details;
      this.position = j;
      this.localPath = str;
   }
}
