/*
 * Draws fromPainter fading into toPainter over durationMillis, timed from SystemClock uptime at
 * the first call to i. Each unfinished frame draws both painters through drawPainter, with alphas
 * derived from elapsed time, and bumps frameCounter. Once progress reaches 1, the from painter is
 * dropped and later frames draw only toPainter. The value in alphaState scales both alphas, and h
 * reports the larger of the two intrinsic sizes.
 */
package app.ui2;

import android.os.SystemClock;

import i2.l1_2;

import k2.k0_2;

import z0.b1_2;
import z0.c1_2;
import z0.f1_2;

public final class CrossfadePainter extends x1.b_2 {
    public x1.b_2 fromPainter;
    public final x1.b_2 toPainter;
    public final i2.k_2 contentScale;
    public final int durationMillis;
    public final boolean reverse;
    public final c1_2 frameCounter;
    public final b1_2 alphaState;
    public final f1_2 colorFilterState;
    public boolean finished;
    public long startTimeMillis;

    /**
     * Skips null painters and alphas at or below zero. Otherwise it scales the painter with
     * contentScale, unless either size is unspecified or r1.e_2.e holds, and centers the result: a
     * 200-wide area and a 100-wide scaled size give halfDelta 50.
     */
    public final void drawPainter(k0_2 drawScope, x1.b_2 painter, float f) {
        u1.b_2 canvasScope = drawScope.l;
        if (painter != null && !(f <= 0.0f)) {
            long cc = drawScope.d();
            long srcSize = painter.h();
            long jCallerCtx;
            if (srcSize == 9205357640488583168L || r1.e_2.e(srcSize) || cc == 9205357640488583168L || r1.e_2.e(cc)) {
                jCallerCtx = cc;
            } else {
                jCallerCtx = l1_2.j(srcSize, contentScale.a(srcSize, cc));
            }
            f1_2 filterState = colorFilterState;
            if (cc == 9205357640488583168L || r1.e_2.e(cc)) {
                painter.g(drawScope, jCallerCtx, f, (s1.m_2) filterState.getValue());
                return;
            }
            // center the scaled painter inside the drawing area
            float halfDelta = (r1.e_2.d(cc) - r1.e_2.d(jCallerCtx)) / 2;
            float halfDeltaY = (r1.e_2.b(cc) - r1.e_2.b(jCallerCtx)) / 2;
            ((ka.n_2) canvasScope.m.m).B(halfDelta, halfDeltaY, halfDelta, halfDeltaY);
            painter.g(drawScope, jCallerCtx, f, (s1.m_2) filterState.getValue());
            ((ka.n_2) canvasScope.m.m).B(-halfDelta, -halfDeltaY, -halfDelta, -halfDeltaY);
        }
    }

    @Override
    public final void b(float f) {
        alphaState.h(f);
    }

    @Override
    public final void c(s1.m_2 colorFilter) {
        colorFilterState.setValue(colorFilter);
    }

    @Override
    public final long h() {
        x1.b_2 widthFrom = this.fromPainter;
        // A null painter contributes 0L rather than the sentinel, so the result is unspecified
        // only when a present painter reports unspecified.
        long widthH = widthFrom != null ? widthFrom.h() : 0L;
        x1.b_2 widthTo = this.toPainter;
        long widthH2 = widthTo != null ? widthTo.h() : 0L;
        if (widthH != 9205357640488583168L && widthH2 != 9205357640488583168L) {
            float width = Math.max(r1.e_2.d(widthH), r1.e_2.d(widthH2));

            float height = Math.max(r1.e_2.b(widthH), r1.e_2.b(widthH2));
            return c2.c_2.c(width, height);
        }
        return 9205357640488583168L;
    }

    @Override
    public final void i(k0_2 drawScope) {

        if (finished) {
            drawPainter(drawScope, toPainter, alphaState.g());
            return;
        }
        long uptime = SystemClock.uptimeMillis();
        // -1 marks an unstarted clock, so the first frame gets progress 0.
        if (startTimeMillis == -1) {
            startTimeMillis = uptime;
        }
        // Started at 1000 with uptime now 1150 and duration 300, progress is 0.5. With alpha 1,
        // toAlpha is 0.5, and fromAlpha is 0.5 when reversing, else 1.
        float progress = ((float) (uptime - startTimeMillis)) / durationMillis;
        float clamped = oa.l_2.G(progress, 0.0f, 1.0f);
        float toAlpha = clamped * alphaState.g();
        float fromAlpha = reverse ? alphaState.g() - toAlpha : alphaState.g();
        // finished is set before drawing, so the last frame still draws both painters before
        // fromPainter is cleared.
        finished = progress >= 1.0f;
        drawPainter(drawScope, fromPainter, fromAlpha);
        drawPainter(drawScope, toPainter, toAlpha);
        if (finished) {
            fromPainter = null;
            return;
        }
        c1_2 counter = frameCounter;
        counter.h(counter.g() + 1);
    }
    public CrossfadePainter(x1.b_2 from, x1.b_2 to, i2.k_2 scale, int duration, boolean reverse) {
        this.fromPainter = from;
        this.toPainter = to;
        this.contentScale = scale;
        this.durationMillis = duration;
        this.reverse = reverse;
        this.frameCounter = new c1_2(0);
        this.startTimeMillis = -1L;
        this.alphaState = new b1_2(1.0f);
        this.colorFilterState = z0.b_2.w(null);
    }

}
