/*
 * Compose stand-in: the node factory and setters of ComposeUiNode.Companion (k2.j_2) under the
 * readable holder node.LayoutNodeCompanion, in each spelling that its callers use.
 */
package node;

import k2.j_2;

/**
 * Each field aliases one of five k2.j_2 values (factory b, setters f, e, g, d); several names
 * share each value.
 */
public final class LayoutNodeCompanion {
    public static final j_2.Constructor constructor = j_2.b;
    public static final j_2.Constructor Constructor = j_2.b;
    public static final j_2.Constructor CONSTRUCTOR = j_2.b;
    public static final j_2.Setter setMeasurePolicy = j_2.f;
    public static final j_2.Setter SetMeasurePolicy = j_2.f;
    public static final j_2.Setter SET_MEASURE_POLICY = j_2.f;
    public static final j_2.Setter setCompositionLocalMap = j_2.e;
    public static final j_2.Setter SetCompositionLocalMap = j_2.e;
    public static final j_2.Setter setLocals = j_2.e;
    public static final j_2.Setter SET_LOCAL_MAP = j_2.e;
    public static final j_2.Setter setCompositeKeyHash = j_2.g;
    public static final j_2.Setter SetCompositeKeyHash = j_2.g;
    public static final j_2.Setter setKeyHash = j_2.g;
    public static final j_2.Setter SET_COMPOSITE_KEY_HASH = j_2.g;
    public static final j_2.Setter setModifier = j_2.d;
    public static final j_2.Setter SetModifier = j_2.d;
    public static final j_2.Setter SET_MODIFIER = j_2.d;

    private LayoutNodeCompanion() {
    }
}
