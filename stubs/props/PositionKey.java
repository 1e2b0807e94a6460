/*
 * Compose stand-in under the invented name props.PositionKey: the keys of the position values
 * that a motion.PropertyScope sets, horizontal and vertical.
 */
package props;

public final class PositionKey {
    public static final PositionKey horizontal = new PositionKey("horizontal");
    public static final PositionKey vertical = new PositionKey("vertical");

    public final String name;

    private PositionKey(String name) {
        this.name = name;
    }
}
