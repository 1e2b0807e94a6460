/*
 * Compose runtime stand-in: a composition local under the spelling runtime.LocalValue
 * (composition.LocalValue points here), made from its default value's factory; see z0.m2.
 */
package runtime;

public class LocalValue extends z0.m2<Object> {
    public LocalValue(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
