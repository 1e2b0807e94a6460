/*
 * Compose runtime stand-in: a composition local under the spelling runtime.LocalValue
 * (composition.LocalValue points here), made from its default value's factory (or from a function
 * of the locals where it is read); see z0.m2.
 */
package runtime;

public class LocalValue extends z0.m2<Object> {
    public LocalValue(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    // A local whose default is computed from the locals in force where it is read.
    public LocalValue(kotlin.jvm.functions.Function1<Object, ?> computedDefault) {
        super(computedDefault);
    }
}
