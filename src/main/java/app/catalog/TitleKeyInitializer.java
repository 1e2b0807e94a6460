/*
 * Computes a title's sort key on first use: its name folded to lowercase without accents, the
 * order of the "A-Z" sort. Both Title constructors make one; the second argument only tells
 * which constructor did.
 */
package app.catalog;

import kotlin.jvm.functions.Function0;

public final class TitleKeyInitializer implements Function0<String> {
    private final Title title;

    public TitleKeyInitializer(Title title, int source) {
        this.title = title;
    }

    @Override
    public String invoke() {
        return TitleUtils.foldAccents(title.name);
    }
}
