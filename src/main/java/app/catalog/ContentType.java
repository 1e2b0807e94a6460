/*
 * The kind of a catalog title: a live channel, a movie or a series. Each catalog is loaded, cached
 * and shown per kind. The order matters: callers map ordinals 0, 1 and 2 to live, movies and
 * series, and the cache files name a kind by its constant name.
 */
package app.catalog;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

public enum ContentType {
    LIVE("Ao vivo"),
    MOVIE("Filme"),
    SERIES("Série");

    /** Every kind in declaration order. */
    public static final u8.b_2 entries = new u8.b_2(values());
    /** The same list under the name some screens read. */
    public static final List<ContentType> allKinds = entries;
    /** The serializer, built on first use; the kind is written as its constant name. */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer<>("top.playerx3.core.ContentType", values()));

    /** Shown on cards and chips. */
    public final String label;

    ContentType(String label) {
        this.label = label;
    }
}
