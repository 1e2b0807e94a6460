/*
 * Stand-in for the kotlin-stdlib member of the merged class t0.b_2: closeFinally (CloseableKt),
 * which `use` calls on leaving its block. Its other members (Compose icons, a context check) are
 * not kotlin-stdlib and are written with their own stand-ins.
 */
package t0;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class b_2 {
    private b_2() {
    }

    // Closes the resource; an exception from close is added to cause as suppressed when cause
    // is not null, else thrown.
    public static void d(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }
}
