/*
 * Immutable snapshot of the user's library: favorites, recent list, progress map, hidden keys,
 * resolutions, adult keys and dismissed continue entries. copy$default() builds a new Library
 * from a previous one, with a bit mask choosing which fields are replaced. The int-mask
 * constructor fills absent fields with defaults. Each instance builds its derived map lazily on
 * the first getDerivedMap() call. equals, hashCode and toString cover only the seven stored fields.
 */
package app.data;

import m4.CanvasRestore;

import app.ui2.ServiceFactory;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class Library {
    public static final LibrarySerializerHolder Companion = new LibrarySerializerHolder();
    /**
     * Holds one lazy entry per serialized field, in field order. PUBLICATION mode lets concurrent
     * first calls each run the initializer, and the first value to finish is kept for all callers.
     */
    public static final Lazy[] serializers;
    public final Map favorites;
    public final List recent;
    public final Map progress;
    public final Set hidden;
    public final Map resolutions;
    public final Set adultKeys;
    public final Set dismissedContinue;
    /**
     * LatestPerKeyProvider builds this at most once per instance, on first access. LazyKt.lazy
     * without a mode uses synchronized initialization.
     */
    public final Lazy derivedMap;

    static {
        ServiceFactory factory = new ServiceFactory(29);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{LazyKt.lazy(mode, factory), LazyKt.lazy(mode, new DefaultValueProvider(0)),
                LazyKt.lazy(mode, new DefaultValueProvider(1)), LazyKt.lazy(mode, new DefaultValueProvider(2)),
                LazyKt.lazy(mode, new DefaultValueProvider(3)), LazyKt.lazy(mode, new DefaultValueProvider(4)),
                LazyKt.lazy(mode, new DefaultValueProvider(5))};
    }

    public Library() {
        this(o8.u_2.l, EmptyList.INSTANCE, o8.u_2.l, EmptySet.INSTANCE, o8.u_2.l,
                EmptySet.INSTANCE, EmptySet.INSTANCE);
    }

    public final Set getHidden() {
        return this.hidden;
    }

    public final Map getDerivedMap() {
        return (Map) this.derivedMap.getValue();
    }

    /**
     * Each set bit of i keeps the previous value for one field and ignores the passed argument:
     * bit 1 is favorites, 2 recent, 4 progress, 8 hidden, 16 resolutions, 32 adultKeys and 64
     * dismissedContinue. For example, i = 125 (every bit except 2) keeps everything but recent, so
     * only list is used and the other arguments are ignored.
     */
    public static Library copy$default(Library previous, Map map, List list, Map map2,
            Set set, Map map3, Set set2, Set set3, int i) {
        Map favorites = (i & 1) != 0 ? previous.favorites : map;
        List recent = (i & 2) != 0 ? previous.recent : list;
        Map progress = (i & 4) != 0 ? previous.progress : map2;
        Set hidden = (i & 8) != 0 ? previous.hidden : set;
        Map resolutions = (i & 16) != 0 ? previous.resolutions : map3;
        Set adultKeys = (i & 32) != 0 ? previous.adultKeys : set2;
        Set dismissedContinue = (i & 64) != 0 ? previous.dismissedContinue : set3;
        return new Library(favorites, recent, progress, hidden, resolutions, adultKeys, dismissedContinue);
    }

    /**
     * The bit mask i marks which arguments are present, using the same bit order as
     * copy$default(). A clear bit discards its argument and uses a default instead. For example,
     * i = 5 keeps map and map2 and defaults the other five fields.
     */
    public Library(int i, Map map, List list, Map map2, Set set, Map map3, Set set2, Set set3) {
        o8.u_2 emptyMap = o8.u_2.l;
        if ((i & 1) == 0) {
            this.favorites = emptyMap;
        } else {
            this.favorites = map;
        }
        if ((i & 2) == 0) {
            this.recent = EmptyList.INSTANCE;
        } else {
            this.recent = list;
        }
        if ((i & 4) == 0) {
            this.progress = emptyMap;
        } else {
            this.progress = map2;
        }
        int i2 = i & 8;
        EmptySet emptySet = EmptySet.INSTANCE;
        if (i2 == 0) {
            this.hidden = emptySet;
        } else {
            this.hidden = set;
        }
        if ((i & 16) == 0) {
            this.resolutions = emptyMap;
        } else {
            this.resolutions = map3;
        }
        if ((i & 32) == 0) {
            this.adultKeys = emptySet;
        } else {
            this.adultKeys = set2;
        }
        if ((i & 64) == 0) {
            this.dismissedContinue = emptySet;
        } else {
            this.dismissedContinue = set3;
        }
        this.derivedMap = LazyKt.lazy(new LatestPerKeyProvider(this, 1));
    }

    public Library(Map map, List list, Map map2, Set set, Map map3, Set set2, Set set3) {
        this.favorites = map;
        this.recent = list;
        this.progress = map2;
        this.hidden = set;
        this.resolutions = map3;
        this.adultKeys = set2;
        this.dismissedContinue = set3;
        this.derivedMap = LazyKt.lazy(new LatestPerKeyProvider(this, 0));
    }

    /**
     * derivedMap is left out of the comparison, so two Libraries with equal stored fields are
     * equal whether or not either has computed it.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Library)) {
            return false;
        }
        Library library = (Library) obj;
        if (!Intrinsics.areEqual(this.favorites, library.favorites)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recent, library.recent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, library.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hidden, library.hidden)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolutions, library.resolutions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adultKeys, library.adultKeys)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dismissedContinue, library.dismissedContinue)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, using multiplier 31, so equal Libraries hash
     * equally. favorites and recent are combined first through CanvasRestore.hashCombine.
     */
    public final int hashCode() {
        int s = CanvasRestore.hashCombine(this.favorites.hashCode() * 31, 31, this.recent);
        return this.dismissedContinue.hashCode() + ((this.adultKeys.hashCode() + ((this.resolutions.hashCode()
                + ((this.hidden.hashCode() + ((this.progress.hashCode() + s) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Library(favorites=" + this.favorites + ", recent=" + this.recent + ", progress=" + this.progress
                + ", hidden=" + this.hidden + ", resolutions=" + this.resolutions + ", adultKeys=" + this.adultKeys
                + ", dismissedContinue=" + this.dismissedContinue + ")";
    }
}
