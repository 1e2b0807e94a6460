/*
 * Compose foundation stand-in: LocalBringIntoViewSpec under its obfuscated name v.d_2.a, the
 * composition local that gives scrollables their BringIntoViewSpec (v.c_2). Its default is
 * Compose's: no scroll while the item is in view, else the smaller move that aligns its leading
 * or trailing edge.
 */
package v;

public final class d_2 {
    public static final z0.a0_2<c_2> a = new z0.a0_2<>(() -> new c_2() {
        @Override
        public float a(float offset, float size, float containerSize) {
            float trailing = offset + size;
            if ((offset >= 0f && trailing <= containerSize) || (offset < 0f && trailing > containerSize)) {
                return 0f;
            }
            float toTrailing = trailing - containerSize;
            return Math.abs(offset) < Math.abs(toTrailing) ? offset : toTrailing;
        }

        @Override
        public r.s0_2 b() {
            return b_2.b;
        }
    });

    private d_2() {
    }
}
