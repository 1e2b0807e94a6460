/*
 * Compose ui stand-in: SemanticsPropertyKey under its obfuscated name s2.x_2; a(receiver, value)
 * sets it on a receiver (setValue).
 */
package s2;

public final class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    public void a(k_2 receiver, Object value) {
        receiver.d(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
