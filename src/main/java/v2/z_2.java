/*
 * One-argument lambdas that the build merged under v2.z_2, told apart by kind:
 * 26 a title's detail while a download for it is being added (DispatchTask case 22): it is marked
 * adding, and the last download error is cleared.
 */
package v2;

import app.catalog2.DetailState;

import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1<Object, Object> {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 26:
                // Mask 63 keeps data, error, loading, season and episode.
                return DetailState.copy$default((DetailState) value, null, null, null, null, true, "", 63);
            default:
                throw new IllegalStateException("v2.z_2 has no lambda " + kind);
        }
    }
}
