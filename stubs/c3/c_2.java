/*
 * Compose ui-text stand-in: LocaleList under its obfuscated name c3.c_2; l is the list of locales
 * (c3.b_2), n the empty list.
 */
package c3;

import java.util.Collections;
import java.util.List;

public final class c_2 {
    public static final c_2 n = new c_2(Collections.emptyList());

    public final List<b_2> l;

    public c_2(List<b_2> locales) {
        this.l = locales;
    }
}
