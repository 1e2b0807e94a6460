/*
 * Compose ui stand-in: VelocityTracker1D (one axis of a velocity tracker) under the invented name
 * app.velocity.VelocityAxis: a ring of the last 20 samples (value and time), index the next slot.
 * calculateVelocity is the speed between the oldest and newest sample of the last 100 ms, in units
 * per second, capped at the given maximum either way.
 */
package app.velocity;

public final class VelocityAxis {
    public static final class Sample {
        public final float value;
        public final long time;

        public Sample(float value, long time) {
            this.value = value;
            this.time = time;
        }
    }

    public final Object[] samples = new Object[20];
    public int index;

    public void add(long time, float value) {
        samples[index] = new Sample(value, time);
        index = (index + 1) % samples.length;
    }

    public float calculateVelocity(float maximum) {
        Sample newest = (Sample) samples[(index + samples.length - 1) % samples.length];
        if (newest == null) {
            return 0f;
        }
        Sample oldest = newest;
        for (int i = 2; i <= samples.length; i++) {
            Sample sample = (Sample) samples[(index + samples.length - i) % samples.length];
            if (sample == null || newest.time - sample.time > 100) {
                break;
            }
            oldest = sample;
        }
        if (newest.time == oldest.time) {
            return 0f;
        }
        float velocity = (newest.value - oldest.value) * 1000f / (newest.time - oldest.time);
        return Math.max(-maximum, Math.min(maximum, velocity));
    }
}
