/*
 * Packages an int value with a target object and, when run, delivers the value in one of five ways
 * chosen by kind. The five are a result-registry lookup, an audio focus change, an IntConsumer, an
 * event on a u4.j0_2 host, and a listener update on a player. The two extra constructors fix kind
 * at 0 and at 3.
 */
package app.ui;

import android.os.Looper;

import app.audio.ForwardingFocusListener;

import java.util.function.IntConsumer;

import k2.x1_2;

import top.playerx3.app.MainActivity;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object setMotionEvent;
    public final int value;

    public TaskRunnable(int value, int kind, Object target) {
        this.kind = kind;
        this.setMotionEvent = target;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        int value = this.value;
        Object target = this.setMotionEvent;
        switch (kind) {
            case 0:
                {
                    ResultRegistry registry = (ResultRegistry) target;
                    Boolean bool = Boolean.TRUE;
                    // value serves as a request code for finding its key; an unknown code does
                    // nothing.
                    String key = (String) registry.codeToKey.get(value);
                    if (key != null) {
                        g.c_2 entry = (g.c_2) registry.entries.get(key);
                        // When the entry or its callback is missing, the pending result is dropped
                        // and the key is marked TRUE in pendingCleanup.
                        if ((entry != null ? entry.a : null) == null) {
                            registry.pendingResults.remove(key);
                            registry.pendingCleanup.put(key, bool);
                        } else {
                            w4.z_2 callback = entry.a;
                            // Otherwise a launched key is removed from launched and its callback
                            // gets the result.
                            if (registry.launched.remove(key)) {
                                int marker = MainActivity.resultMarker;
                                callback.onActivityResult(bool);
                            }
                        }
                    }
                    return;
                }
            case 1:
                ((ForwardingFocusListener) target).delegate.onAudioFocusChange(value);
                return;
            case 2:
                ((IntConsumer) target).accept(value);
                return;
            case 3:
                {
                    u4.j0_2 playbackHost = (u4.j0_2) target;
                    v4.d_2 eventDispatcher = playbackHost.H;
                    int trackId = playbackHost.l[value].a.m;
                    // Sends event 1033 through the dispatcher, with N() as its first argument.
                    eventDispatcher.O(eventDispatcher.N(), 1033, new v4.c_2(12));
                    return;
                }
            default:
                {
                    u4.x_2 player = ((n5.h0_2) target).c;
                    String tag = p4.i0_2.a;
                    x1_2 listeners = player.l.C;
                    u4.s_2 event = new u4.s_2(value, 2);
                    // Requires the current thread's looper to equal the looper held by
                    // listeners.c, checked before any state changes.
                    oa.l_2.E(Looper.myLooper() == ((p4.e0_2) listeners.c).a.getLooper());
                    // The counter a is raised before the a5.k_2 task carrying the event is queued
                    // through e, and g(value) runs after that.
                    listeners.a++;
                    listeners.e(new a5.k_2(15, listeners, event));
                    Integer current = (Integer) listeners.e;
                    listeners.g(value);
                    return;
                }
        }
    }

    /**
     * Always kind 0 for registries; contract is not stored.
     */
    public TaskRunnable(ResultRegistry registry, int value, a5.n_2 contract) {
        this.kind = 0;
        this.setMotionEvent = registry;
        this.value = value;
    }

    /**
     * Always kind 3 for playback hosts; flag is not stored.
     */
    public TaskRunnable(u4.j0_2 playbackHost, int value, boolean flag) {
        this.kind = 3;
        this.setMotionEvent = playbackHost;
        this.value = value;
    }
}
