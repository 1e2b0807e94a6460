/*
 * Compose stand-in: the top-level functions of ComposedModifier.kt under the obfuscated name l1.a_2:
 * a = Modifier.composed(factory), c = Composer.materialize(modifier). A composed element keeps a
 * factory (modifier, composer, changed) -> modifier that runs at the node it is set on, inside its
 * own group, so what it remembers stays with that node.
 */
package l1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    // The element that Modifier.composed adds.
    public static final class Composed implements Modifier.Element {
        public final Function3<Object, Object, Object, Object> factory;

        public Composed(Function3<Object, Object, Object, Object> factory) {
            this.factory = factory;
        }
    }

    // composed(modifier, factory).
    @SuppressWarnings("unchecked")
    public static Modifier a(r_2 modifier, Function3 factory) {
        return modifier.d(new Composed(factory));
    }

    // materialize: the chain with every composed element replaced by what its factory makes.
    public static Modifier c(r_2 modifier, z0.r_2 composer) {
        Modifier chain = (Modifier) modifier;
        if (chain.all(element -> !(element instanceof Composed))) {
            return chain;
        }
        composer.startReplaceGroup(1219399079);
        Modifier result = chain.foldIn(Modifier.Companion, (Modifier acc, Modifier.Element element) -> {
            Modifier next = element;
            if (element instanceof Composed) {
                Object made = ((Composed) element).factory.invoke(Modifier.Companion, composer, 0);
                next = c((r_2) made, composer);
            }
            return acc.then(next);
        });
        composer.endReplaceGroup();
        return result;
    }
}
