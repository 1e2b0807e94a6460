/*
 * Compose foundation stand-in: LazyLayoutMeasureScopeImpl under its obfuscated name d0.c0_2, the
 * scope a lazy layout measures in: its item content factory and the subcompose scope.
 */
package d0;

public final class c0_2 {
    public final w itemContentFactory;
    public final i2.q1_2 subcomposeScope;

    public c0_2(w itemContentFactory, i2.q1_2 subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}
