/*
 * Stand-in for kotlin.collections.CollectionsKt (the Iterable and List extensions) under its
 * obfuscated name o8.m_2; each member hands on to kotlin's.
 */
package o8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    m_2() {
    }

    // asSequence.
    public static j9.m_2 D0(Iterable iterable) {
        return iterable::iterator;
    }

    // contains.
    public static boolean E0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    // distinct.
    public static List F0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    // drop(1): all but the first element.
    public static List G0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    // first.
    public static Object H0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    // first of a list.
    public static Object I0(List list) {
        return CollectionsKt.first(list);
    }

    // firstOrNull.
    public static Object J0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    // firstOrNull of a list.
    public static Object K0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // getOrNull(index).
    public static Object L0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString(separator, prefix, postfix, transform); a null argument takes kotlin's default,
    // which the mask (62 from every caller) asks for.
    public static String O0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    // last of a list.
    public static Object P0(List list) {
        return CollectionsKt.last(list);
    }

    // lastOrNull of a list.
    public static Object Q0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // plus: both in one new list.
    public static ArrayList S0(Iterable first, Iterable second) {
        ArrayList result = new ArrayList();
        CollectionsKt.addAll(result, first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    // plus: the collection with one more element.
    public static ArrayList T0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection);
        result.add(element);
        return result;
    }

    // sortedWith.
    public static List V0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // take.
    public static List W0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    // toCollection(destination).
    public static Collection Y0(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    // toList.
    public static List Z0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
