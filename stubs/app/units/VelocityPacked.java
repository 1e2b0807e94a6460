/*
 * Compose stand-in: Velocity's packed form (x high, y low, floats in pixels per second) under the
 * readable holder app.units.VelocityPacked.
 */
package app.units;

public final class VelocityPacked {
    private VelocityPacked() {
    }

    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String format(long velocity) {
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }
}
