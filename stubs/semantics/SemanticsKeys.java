/*
 * Compose ui stand-in: semantics property keys under the spelling semantics.SemanticsKeys; flag is
 * a Boolean key whose setValue sets it on a receiver.
 */
package semantics;

public final class SemanticsKeys {
    public static final Key flag = new Key("Flag");

    private SemanticsKeys() {
    }

    public static final class Key {
        private final s2.x_2 key;

        Key(String name) {
            key = new s2.x_2(name);
        }

        public void setValue(SemanticsReceiver receiver, Object value) {
            key.a(receiver, value);
        }
    }
}
