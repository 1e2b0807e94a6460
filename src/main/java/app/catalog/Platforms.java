/*
 * Builds, when the class loads, a fixed ordered list of nine Platform entries and a parallel list
 * of their labels. Each entry has a display label, capitalised aliases and lower-case tags, and
 * some tags come in both spaced and unspaced spellings.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class Platforms {
    public static final ArrayList platformNames;

    public static final List PLATFORMS;

    static {
        // Single-item lists are built with oa.l_2.e0, and longer ones with oa.l_2.f0 from an
        // array.
        Platform[] entries = new Platform[]{
                new Platform("Netflix", oa.l_2.e0("Netflix"), oa.l_2.e0("netflix"))
                , new Platform("Globoplay", oa.l_2.e0("Globoplay"), oa.l_2.f0(new String[]{
                "globoplay", "globo play"}))
                , new Platform("Prime Video", oa.l_2.f0(new String[]{"Prime", "Prime Video"}), oa.l_2.f0(new String[]{"prime video", "primevideo", "amazon prime"}))
                , new Platform("Disney+", oa.l_2.f0(new String[]{"Disney", "Disney+"}), oa.l_2.e0("disney"))
                , new Platform("HBO Max", oa.l_2.f0(new String[]{"HBO", "HBO Max"}), oa.l_2.f0(new String[]{"hbo", "max"}))
                , new Platform("Apple TV+", oa.l_2.f0(new String[]{"Apple", "Apple TV+"}), oa.l_2.e0("apple tv"))
                , new Platform("Paramount+", oa.l_2.f0(new String[]{"Paramount", "Paramount+"}), oa.l_2.e0("paramount"))
                , new Platform("Crunchyroll", oa.l_2.e0("Crunchyroll"), oa.l_2.f0(new String[]{"crunchyroll", "crunchy roll"}))
                , new Platform("Brasil Paralelo", oa.l_2.e0("Brasil Paralelo"), oa.l_2.f0(new String[]{"brasil paralelo", "brasilparalelo"}))
        };
        PLATFORMS = oa.l_2.f0(entries);

        // PLATFORMS must be set before this loop runs. Labels are added in list order, so index i
        // of platformNames is the label of index i of PLATFORMS; for example, index 2 gives "Prime
        // Video".
        ArrayList names = new ArrayList(o8.n_2.x0(PLATFORMS, 10));
        Iterator iterator = PLATFORMS.iterator();
        while (iterator.hasNext()) {
            names.add(((Platform) iterator.next()).label);
        }

        platformNames = names;
    }
}
