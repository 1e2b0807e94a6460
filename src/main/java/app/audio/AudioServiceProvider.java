/*
 * Supplies one audio-related object per kind from the stored Context. Kind 0 gives the
 * AudioManager, kind 1 a new g5.q_2 around a u2_2 player and a p5.k_2 extractor, kind 2 a new
 * j5.p_2, and any other kind a shared k5.h instance. Kinds 1 and 2 build a fresh object on every
 * get call.
 */
package app.audio;

import android.content.Context;

import a8.p_2;

import b8.x0_2;

import app.coroutines.c2_2;

import java.util.HashMap;

import l2.u2_2;

public final class AudioServiceProvider implements p_2 {
    public final int kind;
    public final Context context;

    public AudioServiceProvider(Context ctx, int kind) {
        this.kind = kind;
        this.context = ctx;
    }

    @Override
    public final Object get() {
        switch (this.kind) {

            case 0:
                return AudioManagerHelper.getAudioManager(this.context);

            case 1: {

                Context ctx = this.context;

                p5.k_2 extractor = new p5.k_2();
                c2_2 exo = new c2_2(6);

                u2_2 player = new u2_2(ctx, exo);

                return new g5.q_2(player, extractor);
            }

            case 2: {

                Context ctx = this.context;

                return new j5.p_2(ctx);
            }

            default: {

                Context ctx = this.context;

                x0_2 placeholder = k5.h.p;

                // Locking on k5.h.class lets only one thread create k5.h.v. Later calls return
                // that same instance and ignore their own Context.
                synchronized (k5.h.class) {

                    if (k5.h.v == null) {

                        Long neg = Long.valueOf(-9223372036854775807L);

                        // A null Context is allowed and is passed on as null.
                        Context check = (ctx == null) ? null : ctx.getApplicationContext();

                        HashMap<Integer, Long> cfg = new HashMap<>(8);

                        // Keys 0, 2, 3, 4, 5, 7, 9 and 10 are filled: 0 gets 1000000 and the
                        // others get neg. Keys 1, 6 and 8 are absent.
                        cfg.put(0, 1000000L);
                        cfg.put(2, neg);
                        cfg.put(3, neg);
                        cfg.put(4, neg);
                        cfg.put(5, neg);
                        cfg.put(10, neg);
                        cfg.put(9, neg);
                        cfg.put(7, neg);

                        k5.h.v = new k5.h(check, cfg);
                    }

                    return k5.h.v;
                }
            }
        }
    }

}
