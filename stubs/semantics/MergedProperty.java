/*
 * Compose ui stand-in: a semantics property key with its merge policy (a Function2 of the parent's
 * and the child's value), under the spelling semantics.MergedProperty.
 */
package semantics;

public class MergedProperty {
    public final kotlin.jvm.functions.Function2<?, ?, ?> mergePolicy;

    public MergedProperty(kotlin.jvm.functions.Function2<?, ?, ?> mergePolicy) {
        this.mergePolicy = mergePolicy;
    }
}
