/*
 * Stand-in for Compose's ImmutableBool state under its obfuscated name: a state that always holds
 * the value it was made with.
 */
package d3;

public final class l_2 extends z0.f1_2<Boolean> {
    public l_2(boolean value) {
        super(value, null);
    }
}
