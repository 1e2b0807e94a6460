/*
 * Stand-in for kotlin.collections.CollectionsKt under its readable spellings: the readable name
 * of o8.m_2, whose members it inherits.
 */
package o8;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionsKt extends m_2 {
    private CollectionsKt() {
    }

    // joinToString in the same form as O0.
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return O0(iterable, separator, prefix, postfix, transform, mask);
    }

    // joinTo(buffer, transform); the mask asks for kotlin's defaults (", " separator, no prefix
    // or postfix).
    public static Appendable joinTo(Iterable iterable, Appendable buffer, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer, ", ", "", "", -1, "...", transform);
    }

    public static List take(Iterable iterable, int count) {
        return W0(iterable, count);
    }

    // take(count), with the count first as some callers pass it.
    public static List take(int count, Iterable iterable) {
        return W0(iterable, count);
    }

    public static List toList(Iterable iterable) {
        return Z0(iterable);
    }

    public static List reversed(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
