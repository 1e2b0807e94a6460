/*
 * Dispatches one two-argument call, h, to one of many bodies picked by caseIndex, each casting the
 * captured object and both arguments to the types that body expects. The cases are independent:
 * saver checks, a lock-free merge of change sets, a flow-emission check, rectangle and position
 * comparisons, alignment offsets, change-set filters and many small composable bodies. No state is
 * shared between calls apart from what the captured objects hold. Any caseIndex above 27 falls to
 * the default branch, which treats captured as a List.
 */
package app.grid;

import android.content.Context;
import android.graphics.RectF;

import c0.d_2;
import c0.v_2;

import app.catalog.ContentType;
import app.catalog.MatchReminder;
import app.catalog.Sport;
import app.catalog.Title;
import app.data.DownloadEntry;
import app.data.DownloadManager;

import app.coroutines.e1_2;
import app.coroutines.s0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import n9.x0_2;

import o.h0_2;
import o.o0_2;

import s0.a1_2;
import s0.g1_2;
import s0.h1_2;
import s0.w1_2;

import s1.i0_2;

import app.catalog3.CatalogCards;
import app.catalog3.LiveScheduleKt;
import app.catalog3.PairingScreens;
import screens.StateContentKt;

import top.playerx3.app.MainActivity;

import app.catalog.SwitchLambda;

import app.speech.i1_2;

import app.codec.m0_2;

import app.compose.runtime.u1_2;
import w0.v4_2;
import w0.y0_2;

import z0.l2_2;
import z0.p1_2;
import app.compose.state.RecomposerPhase;
import z0.t1_2;
import z0.v1_2;

// Several two-argument lambdas in one class; caseIndex selects the body, captured is its captured value.
public final class LambdaSwitch implements b9.e_2 {
    /**
     * Chosen once at construction and never changed, so a given instance always runs the same
     * branch of h.
     */
    public final int caseIndex;
    /**
     * Cast inside each branch to that branch's type, so a caseIndex paired with the wrong captured
     * type fails with ClassCastException only when h runs.
     */
    public final Object captured;

