/*
 * Compose ui-text stand-in: LocaleList, an ordered list of Compose Locales; Empty is the list
 * with none.
 */
package androidx.compose.ui.text.intl;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Unlike Compose's LocaleList, this stub has no get(index) or language-tag constructor; index
 * localeList instead.
 */
public final class LocaleList extends AbstractCollection<Locale> {
    public static final LocaleList Empty = new LocaleList(Collections.emptyList());

    public final List<Locale> localeList;

    public LocaleList(List<Locale> localeList) {
        this.localeList = localeList;
    }

    @Override
    public Iterator<Locale> iterator() {
        return localeList.iterator();
    }

    @Override
    public int size() {
        return localeList.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleList && localeList.equals(((LocaleList) other).localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }
}
