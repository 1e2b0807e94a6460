/*
 * Compose stand-in: ScrollState under its obfuscated name t.k1_2 (what rememberScrollState gives and
 * verticalScroll scrolls): a the scroll position and d its largest value, in pixels, as int states.
 * Nothing is measured here, so the largest value stays unbounded, as before a first measure in
 * Compose; scrolling moves the position only.
 */
package t;

public final class k1_2 implements motion.AnimatorTarget {
    // Saves the position, and restores a state at it.
    public static final androidx.compose.runtime.saveable.Saver SAVER = new androidx.compose.runtime.saveable.Saver() {
        @Override
        public Object save(i1.b_2 scope, Object value) {
            return ((k1_2) value).a.g();
        }

        @Override
        public Object restore(Object saved) {
            return new k1_2((Integer) saved);
        }
    };

    public final z0.c1_2 a;
    public final z0.c1_2 d = new z0.c1_2(Integer.MAX_VALUE);

    public k1_2(int initial) {
        a = new z0.c1_2(initial);
    }

    // scrollBy(delta), kept inside 0..maxValue; gives the part of delta that was used.
    public float scrollBy(float delta) {
        int target = (int) Math.max(0, Math.min(d.g(), (long) a.g() + Math.round(delta)));
        int used = target - a.g();
        a.h(target);
        return used;
    }

    // canScrollBackward / canScrollForward (motion.AnimatorTarget).
    @Override
    public boolean canMoveUp() {
        return a.g() > 0;
    }

    @Override
    public boolean canMoveDown() {
        return a.g() < d.g();
    }
}
