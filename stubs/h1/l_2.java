/*
 * Compose runtime stand-in: RememberEventDispatcher (the RememberManager) under its obfuscated
 * name h1.l_2, which collects while a group is removed the nodes to release (f; b adds one) and
 * the remembered values to forget (e). The stand-in composer removes no slot table groups, so
 * merged runtime lambdas are the only writers here.
 */
package h1;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final Released f = new Released();
    public final List<z0.v1_2> forgetting = new ArrayList<>();

    // forgetting(instance): the remembered value leaves the composition.
    public void e(z0.v1_2 holder) {
        forgetting.add(holder);
    }

    // The nodes to release, in order (a MutableObjectList; b is add).
    public static final class Released {
        public final List<Object> items = new ArrayList<>();

        public void b(Object node) {
            items.add(node);
        }
    }
}
