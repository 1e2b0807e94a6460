/*
 * One coroutine body class that serves three tasks, chosen by variant. Variant 0 refreshes
 * downloads for a VlcPlaybackSession, variant 1 cancels a job held in a w0_2, and any other value
 * writes a startup flag for a Context. h builds a fresh instance through n and runs q on it with
 * the unit value, so the instance that receives h only serves as a template. The first constructor
 * fixes variant 2. The argument must match the variant, because n and q cast it without checking.
 */
package app.player;

import android.content.Context;

import app.catalog2.ModelMapper;
import app.catalog2.PlaybackRequest;
import app.data.DeviceState;
import app.data.DownloadEntry;
import app.data.DownloadManager;
import app.data.DownloadStatus;

import java.util.Iterator;

import n8.y_2;

import n9.x0_2;

import top.playerx3.app.X3Application;

import z0.w0_2;

public final class AsyncAction extends t8.i_2 implements b9.e_2 {
   public final int variant;
   public final Object argument;
   public final boolean enabled;

   public AsyncAction(Context context, boolean enabled, r8.c_2 continuation) {
      super(2, continuation);
      this.variant = 2;
      this.argument = context;
      this.enabled = enabled;
   }

   public AsyncAction(boolean enabled, Object argument, r8.c_2 continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.enabled = enabled;
      this.argument = argument;
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      int variant = this.variant;
      n9.u_2 coroutineScope = (n9.u_2)scope;
      r8.c_2 cont = (r8.c_2)continuation;
      switch (variant) {
         case 0: {
            AsyncAction action = (AsyncAction)this.n(coroutineScope, cont);
            y_2 unit = y_2.a;
            action.q(unit);
            return unit;
         }
         case 1: {
            AsyncAction action = (AsyncAction)this.n(coroutineScope, cont);
            y_2 unit = y_2.a;
            action.q(unit);
            return unit;
         }
         default:
            return ((AsyncAction)this.n(coroutineScope, cont)).q(y_2.a);
      }
   }

   @Override
   public final r8.c_2 n(Object value, r8.c_2 continuation) {
      switch (this.variant) {
         case 0: {
            VlcPlaybackSession session = (VlcPlaybackSession)this.argument;
            return new AsyncAction(this.enabled, session, continuation, 0);
         }
         case 1: {
            w0_2 jobState = (w0_2)this.argument;
            return new AsyncAction(this.enabled, jobState, continuation, 1);
         }
         default:
            return new AsyncAction((Context)this.argument, this.enabled, continuation);
      }
   }

   @Override
   public final Object q(Object result) {
      switch (this.variant) {
         case 0: {
            VlcPlaybackSession session = (VlcPlaybackSession)this.argument;
            X3Application app = session.app;
            PlaybackRequest request = session.request;
            n8.a_2.e(result);
            // When enabled is set and the request has a local file, the matching download entry is
            // updated and smart downloads are restarted, but only if the smartDownloads setting is
            // on; otherwise this branch does nothing. When enabled is off or there is no local
            // path, smart downloads start unconditionally.
            if (this.enabled && request.localPath != null) {
               DownloadManager library = app.getLibrary();
               String profile = session.profile;
               String path = request.localPath;
               library.getClass();
               c9.k_2.f("profile", profile);
               c9.k_2.f("path", path);
               if (((DeviceState)library.app.getRepository().stateFlow.l.getValue()).settings.smartDownloads) {
                  Iterator iterator = ((Iterable)library.entries.getValue()).iterator();
                  Object found;

                  while(true) {
                     if (!iterator.hasNext()) {
                        found = null;
                        break;
                     }

                     found = iterator.next();
                     DownloadEntry entry = (DownloadEntry)found;
                     // A match needs the same profile, a non-null episode, READY status and a file
                     // path equal to the played path. The first match wins, and if none is found,
                     // found stays null.
                     if (c9.k_2.b(entry.profile, profile) && entry.episode != null && entry.status == DownloadStatus.READY && c9.k_2.b(library.fileFor(entry).getPath(), path)) {
                        break;
                     }
                  }

                  DownloadEntry match = (DownloadEntry)found;
                  if (match != null) {
                     library.updateEntry(match.id, new ModelMapper(15));
                  }

                  library.startSmartDownloads(false);
               }
            } else {
               DownloadManager library = app.getLibrary();
               library.startSmartDownloads(false);
            }

            return y_2.a;
         }
         case 1:
            n8.a_2.e(result);
            // Cancels the job held in the state only when enabled is set, and only if a job is
            // present.
            if (this.enabled) {
               x0_2 job = (x0_2)((w0_2)this.argument).getValue();
               if (job != null) {
                  job.c(null);
               }
            }

            return y_2.a;
         default: {
            n8.a_2.e(result);
            Context context = (Context)this.argument;
            c9.k_2.f("context", context);
            boolean enabled = this.enabled;
            // Disabling always writes false. Enabling writes true only when t0.b_2.i accepts the
            // context; otherwise it returns false without writing. The result is commit's boolean,
            // so a failed disk write also yields false.
            return !enabled || t0.b_2.i(context)
                    ? context.getSharedPreferences("tv-startup", 0).edit().putBoolean("enabled", enabled).commit() : false;
         }
      }
   }
}
