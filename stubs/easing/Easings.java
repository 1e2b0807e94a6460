/*
 * Compose animation stand-in: the easing curves under the invented name easing.Easings, each a
 * CubicBezierEasing of its control points: standard is FastOutSlowInEasing.
 */
package easing;

public final class Easings {
    public static final Easing standard = new Easing(0.4f, 0.0f, 0.2f, 1.0f);

    private Easings() {
    }

    public static final class Easing {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;

        Easing(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }
    }
}
