/*
 * Compose stand-in: library lambdas that R8 merged into androidx.compose.ui.text.ValueDecoder (the
 * int picks the lambda); 13 is the empty semantics block of clearAndSetSemantics {}, 15 Surface's
 * semantics block (isTraversalGroup = true; semantics are not read here, see s2.n_2).
 */
package androidx.compose.ui.text;

public final class ValueDecoder implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int site;

    public ValueDecoder(int site) {
        this.site = site;
    }

    @Override
    public Object invoke(Object receiver) {
        if (site != 13 && site != 15) {
            throw new IllegalArgumentException("No lambda " + site + " in ValueDecoder");
        }
        return kotlin.Unit.INSTANCE;
    }
}
