/*
 * Compose ui stand-in: SemanticsPropertiesKt under its obfuscated name s2.w, the setters of the
 * semantics properties: b contentDescription, c role, d selected; a the delegated properties.
 */
package s2;

public final class w {
    // $$delegatedProperties: the handles of the delegated semantics properties; callers read only
    // index 2, stateDescription (set through u_2.d), so the other two stay empty.
    public static final i9.d_2[] a = {null, null, new i9.d_2("stateDescription")};

    private w() {
    }

    public static void b(k_2 receiver, String description) {
        receiver.d(u_2.CONTENT_DESCRIPTION, java.util.Collections.singletonList(description));
    }

    public static void c(k_2 receiver, int role) {
        receiver.d(u_2.ROLE, role);
    }

    public static void d(k_2 receiver, boolean selected) {
        receiver.d(u_2.SELECTED, selected);
    }

    // liveRegion, for the Kotlin spelling.
    public static void e(k_2 receiver, int mode) {
        receiver.d(u_2.LIVE_REGION, mode);
    }
}
