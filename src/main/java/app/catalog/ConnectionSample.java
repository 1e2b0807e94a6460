/*
 * Holds one measured transfer as an immutable pair of a byte count and an elapsed time. It
 * provides value equality, hashing and a readable string over both fields.
 */
package app.catalog;

public final class ConnectionSample {
    public final long bytes;
    public final double milliseconds;

    public ConnectionSample(long bytes, double milliseconds) {
        this.bytes = bytes;
        this.milliseconds = milliseconds;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConnectionSample)) return false;
        ConnectionSample sample = (ConnectionSample) other;
        // Double.compare makes NaN times equal each other and makes 0.0 differ from -0.0, which
        // matches Double.hashCode, so equal samples hash alike.
        return bytes == sample.bytes
                && Double.compare(milliseconds, sample.milliseconds) == 0;
    }

    public final int hashCode() {
        int result = Long.hashCode(bytes);
        return result * 31 + Double.hashCode(milliseconds);
    }

    public final String toString() {
        return "ConnectionSample(bytes=" + bytes + ", milliseconds=" + milliseconds + ")";
    }
}
