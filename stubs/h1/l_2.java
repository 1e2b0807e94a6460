/*
 * Compose runtime stand-in: the remember-event dispatcher of a composition (RememberEventDispatcher)
 * under its obfuscated name h1.l_2: h the node callbacks to release (made on first use), f the
 * values leaving the composition in order (b adds one), e(holder) forgets a remembered value. The
 * stand-in composer keeps remembered values itself, so this dispatcher is only a type here.
 */
package h1;

import java.util.ArrayList;

public abstract class l_2 {
    public o.h0_2 h;
    public final Leaving f = new Leaving();

    public abstract void e(z0.v1_2 holder);

    public static final class Leaving {
        public final ArrayList<Object> values = new ArrayList<>();

        public void b(Object value) {
            values.add(value);
        }
    }
}
