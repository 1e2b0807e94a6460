/*
 * Holds one credit entry: a kind, tmdb and imdb identifiers, and parallel-looking lists of titles
 * and years, compared, hashed and printed by value across all five fields. One constructor serves
 * deserialization and rejects input missing any field; the other builds an instance directly.
 */
package app.catalog;

import app.core.SerialHelper;
import app.core.SerializerFactory;
import m4.CanvasRestore;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import n8.Lazy;
import kotlin.LazyThreadSafetyMode;
import n8.ResultKt;

public final class Credit {

    public static final CreditCompanion Companion = new CreditCompanion();
    /**
     * Per-field serializers, built on first use; only slots 0, 3 and 4 (kind, titles, years) get
     * one, slots 1 and 2 stay null. PUBLICATION mode lets racing threads each build one, with the
     * first published value kept.
     */
    public static final Lazy[] serializers;

    public final String imdb;

    public final ContentType kind;

    public final String tmdb;

    public final List titles;
    public final List years;

    static {
        Lazy[] lazyArr = new Lazy[5];
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        lazyArr[0] = ResultKt.lazy(publication, new SerializerFactory(2));
        lazyArr[3] = ResultKt.lazy(publication, new SerializerFactory(3));
        lazyArr[4] = ResultKt.lazy(publication, new SerializerFactory(4));
        serializers = lazyArr;
    }

    public Credit(int seen1, ContentType kind, String tmdb, String imdb, List titles, List years) {
        // seen1 is a presence mask with one bit per field; 31 is 0b11111, so all five are
        // required. For example, seen1 = 15 lacks bit 16 (years) and goes to throwMissing.
        if (31 != (seen1 & 31)) {
            SerialHelper.throwMissing(seen1, 31, CreditSerializer.INSTANCE.getDescriptor());
            // throwMissing is expected to throw; this line stops construction if it ever returns.
            throw null;
        }
        this.kind = kind;
        this.tmdb = tmdb;
        this.imdb = imdb;
        this.titles = titles;
        this.years = years;
    }

    /**
     * Direct construction performs no presence or null checks and stores the given lists as they
     * are.
     */
    public Credit(ContentType kind, String tmdb, String imdb, ArrayList titles, ArrayList years) {
        this.kind = kind;
        this.tmdb = tmdb;
        this.imdb = imdb;
        this.titles = titles;
        this.years = years;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Credit)) {
            return false;
        }
        Credit credit = (Credit) other;
        // kind is compared by reference, the other four fields through areEqual.
        if (this.kind != credit.kind || !Intrinsics.areEqual(this.tmdb, credit.tmdb) || !Intrinsics.areEqual(this.imdb, credit.imdb) || !Intrinsics.areEqual(this.titles, credit.titles) || !Intrinsics.areEqual(this.years, credit.years)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a 31-based chain in declaration order (kind, tmdb, imdb, titles),
        // then adds the years hash last without a further multiply.
        int hashWithList = CanvasRestore.hashWithList(CanvasRestore.hashWith(CanvasRestore.hashWith(this.kind.hashCode() * 31, 31, this.tmdb), 31, this.imdb), 31, this.titles);
        List list = this.years;
        return hashWithList + list.hashCode();
    }

    @Override
    public final String toString() {
        ContentType actorFilter = this.kind;
        String str = this.tmdb;
        String str2 = this.imdb;
        List list = this.titles;
        List list2 = this.years;
        return "Credit(kind=" + actorFilter + ", tmdb=" + str + ", imdb=" + str2 + ", titles=" + list + ", years=" + list2 + ")";
    }
}
