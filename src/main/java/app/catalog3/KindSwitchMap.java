/*
 * Lookup table from ContentType positions to the case numbers 1 to 3 used when switching over a
 * catalog's content type: 1 live, 2 movies, 3 series.
 */
package app.catalog3;

import app.catalog.ContentType;

public abstract class KindSwitchMap {
    public static final int[] $SwitchMap$ab$ContentType;

    static {
        int[] cases = new int[ContentType.values().length];
        cases[ContentType.LIVE.ordinal()] = 1;
        cases[ContentType.MOVIE.ordinal()] = 2;
        cases[ContentType.SERIES.ordinal()] = 3;
        $SwitchMap$ab$ContentType = cases;
    }
}
