/*
 * Compose ui stand-in: SemanticsModifierKt; lastIdentifier counts the semantics ids handed out.
 */
package androidx.compose.ui.semantics;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsModifierKt {
    public static final AtomicInteger lastIdentifier = new AtomicInteger(0);

    private SemanticsModifierKt() {
    }
}
