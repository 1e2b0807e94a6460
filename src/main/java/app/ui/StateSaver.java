/*
 * Produces a Bundle snapshot in a(), choosing what to save by the int given at construction. 0
 * saves a MainActivity's result registry, 1 flushes and packs the maps of a c7.b_2 handle, and any
 * other value copies list-valued entries from an i1.h. Each branch casts the stored object, so the
 * object must match that choice.
 */
package app.ui;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import top.playerx3.app.MainActivity;

public final class StateSaver implements d7.d_2 {
    /**
     * Branch selector read by a(): 0 and 1 have their own branches, and every other value takes
     * the default.
     */
    public final int motionEvent;
    public final Object setMotionEvent;

    public StateSaver(int i, Object obj) {
        this.motionEvent = i;
        this.setMotionEvent = obj;
    }

    @Override
    public final Bundle a() {
        int i = this.motionEvent;
        Object obj = this.setMotionEvent;
        switch (i) {
            case 0:
                {
                    MainActivity activity = (MainActivity) obj;
                    Bundle bundle = new Bundle();
                    ResultRegistry registry = activity.savedRegistry;
                    // Request codes and keys are both read from keyToCode, so position i in the
                    // two lists belongs to the same registration.
                    LinkedHashMap keyToCode = registry.keyToCode;
                    bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS",
                            new ArrayList<>(keyToCode.values()));
                    bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS",
                            new ArrayList<>((Collection) keyToCode.keySet()));
                    bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.launched));
                    // Pending results go in as a new Bundle built from registry.pendingResults,
                    // not as the registry's own object.
                    bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResults));
                    return bundle;
                }
            case 1:
                {
                    c7.b_2 handle = (c7.b_2) obj;
                    // Entries of o and m are passed by key to C, o's through getValue and m's
                    // through their own a(), before l is turned into pairs.
                    for (Map.Entry entry : (Set<Map.Entry>) o8.y_2.i0((LinkedHashMap) handle.o).entrySet()) {
                        handle.C((String) entry.getKey(), ((q9.f0_2) (q9.q_2) entry.getValue()).getValue());
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) o8.y_2.i0((LinkedHashMap) handle.m).entrySet()) {
                        handle.C((String) entry.getKey(), ((d7.d_2) entry.getValue()).a());
                    }
                    LinkedHashMap regular = (LinkedHashMap) handle.l;
                    Pair[] pairs;
                    // An empty l yields an empty Pair array, so G still receives a valid array.
                    if (regular.isEmpty()) {
                        pairs = new Pair[0];
                    } else {
                        ArrayList list = new ArrayList<>(regular.size());
                        for (Map.Entry entry : (Set<Map.Entry>) regular.entrySet()) {
                            String key = (String) entry.getKey();
                            Object value = entry.getValue();
                            list.add(new Pair(key, value));
                        }
                        pairs = (Pair[]) list.toArray(new Pair[0]);
                    }
                    return t0.d_2.G(Arrays.copyOf(pairs, pairs.length));
                }
            default:
                {
                    Map map = ((i1.h) obj).d();
                    Bundle bundle = new Bundle();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        // Lists that are already ArrayLists are put as they are; others are
                        // copied, since putParcelableArrayList accepts only an ArrayList.
                        bundle.putParcelableArrayList(key,
                                value instanceof ArrayList ? (ArrayList) value : new ArrayList<>(value));
                    }
                    return bundle;
                }
        }
    }
}
