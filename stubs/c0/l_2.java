/*
 * Compose stand-in: LazyGridItemProviderImpl under its obfuscated name c0.l_2, made from the grid's
 * state, its content and the map from keys to indices.
 */
package c0;

public final class l_2 {
    public final c0_2 state;
    public final k_2 content;
    public final Object keyIndexMap;

    public l_2(c0_2 state, k_2 content, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
