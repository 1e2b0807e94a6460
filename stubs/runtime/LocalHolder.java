/*
 * Compose runtime stand-in: a composition local under the spelling runtime.LocalHolder, made from
 * its default value's factory; see z0.m2.
 */
package runtime;

public class LocalHolder extends z0.m2<Object> {
    public LocalHolder(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
