/*
 * Stand-in for kotlin.text.Charsets under its obfuscated name k9.a_2.
 */
package k9;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
    public static final Charset b = Charsets.US_ASCII;

    private a_2() {
    }
}
