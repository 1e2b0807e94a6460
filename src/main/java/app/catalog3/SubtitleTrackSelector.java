/*
 * Picks a subtitle track for languageTag on whichever player the session holds, and falls back to
 * a background search when none fits. b first calls c(null) on any job held in loadingState. It
 * then walks the match ranks from best to worst, scoring each text track with
 * VlcPlaybackSession.matchLanguage, on exoPlayer when it is set and otherwise on the VLC player. A
 * hit selects the track and calls onFinished. A miss sets the busy, status, availability and
 * selection states and launches SubtitleSearchTask on scope.
 */
package app.catalog3;

import app.catalog.Settings;
import app.catalog2.CatalogViewModel;
import app.catalog2.PlaybackRequest;
import app.player.VlcPlaybackSession;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IMedia;

public final class SubtitleTrackSelector implements b9.a_2 {
   public final VlcPlaybackSession playerHolder;
   public final String languageTag;
   public final b9.a_2 onFinished;
   public final n9.u_2 scope;
   public final z0.w0_2 loadingState;
   public final z0.w0_2 busyState;
   public final z0.w0_2 statusText;
   public final z0.w0_2 trackAvailable;
   public final z0.w0_2 selectedTrack;
   public final CatalogViewModel viewModel;
   public final PlaybackRequest repository;
   public final Settings trackInfo;


   public SubtitleTrackSelector(VlcPlaybackSession playerHolder, String languageTag, b9.a_2 onFinished, n9.u_2 scope, z0.w0_2 loadingState, z0.w0_2 busyState, z0.w0_2 statusText, z0.w0_2 trackAvailable, z0.w0_2 selectedTrack, CatalogViewModel viewModel, PlaybackRequest repository, Settings trackInfo) {
      this.playerHolder = playerHolder;
      this.languageTag = languageTag;
      this.onFinished = onFinished;
      this.scope = scope;
      this.loadingState = loadingState;
      this.busyState = busyState;
      this.statusText = statusText;
      this.trackAvailable = trackAvailable;
      this.selectedTrack = selectedTrack;
      this.viewModel = viewModel;
      this.repository = repository;
      this.trackInfo = trackInfo;
   }

   @Override
   public final Object b() {
      n9.x0_2 runningJob = (n9.x0_2)this.loadingState.getValue();
      if(runningJob != null) {
         runningJob.c(null);
      }

      String language = this.languageTag;
      // Accepted language match ranks, tried from best to worst
      h9.b_2 ranks;
      // Only the exact tag pt-BR gets a different rank range. Any other tag, including plain pt,
      // uses the default range.
      if(language.equals("pt-BR")) {
         ranks = new h9.d_2(0, 1, 1);
      } else {
         ranks = new h9.d_2(0, 0, 1);
      }

      VlcPlaybackSession session = this.playerHolder;
      u4.c0_2 exoPlayer = session.exoPlayer;
      int lastRank = ranks.m;
      // Each rank is a full pass over all tracks, so a track matching a better rank wins even if
      // it comes later. For example, a rank-0 match at index 4 beats a rank-1 match at index 1.
      int rank = ranks.l;
      // The VLC branch runs only when there is no exoPlayer, and it needs both vlcPlayer and its
      // media to be non-null. If either is missing, the code goes straight to the search fallback.
      if(exoPlayer == null) {
         MediaPlayer vlcPlayer = session.vlcPlayer;
         if(vlcPlayer != null) {
            IMedia media = vlcPlayer.getMedia();
            if(media != null) {
               boolean selected = false;
               try {
                  search:
                  for(; rank <= lastRank; rank++) {
                     int trackCount = media.getTrackCount();
                     for(int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                        IMedia.Track track = media.getTrack(trackIndex);
                        // only text tracks are considered
                        if(track != null && track.type == 2 && VlcPlaybackSession.matchLanguage(language, track.language, track.description) == rank && vlcPlayer.setSpuTrack(track.id)) {
                           selected = true;
                           break search;
                        }
                     }
                  }
               } catch (Throwable e) {
                  // media is released on both the exceptional path and the normal path, before the
                  // result is acted on.
                  media.release();
                  throw e;
               }

               media.release();
               if(selected) {
                  this.onFinished.b();
                  return n8.y_2.a;
               }
            }
         }
      } else {
         for(; rank <= lastRank; rank++) {
            // The groups are read again on every rank pass. groupIndex counts all groups, not just
            // text ones, so it matches the group's position in the list.
            b8.g0_2 groups = exoPlayer.B().a;
            c9.k_2.e("getGroups(...)", groups);
            int size = groups.size();
            int groupIndex = 0;
            int position = 0;
            while(position < size) {
               Object element = groups.get(position);
               position++;
               int nextGroupIndex = groupIndex + 1;
               if(groupIndex < 0) {
                  oa.l_2.s0();
                  throw null;
               }

               m4.g1_2 group = (m4.g1_2)element;
               // only text track groups are considered
               if(group.b.c == 3) {
                  int length = group.a;
                  for(int trackIndex = 0; trackIndex < length; trackIndex++) {
                     m4.s_2 format = group.a(trackIndex);
                     c9.k_2.e("getTrackFormat(...)", format);
                     // group.b(trackIndex) must also hold for the track to be chosen.
                     if(VlcPlaybackSession.matchLanguage(language, format.d, format.b) == rank && group.b(trackIndex)) {
                        // The track key is groupIndex:trackIndex, so track 0 of the third group
                        // becomes 2:0.
                        session.selectTrack(3, groupIndex + ":" + trackIndex);
                        this.onFinished.b();
                        return n8.y_2.a;
                     }
                  }
               }

               groupIndex = nextGroupIndex;
            }
         }
      }

      // Reached on every miss. onFinished is not called on this path, and all four states are set
      // before the task is launched.
      this.busyState.setValue(Boolean.TRUE);
      this.statusText.setValue("Buscando\u2026");
      this.trackAvailable.setValue(Boolean.FALSE);
      this.selectedTrack.setValue(o8.t_2.l);
      SubtitleSearchTask searchTask = new SubtitleSearchTask(this.viewModel, this.repository, this.languageTag, this.trackInfo, this.playerHolder, (androidx.compose.runtime.MutableState) this.selectedTrack, (androidx.compose.runtime.MutableState) this.trackAvailable, (androidx.compose.runtime.MutableState) this.statusText, (androidx.compose.runtime.MutableState) this.busyState);
      this.loadingState.setValue(n9.w.s(this.scope, null, null, searchTask, 3));
      return n8.y_2.a;
   }
}
