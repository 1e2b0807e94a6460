/*
 * AndroidX core stand-in: WindowInsetsCompat under its obfuscated name w3.u0, over the platform's
 * WindowInsets (null: none); a is its implementation: g(typeMask) the insets of those types,
 * q(type) whether those bars are visible.
 */
package w3;

import android.os.Build;
import android.view.WindowInsets;

public final class u0 {
    public static final class Impl {
        private final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public r3.b_2 g(int typeMask) {
            if (insets == null || Build.VERSION.SDK_INT < 30) {
                return r3.b_2.e;
            }
            android.graphics.Insets i = insets.getInsets(typeMask);
            return new r3.b_2(i.left, i.top, i.right, i.bottom);
        }

        public boolean q(int type) {
            if (insets == null || Build.VERSION.SDK_INT < 30) {
                return true;
            }
            return insets.isVisible(type);
        }
    }

    public final Impl a;

    public u0(WindowInsets insets) {
        this.a = new Impl(insets);
    }
}
