/*
 * Compose ui stand-in: a semantics property key with its merge policy, under the spelling
 * semantics.PropertyEntry (see MergedProperty).
 */
package semantics;

public final class PropertyEntry extends MergedProperty {
    public PropertyEntry(kotlin.jvm.functions.Function2<?, ?, ?> mergePolicy) {
        super(mergePolicy);
    }
}
