/*
 * Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name n8.h; its constant is
 * kotlin's own, which n8.a_2.c takes.
 */
package n8;

import kotlin.LazyThreadSafetyMode;

public final class h {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private h() {
    }
}
