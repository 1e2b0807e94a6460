/*
 * Holds a lookup table from ContentType positions to the case numbers 1 to 10 used when switching
 * over ContentType.
 */
package app.catalog3;

import app.catalog2.ContentType;

public abstract class ContentTypeMapping {
    /**
     * Positions 0 to 5 map to 1 to 6, position 9 maps to 7 and positions 6 to 8 map to 8 to 10, so
     * the case numbers do not follow position order past 5.
     */
    public static final int[] $SwitchMap$app$catalog2$ContentType;

    static {
        // Sized from ContentType.values(), so each constant has a slot. Any slot left unset stays
        // 0 and matches no case.
        int[] ordinals = new int[ContentType.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[9] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[6] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[7] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[8] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$catalog2$ContentType = ordinals;
    }
}
