/*
 * Stand-in for kotlin.enums.EnumEntries under its obfuscated name u8.b_2: the list of an enum's
 * constants in declaration order, built from its values() by kotlin's enumEntries.
 */
package u8;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.enums.EnumEntriesKt;

public final class b_2 extends AbstractList implements RandomAccess {
    private final List entries;

    public b_2(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
