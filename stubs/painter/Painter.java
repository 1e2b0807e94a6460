/*
 * Compose stand-in: Painter under the invented name painter.Painter, with the readable member
 * names (applyAlpha, applyColorFilter, applyLayoutDirection, getIntrinsicSize, onDraw). It extends
 * androidx.compose.ui.graphics.painter.Painter (so x1.b_2), whose members hand on to these. Draw
 * scopes of layout nodes (k2.k0_2) are never made here (nothing is drawn), so x1.b_2's onDraw has
 * no scope of this kind to hand on.
 */
package painter;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
    public void applyAlpha(float alpha) {
    }

    public void applyColorFilter(graphics.ComposeColorFilter colorFilter) {
    }

    public void applyLayoutDirection(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(draw.DrawScope drawScope);

    @Override
    public final void b(float alpha) {
        applyAlpha(alpha);
    }

    @Override
    public final void c(s1.m_2 colorFilter) {
        applyColorFilter(colorFilter instanceof graphics.ComposeColorFilter ? (graphics.ComposeColorFilter) colorFilter : null);
    }

    @Override
    public final long h() {
        return getIntrinsicSize();
    }

    @Override
    public final void i(k2.k0_2 scope) {
    }
}
