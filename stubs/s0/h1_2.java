/*
 * Compose stand-in: a composition local under its obfuscated name s0.h1_2.a, with no value unless
 * one is provided. The static a(registrar, id) is hasSelection: whether the registrar holds a
 * selection for that selectable; nothing selects text here, so none does.
 */
package s0;

public final class h1_2 {
    public static final z0.a0_2<Object> a = new z0.a0_2<>(() -> null);

    public static boolean a(g1_2 registrar, long selectableId) {
        return false;
    }
}
