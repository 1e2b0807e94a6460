/*
 * Holds fixed arrays of attribute ids, grouped per kind of styled element. Some ids appear in more
 * than one array, such as 16843173 in both iconAttrs and gravityAttrs.
 */
package app.resources;

// Attribute id arrays used to read styled attributes.
public abstract class AttrIds {
    /**
     * Every array lists its ids in ascending order, so a new id belongs in its sorted position.
     */
    public static final int[] iconAttrs = {16843173, 16843551, 16844359, 2130968578, 2130968614};
    public static final int[] tintAttrs = {2130968602, 2130968603, 2130968605};
    public static final int[] layoutAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] sliderAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968595,
            2130968604, 2130968605, 2130968606, 2130968666};
    public static final int[] listAttrs = {2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
            2130968602, 2130968603};
    public static final int[] gravityAttrs = {16843173, 16844052};
}
