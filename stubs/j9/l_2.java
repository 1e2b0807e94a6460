/*
 * Stand-in for kotlin.sequences.SequencesKt under its obfuscated name j9.l_2.
 */
package j9;

import java.util.List;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    // toList.
    public static List x0(kotlin.sequences.Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
