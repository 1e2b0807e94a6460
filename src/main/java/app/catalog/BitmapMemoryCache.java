/*
 * Keeps values in entries in one of two layouts chosen by the constructor. The no-argument form
 * maps each s7.b_2 key to a list of s7.g_2 records holding weak bitmap references, and uses
 * maxSize as a count of e and g calls that triggers a sweep of collected bitmaps. The int form
 * makes entries an access-ordered map of String keys to deadline and value pairs, with maxSize as
 * the entry limit. The two method sets cast entries' values differently, so an instance is used
 * through only one set.
 */
package app.catalog;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class BitmapMemoryCache implements s7.i_2 {
    public final LinkedHashMap entries;
    public int maxSize;

    public BitmapMemoryCache() {
        this.entries = new LinkedHashMap();
    }

    // Drops entries whose bitmaps have been garbage collected.
    public void removeCollectedReferences() {
        s7.g_2 cachedBitmap;
        Bitmap bitmap;
        // Resets the call count that e and g advance. It is reached here only from synchronized
        // methods, which already hold the lock.
        this.maxSize = 0;
        Iterator it = this.entries.values().iterator();
        while (it.hasNext()) {
            ArrayList arrayList = (ArrayList) it.next();
            // A bucket of at most one record survives only if that record still yields a bitmap,
            // so an empty bucket is removed as well.
            if (arrayList.size() <= 1) {
                cachedBitmap = (s7.g_2) o8.m_2.K0(arrayList);
                if (cachedBitmap == null || cachedBitmap.b == null || (bitmap = (Bitmap) cachedBitmap.b.get()) == null) {
                    bitmap = null;
                }
                if (bitmap != null) {
                    continue;
                }
            } else {
                // Each removal shifts later records left, so index - removed reads the right one:
                // with three records whose first two are collected, get(0) is read three times and
                // only the third stays.
                int size = arrayList.size();
                int removed = 0;
                for (int index = 0; index < size; index++) {
                    s7.g_2 candidate = (s7.g_2) arrayList.get(index - removed);
                    if (candidate.b.get() == null) {
                        arrayList.remove(index - removed);
                        removed++;
                    }
                }
                if (!arrayList.isEmpty()) {
                    continue;
                }
            }
            it.remove();
        }
    }

    /**
     * Levels from 10 up sweep, except exactly 20; levels below 10 do nothing.
     */
    @Override
    public final synchronized void d(int level) {
        if (level >= 10 && level != 20) {
            removeCollectedReferences();
        }
    }

    /**
     * Returns the first record in the bucket whose bitmap is still reachable, wrapped with its c.
     * Collected records are skipped here, not removed. A missing key returns null without counting
     * the call.
     */
    @Override
    public final synchronized s7.c_2 e(s7.b_2 imageKey) {
        s7.c_2 result;
        ArrayList arrayList = (ArrayList) this.entries.get(imageKey);
        result = null;
        if (arrayList == null) {
            return null;
        }
        int size = arrayList.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                break;
            }
            s7.g_2 cachedBitmap = (s7.g_2) arrayList.get(i);
            s7.c_2 bitmapResult = null;
            Bitmap bitmap = (Bitmap) cachedBitmap.b.get();
            if (bitmap != null) {
                bitmapResult = new s7.c_2(bitmap, cachedBitmap.c);
            }
            if (bitmapResult != null) {
                result = bitmapResult;
                break;
            }
            i++;
        }
        // Calls 1 to 10 after a sweep only count; the eleventh finds 10, sweeps, and the sweep
        // sets the count back to 0.
        int previousCount = this.maxSize;
        this.maxSize = previousCount + 1;
        if (previousCount >= 10) {
            removeCollectedReferences();
        }
        return result;
    }

    @Override
    public final synchronized void g(s7.b_2 imageKey, Bitmap bitmap, Map map, int entrySize) {
        LinkedHashMap linkedHashMap = this.entries;
        Object bucket = linkedHashMap.get(imageKey);
        if (bucket == null) {
            bucket = new ArrayList();
            linkedHashMap.put(imageKey, bucket);
        }
        ArrayList arrayList = (ArrayList) bucket;
        int identityHashCode = System.identityHashCode(bitmap);
        s7.g_2 cachedBitmap = new s7.g_2(identityHashCode, new WeakReference(bitmap), map, entrySize);
        int size = arrayList.size();
        int index = 0;
        // Entries stay ordered by size, largest first; the same bitmap replaces its old entry.
        while (true) {
            if (index >= size) {
                arrayList.add(cachedBitmap);
                break;
            }
            s7.g_2 existing = (s7.g_2) arrayList.get(index);
            // Buckets stay ordered by d, largest first. With d values 300 and 100, a new size of
            // 200 passes 300 and is inserted before 100; an equal d also stops the scan.
            if (entrySize < existing.d) {
                index++;
            } else if (existing.a == identityHashCode && existing.b.get() == bitmap) {
                arrayList.set(index, cachedBitmap);
                break;
            } else {
                arrayList.add(index, cachedBitmap);
                break;
            }
        }
        int previousCount = this.maxSize;
        this.maxSize = previousCount + 1;
        if (previousCount >= 10) {
            removeCollectedReferences();
        }
    }

    public BitmapMemoryCache(int maxSize) {
        this.maxSize = maxSize;
        // With accessOrder true, each get or put moves its key to the end, so the key set starts
        // with the least recently used key.
        this.entries = new LinkedHashMap(maxSize, 0.75f, true);
    }

    public synchronized Object getIfUnexpired(String key) {
        c9.k_2.f("key", key);
        n8.j_2 pair = (n8.j_2) this.entries.get(key);
        if (pair == null) {
            return null;
        }
        // An expired entry reads as null but stays in the map until putWithExpiry evicts it.
        boolean unexpired = ((Number) pair.l).longValue() > System.nanoTime();
        n8.j_2 live = pair;
        if (!unexpired) {
            live = null;
        }
        return live != null ? live.m : null;
    }

    public synchronized void putWithExpiry(String key, Object value, long ttlSeconds) {
        c9.k_2.f("key", key);
        // The deadline is ttlSeconds times 10^9 ns after now, so 30 gives 30,000,000,000 ns. A ttl
        // of 0 reads as expired at once. Eviction then removes the key o8.m_2.H0 returns for the
        // key set until the size is at most maxSize.
        this.entries.put(key, new n8.j_2(Long.valueOf((ttlSeconds * 1000000000L) + System.nanoTime()), value));
        while (this.entries.size() > this.maxSize) {
            LinkedHashMap linkedHashMap = this.entries;
            Set keySet = linkedHashMap.keySet();
            c9.k_2.e("<get-keys>(...)", keySet);
            linkedHashMap.remove(o8.m_2.H0((Iterable) keySet));
        }
    }
}
