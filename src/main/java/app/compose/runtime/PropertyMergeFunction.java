/*
 * The default merge policy of a semantics property, as a two-argument function object: the
 * parent's value wins, and the child's is taken only when the parent has none. UiDefaults wraps it
 * in its default PropertyEntry.
 */
package app.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class PropertyMergeFunction implements Function2 {
    public static final PropertyMergeFunction INSTANCE = new PropertyMergeFunction();

    private PropertyMergeFunction() {
    }

    @Override
    public final Object invoke(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
