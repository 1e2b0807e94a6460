/*
 * Stand-in for kotlin's lazy value (the object that lazy { } returns) under its obfuscated name
 * n8.o_2; the work is done by the kotlin.Lazy that kotlin.LazyKt builds.
 */
package n8;

public final class o_2<T> implements Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    o_2(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
