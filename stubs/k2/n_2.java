/*
 * Compose stand-in: DelegatingNode under its obfuscated name k2.n_2, a modifier node that hands
 * work to the nodes it delegates to; A0 is delegate(node).
 */
package k2;

import java.util.ArrayList;
import java.util.List;

public abstract class n_2 extends l1.q_2 {
    final List<Object> delegates = new ArrayList<>();

    public final <T> T A0(T node) {
        delegates.add(node);
        return node;
    }
}