    // The first argument is not used.
    public LambdaSwitch(int ignored, int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Same as the three-argument form without the ignored leading value.
     */
    public LambdaSwitch(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each branch returns its own result, and the composable branches return n8.y_2.a.
        switch (this.caseIndex) {
            case 0: {
                b9.c_2 factory = (b9.c_2) this.captured;
                // obj2 is ignored; the result of factory.a is cast to d_2, which throws if the
                // factory returns another type.
                return (d_2) factory.a((v_2) obj);
            }
            case 1: {
                g1_2 target = (g1_2) this.captured;
                Long value = (Long) obj2;
                // Passes the long through unchanged when h1_2.a accepts it and yields null
                // otherwise, so the caller gets either the same boxed Long or no value.
                return h1_2.a(target, value.longValue()) ? value : null;
            }
            case 2: {
                w1_2 target = (w1_2) this.captured;
                ((Number) obj2).intValue();
                s0_2.g(target, (z0.r_2) obj, z0.b_2.G(1));
                return n8.y_2.a;
            }
            case 3: {
                e1_2 target = (e1_2) this.captured;
                // Only field a of the second argument is forwarded, and obj is not read.
                target.e(((r1.b_2) obj2).a);
                return n8.y_2.a;
            }
            case 4: {
                b9.e_2 saver = (b9.e_2) this.captured;
                i1.b_2 scope = (i1.b_2) obj;
                // The list comes from the captured saver called with the same two arguments.
                List list = (List) saver.h(scope, obj2);
                int size = list.size();
                int i = 0;
                // Every non-null item has to be accepted by the scope's checker.
                while (true) {
                    if (i >= size) {
                        // An empty result maps to null instead of an empty list; a non-empty one
                        // is copied into a new ArrayList, so later changes to the saver's list do
                        // not reach the returned value.
                        if (!list.isEmpty()) {
                            return new ArrayList(list);
                        }
                        return null;
                    }
                    Object item = list.get(i);
                    // Null entries skip the check, and a scope whose checker m is null accepts
                    // every item.
                    if (item != null) {
                        i1.g_2 checker = scope.m;
                        if (checker != null) {
                            if (!checker.c(item)) {
                                // The first rejected item stops the walk, so for a list of 5 whose
                                // item 2 fails, the message names index 2 and items 3 and 4 are
                                // never checked.
                                throw new IllegalArgumentException("item at index " + i + " can't be saved: " + item);
                            }
                        }
                    }
                    i++;
                }
            }
            case 5: {
                j1.v_2 observer = (j1.v_2) this.captured;
                Set set = (Set) obj;
                AtomicReference atomicReference = observer.b;
                // Retries until the merged value is stored.
                while (true) {
                    Object current = atomicReference.get();
                    Collection collection;
                    // Nothing pending yet, so the incoming set is stored as it is.
                    if (current == null) {
                        collection = set;
                    } else if (current instanceof Set) {
                        // A pending Set is combined with the incoming one through oa.l_2.f0.
                        collection = oa.l_2.f0(new Set[]{(Set) current, set});
                    } else if (current instanceof List) {
                        // A pending List is joined with oa.l_2.e0 applied to the incoming set,
                        // through o8.m_2.S0.
                        collection = o8.m_2.S0((Collection) current, oa.l_2.e0(set));
                    } else {
                        // Any other stored type reports the message and then throws, so the
                        // reference is left unchanged.
                        z0.s_2.d("Unexpected notification");
                        throw new g7.c_2();
                    }
                    do {
                        // Only succeeds if no other thread replaced current since it was read; on
                        // success the callback is posted once per stored merge, and only when
                        // observer.b() is true.
                        if (atomicReference.compareAndSet(current, collection)) {
                            if (observer.b()) {
                                observer.a.a(new d7.e_2(9, observer));
                            }
                            return n8.y_2.a;
                        }
                    } while (atomicReference.get() == current);
                }
            }
            case 6: {
                char[] delimiters = (char[]) this.captured;
                CharSequence charSequence = (CharSequence) obj;
                c9.k_2.f("$this$DelimitedRangesSequence", charSequence);
                // The search starts at the index in obj2, so later calls can continue from where
                // an earlier match ended.
                int index = k9.j_2.z0(charSequence, delimiters, ((Number) obj2).intValue(), false);
                if (index >= 0) {
                    // A match yields a pair of its index and 1; a negative result from z0 yields
                    // null.
                    return new n8.j_2(Integer.valueOf(index), 1);
                }
                return null;
            }
            case 7: {
                r.e0_2 target = (r.e0_2) this.captured;
                ((Number) obj2).intValue();
                target.a(z0.b_2.G(1), (z0.r_2) obj);
                return n8.y_2.a;
            }
            case 8: {
                r9.t_2 collector = (r9.t_2) this.captured;
                // count is the running total carried from the previous element, and the return
                // value becomes the next count.
                int count = ((Number) obj).intValue();
                r8.f_2 element = (r8.f_2) obj2;
                r8.g_2 key = element.getKey();
                r8.f_2 collectElement = collector.p.t(key);
                // Elements with key n9.r_2.m get the job check; every other element is compared by
                // identity with the collector's element of the same key.
                if (key == n9.r_2.m) {
                    x0_2 collectJob = (x0_2) collectElement;
                    x0_2 emissionJob = (x0_2) element;
                    x0_2 found = null;
                    // Walks up through scope coroutines until the collector's job or another job is reached.
                    while (emissionJob != null) {
                        // Stops at the collector's own job or at the first job that is not an
                        // s9.p_2; a chain that runs out of parents leaves found null.
                        if (emissionJob == collectJob || !(emissionJob instanceof s9.p_2)) {
                            found = emissionJob;
                            break;
                        }
                        s9.p_2 scopeCoroutine = (s9.p_2) emissionJob;
                        // Parent handles are read through the static n9.e1_2.m accessor, and a
                        // missing handle ends the walk.
                        n9.j_2 parentHandle = (n9.j_2) n9.e1_2.m.get(scopeCoroutine);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                        } else {
                            emissionJob = null;
                        }
                    }
                    // If the emission's job chain never reaches collectJob, the emission did not
                    // happen under the collector's job, so an exception is thrown.
                    if (found != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + found + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // When both jobs are null the walk ends with found null, which equals
                    // collectJob, so the check passes without adding to the count.
                    if (collectJob != null) {
                        return count + 1;
                    }
                    return count;
                } else {
                    // Integer.MIN_VALUE marks a mismatch: once it is returned, adding 1 on later
                    // elements keeps the total far below any real count.
                    return collectElement != element ? Integer.MIN_VALUE : count + 1;
                }
            }
            case 9: {
                a1_2 manager = (a1_2) this.captured;
                j0.a_2 scope = (j0.a_2) obj;
                Context context = (Context) obj2;
                // When e() yields null, both pair parts go to s0.y_2.a as null.
                n8.j_2 pair = manager.e();
                // The SwitchLambda keeps both manager and context, so the callback acts on the
                // same objects as this call.
                s0.y_2.a(scope, context, false, (v2.g_2) (pair != null ? pair.l : null), pair != null ? (m0_2) pair.m : null, manager.w_2, new SwitchLambda(14, manager, context));
                return n8.y_2.a;
            }
            case 10: {
                i2.y_2 coordinates = (i2.y_2) this.captured;
                s0.p_2 firstItem = (s0.p_2) obj;
                s0.p_2 secondItem = (s0.p_2) obj2;
                i2.y_2 firstCoordinates = firstItem.c();
                i2.y_2 secondCoordinates = secondItem.c();
                long second = 0;
                // An item without coordinates counts as position 0, so it sorts as if placed at
                // the origin.
                long first = firstCoordinates != null ? coordinates.p(firstCoordinates, 0L) : 0L;
                if (secondCoordinates != null) {
                    second = coordinates.p(secondCoordinates, 0L);
                }
                // Compares the low halves of the packed positions, the high halves when those are equal.
                float firstLow = Float.intBitsToFloat((int) (first & 4294967295L));
                // With first low half 12.0 and second 12.0, the high halves decide, so 3.0 against
                // 7.0 compares as 3.0 before 7.0.
                float secondLow = Float.intBitsToFloat((int) (second & 4294967295L));
                if (firstLow == secondLow) {
                    return android.support.v4.media.session.b_2.n(Float.valueOf(Float.intBitsToFloat((int) (first >> 32))), Float.valueOf(Float.intBitsToFloat((int) (second >> 32))));
                }
                return android.support.v4.media.session.b_2.n(Float.valueOf(firstLow), Float.valueOf(secondLow));
            }
            case 11: {
                i1_2 target = (i1_2) this.captured;
                float first = ((Float) obj).floatValue();
                float second = ((Float) obj2).floatValue();
                // The work is started on target.m0() with flag 3, and TRUE is returned at once
                // without waiting for it to finish.
                n9.w.s(target.m0(), null, null, new v.h1_2(target, first, second, null), 3);
                return Boolean.TRUE;
            }
            case 12: {
                u4.w strategy = (u4.w) this.captured;
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                r1.c_2 rect = i0_2.x(rectF);
                r1.c_2 otherRect = i0_2.x(rectF2);
                boolean matches;
                // A strategy whose l is 1 passes the two rectangles to rect.g; every other value
                // tests one point of the first rectangle against the second.
                switch (strategy.l) {
                    case 1:
                        matches = rect.g(otherRect);
                        break;
                    default: {
                        long point = rect.b();
                        // The point from rect.b() keeps x in the high 32 bits and y in the low 32
                        // bits.
                        float pointX = Float.intBitsToFloat((int) (point >> 32));
                        float pointY = Float.intBitsToFloat((int) (point & 4294967295L));
                        // Left and top edges are inclusive and right and bottom are exclusive:
                        // against (0, 0, 10, 10), the point (0, 5) matches and (10, 5) does not.
                        matches = pointX >= otherRect.a & pointX < otherRect.c & pointY >= otherRect.b & pointY < otherRect.d;
                        break;
                    }
                }
                return matches;
            }
            case 13: {
                MainActivity mainActivity = (MainActivity) this.captured;
                z0.r_2 composer = (z0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                int state = MainActivity.DEFAULT_STATE;
                // Called with the lowest flag bit and whether the low two bits differ from 2; when
                // composer.T returns false, composer.W runs instead of the root screen.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    PairingScreens.content(mainActivity, null, composer, 0);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            }
            case 14: {
                l1.h alignment = (l1.h) this.captured;
                h3.l_2 size = (h3.l_2) obj;
                h3.m_2 mode = (h3.m_2) obj2;
                // The width is the high 32 bits of the packed size.
                int width = (int) (size.a >> 32);
                // The aligned x goes in the high half and y is 0, so an x of 40 gives 40 shifted
                // left by 32.
                long packed = (long) alignment.a(0, width, mode) << 32 | 0 & 4294967295L;
                return new h3.j_2(packed);
            }
            case 15: {
                l1.i_2 alignment = (l1.i_2) this.captured;
                h3.l_2 size = (h3.l_2) obj;
                h3.m_2 mode = (h3.m_2) obj2;
                // x is 0 and the aligned offset from the height in the low half is masked to 32
                // bits, so a negative offset cannot set the high half.
                long packed = (long) 0 << 32 | alignment.a(0, (int) (size.a & 4294967295L)) & 4294967295L;
                return new h3.j_2(packed);
            }
            case 16: {
                l1.j_2 alignment = (l1.j_2) this.captured;
                h3.l_2 size = (h3.l_2) obj;
                h3.m_2 mode = (h3.m_2) obj2;
                // The whole packed size and mode go to the alignment, which builds both offsets.
                return new h3.j_2(alignment.a(0L, size.a, mode));
            }
            case 17: {
                h1.l_2 holder = (h1.l_2) this.captured;
                ((Number) obj).intValue();
                // The three type checks are separate ifs, so an object of more than one matching
                // type is handled by each branch in turn.
                if (obj2 instanceof z0.j_2) {
                    z0.j_2 value = (z0.j_2) obj2;
                    h0_2 values = holder.h;
                    // The set in holder.h is created on first use and kept on the holder for later
                    // calls.
                    if (values == null) {
                        h0_2 shared = o0_2.a;
                        values = new h0_2();
                        holder.h = values;
                    }
                    values.j(value);
                    holder.f.b(value);
                }
                if (obj2 instanceof v1_2) {
                    holder.e((v1_2) obj2);
                }
                if (obj2 instanceof p1_2) {
                    ((p1_2) obj2).d();
                }
                return n8.y_2.a;
            }
            case 18: {
                t1_2 owner = (t1_2) this.captured;
                Set changedSet = (Set) obj;
                Object continuation = null;
                // Gathering into owner.g and taking the continuation both happen while owner.b is
                // held.
                synchronized (owner.b) {
                    // Changes are gathered only when the phase read from owner.t compares at or
                    // above RecomposerPhase.Idle; below that the set is dropped and nothing is
                    // resumed.
                    if (owner.t.getValue().compareTo(RecomposerPhase.Idle) >= 0) {
                        h0_2 pending = owner.g;
                        if (changedSet instanceof b1.h) {
                            h0_2 backing = ((b1.h) changedSet).l;
                            Object[] elements = backing.b;
                            long[] metadata = backing.a;
                            int last = metadata.length - 2;
                            // Walks the packed metadata; a byte below 0x80 marks a filled slot.
                            if (last >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // The last group reads 7 slots and earlier ones 8: for
                                        // group 0 with last 0, ~0 >>> 31 is 1, so slotCount is 7.
                                        int slotCount = 8 - ((~(group - last)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((255 & slots) < 128) {
                                                // Slot 3 of group 2 reads elements[19], as each
                                                // group covers eight entries.
                                                Object element = elements[(group << 3) + slot];
                                                // Elements that are not j1.z_2 are always kept;
                                                // j1.z_2 elements are kept only when e(1) is true.
                                                if (!(element instanceof j1.z_2) || ((j1.z_2) element).e(1)) {
                                                    pending.a(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        // A short count means the last group was just read, so the
                                        // walk ends.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == last) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : changedSet) {
                                if (!(element instanceof j1.z_2) || ((j1.z_2) element).e(1)) {
                                    pending.a(element);
                                }
                            }
                        }
                        // The continuation is only taken when changes were gathered, and it is
                        // resumed after the lock is released, so j never runs while owner.b is
                        // held.
                        continuation = owner.B();
                    }
                }
                if (continuation != null) {
                    ((n9.g_2) continuation).j(n8.y_2.a);
                }
                return n8.y_2.a;
            }
            case 19: {
                // Uses the same slot walk as case 18 but with e(4), reading without a lock and
                // without collecting anything.
                p9.t_2 observer = (p9.e_2) this.captured;
                Set changedSet = (Set) obj;
                if (changedSet instanceof b1.h) {
                    h0_2 backing = ((b1.h) changedSet).l;
                    Object[] elements = backing.b;
                    long[] metadata = backing.a;
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - last)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 255) < 128) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof j1.z_2) || ((j1.z_2) element).e(4)) {
                                            // The first qualifying element is enough: m gets the
                                            // whole set once, and the rest are not checked.
                                            observer.m(changedSet);
                                            return n8.y_2.a;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == last) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    for (Object element : (Iterable) changedSet) {
                        if (!(element instanceof j1.z_2) || ((j1.z_2) element).e(4)) {
                            observer.m(changedSet);
                            return n8.y_2.a;
                        }
                    }
                }
                // Reached when no element qualifies, and then m is not called.
                return n8.y_2.a;
            }
            case 20: {
                Title options = (Title) this.captured;
                z0.r_2 composer = (z0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y1.f_2 icon = t0.a_2.d();
                    // The title is the fixed prefix followed by the item's name, and the icon is
                    // drawn at size 20 in the color s1.t_2.c.
                    String title = m4.b_2.x("Op\u00e7\u00f5es de ", options.name);
                    long color = s1.t_2.c;
                    y0_2.b(icon, title, androidx.compose.foundation.layout.d_2.n(l1.o_2.a, 20), color, composer, 3456, 0);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            }
            case 21: {
                DownloadManager detailState = (DownloadManager) this.captured;
                z0.r_2 composer = (z0.r_2) obj;
                ((Number) obj2).intValue();
                // The flags passed on are always z0.b_2.G(1), whatever arrives in obj2.
                CatalogCards.StorageSection(detailState, composer, z0.b_2.G(1));
                return n8.y_2.a;
            }
            case 22: {
                Sport textItem = (Sport) this.captured;
                z0.r_2 composer = (z0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The text goes to v4_2.b with every other argument at its default value.
                    v4_2.b(textItem.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            }
            case 23: {
                ContentType recents = (ContentType) this.captured;
                z0.r_2 composer = (z0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The prompt wraps the content type's label between the prefix and a question mark.
                    v4_2.b(m4.b_2.y("Limpar recentes de ", recents.label, "?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            }
            case 24: {
                DownloadEntry request = (DownloadEntry) this.captured;
                z0.r_2 composer = (z0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The message embeds the name of the entry's title.
                    v4_2.b(m4.b_2.y("O arquivo de ", request.title.name, " será removido deste aparelho."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            }
            case 25: {
                MatchReminder dialog = (MatchReminder) this.captured;
                z0.r_2 composer = (z0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    v4_2.b(dialog.game.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            }
            case 26: {
                l2_2 state = (l2_2) this.captured;
                z0.r_2 composer = (z0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    z.e_2 shape = z.g_2.g(16);
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.Q();
                    // A new u1_2 is built and handed to composer.m0 only when composer.f reports
                    // the state changed or nothing was stored yet (z0.n_2.a); otherwise the value
                    // from composer.Q is reused.
                    if (stateChanged || remembered == z0.n_2.a) {
                        remembered = new u1_2(state, 2);
                        composer.m0(remembered);
                    }
                    a.a_2.e(null, null, null, shape, null, null, false, null, (b9.c_2) remembered, composer, 24576, 495);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            }
            case 27: {
                b0.a0_2 contentState = (b0.a0_2) this.captured;
                z0.r_2 composer = (z0.r_2) obj;
                ((Number) obj2).intValue();
                // Unlike the other branches, the flags passed here are z0.b_2.G(7).
                StateContentKt.StateContent(contentState, composer, z0.b_2.G(7));
                return n8.y_2.a;
            }
            default: {
                List items = (List) this.captured;
                z0.r_2 composer = (z0.r_2) obj;
                ((Number) obj2).intValue();
                // Reached for caseIndex 28 and every value not listed above.
                LiveScheduleKt.LiveTimeline(items, composer, z0.b_2.G(1));
                return n8.y_2.a;
            }
        }
    }
}
