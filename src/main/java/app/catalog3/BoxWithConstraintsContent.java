/*
 * Lays out a grid inside a BoxWithConstraints scope. It picks a column rule from the screen
 * orientation and the scope's b() and c() sizes, then passes the grid cells, the padding, the
 * spacing and a cached LibraryBlock content builder to android.support.v4.media.session.b_2.c. The
 * LibraryBlock wraps the two lambdas and composable content given to the constructor.
 */
package app.catalog3;

import android.content.res.Configuration;
import app.library.LibraryBlock;

public final class BoxWithConstraintsContent implements b9.f_2 {
    public final String title;
    public final b9.e_2 ui;
    public final h1.e_2 composeNode;
    public final float state;
    public final c0.c0_2 state2;
    public final Configuration state3;
    public final b9.c_2 onItemClick;

    public BoxWithConstraintsContent(Configuration configuration, float f, String str, c0.c0_2 catalog, h1.e_2 composableLambdaImpl, b9.e_2 function2, b9.c_2 function1) {
        this.state3 = configuration;
        this.state = f;
        this.title = str;
        this.state2 = catalog;
        this.composeNode = composableLambdaImpl;
        this.ui = function2;
        this.onItemClick = function1;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.layout.c_2 message0 = (androidx.compose.foundation.layout.c_2) p0;
        c0.c_2 minSizeSpans;
        z0.r_2 composer = (z0.r_2) p1;
        int iUpdateChangedFlags = (Integer) p2;
        c9.k_2.f("$this$BoxWithConstraints", message0);
        // If bits 0b110 of the mask are still clear, they are filled in: 4 when composer.f reports
        // the scope as changed, 2 otherwise.
        if ((iUpdateChangedFlags & 6) == 0) {
            iUpdateChangedFlags |= composer.f(message0) ? 4 : 2;
        }
        if (composer.T(iUpdateChangedFlags & 1, (iUpdateChangedFlags & 0x13) != 18)) {
            // Landscape: fixed column count derived from the available width; portrait: adaptive cells.
            if (this.state3.screenWidthDp > this.state3.screenHeightDp) {
                // The cell width is (b() − state × 100 − 24) / 1.5, bounded to between 104 and
                // 135. For example, b() = 300 and state = 0.5 give 226 / 1.5 ≈ 150.7, which
                // becomes 135.
                float cellWidth = oa.l_2.G((message0.b() - this.state * 100.0f - 24.0f) / 1.5f, 104f, 135f);
                // For example, c() = 700 gives floor(678 / 114) = 5 as the column cap. With a cell
                // width of 135, the count is ceil(678 / 145) = 5, which stays within 1..5 and
                // gives 5 fixed columns.
                int maxColumns = (int) (float) Math.floor((message0.c() - 22f) / 114f);
                int columnLimit = Math.max(1, maxColumns);
                int columns = (int) (float) Math.ceil((message0.c() - 22f) / (cellWidth + 10f));
                minSizeSpans = new c0.b_2(oa.l_2.H(columns, 1, columnLimit));
            } else {
                // In portrait or square layouts, cells instead adapt with a minimum size of 135.
                minSizeSpans = new c0.a_2(135);
            }
            l1.r_2 viewModel = androidx.compose.foundation.layout.d_2.c;
            l1.r_2 semantic = androidx.compose.ui.platform.a_2.a(viewModel, this.title);
            float message2 = 16;
            // The padding values passed to z.s0_2 are 16, 8, 16 and 24. The two arrangements use
            // spacing 14 and 10.
            z.s0_2 spacing = new z.s0_2(message2, 8, message2, 24);
            z.e_2 spaced = z.g_2.g(14);
            z.e_2 arrangement = z.g_2.g(10);
            h1.e_2 composeFunction0 = this.composeNode;
            boolean changed1 = composer.f(composeFunction0);
            b9.e_2 context = this.ui;
            boolean changed2 = changed1 | composer.f(context);
            b9.c_2 compositionContext = this.onItemClick;
            boolean changed3 = changed2 | composer.f(compositionContext);
            Object next = composer.Q();
            // The LibraryBlock is rebuilt when any of the three captured lambdas changes, so the
            // grid never keeps stale callbacks.
            boolean shouldCreate = changed3 || next == z0.n_2.a;
            if (shouldCreate) {
                next = new LibraryBlock(context, compositionContext, composeFunction0, 19);
                composer.m0(next);
            }
            android.support.v4.media.session.b_2.c(minSizeSpans, semantic, this.state2, spacing, spaced, arrangement, null, false, null, (b9.c_2) next, composer, 0x1b0000);
        } else {
            composer.W();
        }
        return n8.y_2.a;
    }
}
