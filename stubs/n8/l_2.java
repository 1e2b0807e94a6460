/*
 * Stand-in for kotlin.Result.Failure under its obfuscated name n8.l_2: the boxed failure that
 * n8.a_2.b makes and that callers test with instanceof.
 */
package n8;

import java.io.Serializable;

public final class l_2 implements Serializable {
    final Throwable exception;

    l_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
