/*
 * Compose stand-in: LazyListItemProviderImpl under its obfuscated name b0.k_2, the items of a lazy
 * list as its layout reads them: the list's state, its content, the item scope and the keys of the
 * nearest range (app.layout.ListItemProvider is its readable spelling). The stand-in lazy list
 * composes its content itself (see LazyIntervals), so nothing reads a provider here.
 */
package b0;

public final class k_2 extends app.layout.ListItemProvider {
    public final a0_2 state;
    public final h content;
    public final c_2 itemScope;
    public final a8.o_2 keyIndexMap;

    public k_2(a0_2 state, h content, c_2 itemScope, a8.o_2 keyIndexMap) {
        super(content);
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
