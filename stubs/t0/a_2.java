/*
 * Stand-in for the class that R8 merged into t0.a_2, here its kotlinx.serialization SerialKind
 * part: the base of the project's kind classes (serial.descriptor.*), each made with the merged
 * class's number. (The static t0.a_2.d(), a cached Compose icon, belongs to the Compose stand-in.)
 * Its static d() is the Compose icon Icons.Filled.MoreVert (see androidx.compose.material.icons).
 */
package t0;

public class a_2 {
    public a_2(int kind) {
    }

    private static y1.f_2 moreVert;

    // Icons.Filled.MoreVert, built once.
    public static y1.f_2 d() {
        if (moreVert == null) {
            moreVert = androidx.compose.material.icons.IconsKt.materialIcon("Filled.MoreVert");
        }
        return moreVert;
    }
}
