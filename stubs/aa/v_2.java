/*
 * Compose foundation stand-in: the magnifier's source-center lambdas under the obfuscated name
 * aa.v_2 (11 for a SelectionManager, 13 for a TextFieldSelectionManager, with the magnifier size).
 * They are only read when the magnifier draws, which never happens here.
 */
package aa;

public final class v_2 implements b9.a_2 {
    public final int index;
    public final Object manager;
    public final z0.w0_2 size;

    public v_2(int index, Object manager, z0.w0_2 size) {
        this.index = index;
        this.manager = manager;
        this.size = size;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("no magnifier is drawn in the stand-in composition");
    }
}
