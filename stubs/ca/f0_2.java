/*
 * Stand-in for kotlinx.serialization.json's StringOpsKt under its obfuscated name ca.f0_2: a is
 * printQuoted, which appends a string as a quoted JSON string.
 */
package ca;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class f0_2 {
    private f0_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
