/*
 * Builds a map from each title key to the single Progress entry with the largest updated value
 * among the store's progress values. It first groups entries into lists by key, then reduces each
 * list to its newest entry. The result is a LinkedHashMap whose key order is the order in which
 * keys were first met in the store's values. Both the kind 0 branch and every other kind run the
 * same steps, so kind does not change the output.
 */
package app.data;

import app.catalog.Progress;

import collections.CollectionUtils;

import b9.Function0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class LatestPerKeyProvider implements Function0 {
    /**
     * Set at construction and switched on in invoke, but case 0 and the default branch compute the
     * same map.
     */
    public final int kind;
    public final Library store;

    public LatestPerKeyProvider(Library library, int i) {
        this.kind = i;
        this.store = library;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Iterable<Progress> all = ((Iterable) this.store.progress.values());
                // LinkedHashMap keeps first-seen key order, and that order carries into the result
                // map built below.
                LinkedHashMap groups = new LinkedHashMap();
                for (Object element : all) {
                    Progress p = (Progress) element;
                    String k = p.title.keyString();
                    Object list = groups.get(k);
                    // A key's list is created on its first Progress, and that element is added
                    // right after, so every list in groups has at least one entry.
                    if (list == null) {
                        ArrayList arrayList = new ArrayList();
                        groups.put(k, arrayList);
                        list = arrayList;
                    }
                    ((List) list).add(element);
                }
                LinkedHashMap result = new LinkedHashMap(CollectionUtils.mapCapacity(groups.size()));
                for (Object entry0 : groups.entrySet()) {
                    Map.Entry entry = (Map.Entry) entry0;
                    Object key = entry.getKey();
                    Iterator it = ((List) entry.getValue()).iterator();
                    // Every list built above holds at least one entry, so lists made in this
                    // method do not reach this throw.
                    if (!it.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Object acc = it.next();
                    // Keeps the entry with the largest updated value. The strict less-than means
                    // ties keep the earlier entry, e.g. updated values 5, 9, 9 select the first 9.
                    if (it.hasNext()) {
                        long ax = ((Progress) acc).updated;
                        do {
                            Object next = it.next();
                            long bx = ((Progress) next).updated;
                            if (ax < bx) {
                                acc = next;
                                ax = bx;
                            }
                        } while (it.hasNext());
                    }
                    result.put(key, (Progress) acc);
                }
                return result;
            default:
                // Same grouping and reduction as case 0, applied to any kind other than 0.
                Iterable<Progress> all2 = ((Iterable) this.store.progress.values());
                LinkedHashMap groups2 = new LinkedHashMap();
                for (Object element2 : all2) {
                    Progress p2 = (Progress) element2;
                    String k = p2.title.keyString();
                    Object list = groups2.get(k);
                    if (list == null) {
                        ArrayList arrayList = new ArrayList();
                        groups2.put(k, arrayList);
                        list = arrayList;
                    }
                    ((List) list).add(element2);
                }
                LinkedHashMap result2 = new LinkedHashMap(CollectionUtils.mapCapacity(groups2.size()));
                for (Object entry0 : groups2.entrySet()) {
                    Map.Entry entry = (Map.Entry) entry0;
                    Object key = entry.getKey();
                    Iterator it = ((List) entry.getValue()).iterator();
                    if (!it.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Object acc = it.next();
                    if (it.hasNext()) {
                        long ax = ((Progress) acc).updated;
                        do {
                            Object next = it.next();
                            long bx = ((Progress) next).updated;
                            if (ax < bx) {
                                acc = next;
                                ax = bx;
                            }
                        } while (it.hasNext());
                    }
                    result2.put(key, (Progress) acc);
                }
                return result2;
        }
    }
}
