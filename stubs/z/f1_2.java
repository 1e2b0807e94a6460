/*
 * Compose stand-in: WindowInsetsHolder under its obfuscated name z.f1_2, the insets of the window
 * that a composition shows in; c the system bars' insets, whose d is the state of whether they are
 * visible; v the holders kept per window (per composition here). The stand-in's windows have no
 * bars: their insets are empty and not visible.
 */
package z;

import java.util.WeakHashMap;

public final class f1_2 {
    public static final WeakHashMap<Object, f1_2> v = new WeakHashMap<>();

    // Insets of one kind: their size (none here) and whether they are visible.
    public static final class Insets implements e1_2 {
        public final z0.f1_2 d = z0.b_2.w(Boolean.FALSE);

        @Override
        public int a(i2.s0_2 scope) {
            return 0;
        }

        @Override
        public int b(i2.s0_2 scope) {
            return 0;
        }

        @Override
        public int c(i2.s0_2 scope, h3.m_2 layoutDirection) {
            return 0;
        }

        @Override
        public int d(i2.s0_2 scope, h3.m_2 layoutDirection) {
            return 0;
        }
    }

    public final Insets c = new Insets();

    // The holder of this composition's window (one per composition here).
    static f1_2 current(z0.r_2 composer) {
        synchronized (v) {
            return v.computeIfAbsent(composer.a, key -> new f1_2());
        }
    }
}
