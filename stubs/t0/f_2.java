/*
 * Compose material-icons stand-in: icons that R8 merged under the obfuscated name t0.f_2, each built
 * once: m() Icons.Rounded.Devices, the icon of the menus' "Trocar lista" entries (the rail shows
 * the same icon for the pairing page).
 */
package t0;

public final class f_2 {
    private static y1.f_2 devices;

    private f_2() {
    }

    public static y1.f_2 m() {
        if (devices == null) {
            devices = androidx.compose.material.icons.IconsKt.materialIcon("Rounded.Devices");
        }
        return devices;
    }
}
