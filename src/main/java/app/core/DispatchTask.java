/*
 * Packs many small callbacks into one class: an integer id picks which branch b() runs, and the
 * two Object fields carry that branch's inputs, cast to the types the branch expects. Most
 * branches perform a side effect, such as a UI state update, navigation, opening a link or
 * launching a coroutine, and then return n8.y_2.a. Others compute and return a value, such as a
 * name-to-index map, a packed position, a secret key or a progress fraction. Any throwable from a
 * branch, including checked key store exceptions, leaves b() unchanged through rethrow.
 */
package app.core;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.view.textclassifier.TextClassification;

import app.catalog.ConnectionGuard;
import app.catalog.ContentType;
import app.catalog.Details;
import app.catalog.Episode;
import app.catalog.Programme;
import app.catalog.Progress;
import app.catalog.XtreamSession;
import app.catalog2.CatalogViewModel;
import app.catalog2.DetailState;
import app.catalog2.PlaybackRequest;
import app.catalog2.UiState;
import app.catalog3.ChannelPageStore;
import app.catalog3.PairingScreens;
import app.data.DownloadEntry;
import app.data.KeyMissingException;
import app.data.VaultKeyStore;
import app.image.TransformContinuation;
import app.player.VlcPlaybackSession;
import app.ui2.SettingsAction;

import app.coroutines.a2_2;

import java.io.File;
import java.security.Key;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import s0.w1_2;

import top.playerx3.app.MainActivity;

import app.compose.runtime.CatalogException;
import app.compose.runtime.LambdaDispatch;
import storage.Prefs;

import app.compose.runtime.TaskRunner;

import z0.b2_2;
import z0.v1_2;
import z0.y1_2;
import z0.z1_2;

/**
 * Implements b9.a_2 through the single method b(); the three fields are final, so one instance
 * always runs the same branch with the same inputs.
 */
public final class DispatchTask implements b9.a_2 {
    /**
     * Branch selector for b(): 0 to 28 each pick a case, and any other value falls to the default
     * branch, which navigates the CatalogViewModel in first to the Destination in second.
     */
    public final int id;
    /**
     * Inputs for the chosen branch; their runtime types must match the casts in that branch,
     * otherwise b() fails with ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor: stores the branch id and its two inputs as given, without checking that
     * they fit the branch.
     */
    public DispatchTask(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch for id; the whole switch sits inside one try, so every failure passes
     * through rethrow.
     */
    @Override
    public final Object b() {
        try {
            switch (this.id) {
                case 0:
                    {
                        // Builds an element registry for an enum: one element per constant, added
                        // in declaration order under its name() with false as the second
                        // addElement argument; an enum with no constants yields a registry of
                        // length 0 and no elements.
                        EnumValueSource source = (EnumValueSource) this.first;
                        String serialName = (String) this.second;
                        Enum[] values = source.values;
                        int length = values.length;
                        ElementRegistry builder = new EnumElementRegistry(serialName, length);
                        for (Enum value : values) {
                            builder.addElement(value.name(), false);
                        }
                        return builder;
                    }
                case 1:
                    {
                        // Reads the current content from the state at call time and the dispatcher
                        // from catalog.d.f, joins both in an a8.o_2 provider and returns a c0.l_2
                        // built from catalog, content and provider.
                        z0.d0_2 state = (z0.d0_2) this.first;
                        c0.c0_2 catalog = (c0.c0_2) this.second;
                        c0.k_2 content = (c0.k_2) state.getValue();
                        h9.d_2 dispatcher = (h9.d_2) catalog.d.f.getValue();
                        a8.o_2 provider = new a8.o_2(dispatcher, content);
                        return new c0.l_2(catalog, content, provider);
                    }
                case 2:
                    {
                        y9.e_2 serialDescriptor = (y9.e_2) this.first;
                        ba.d_2 namingContext = (ba.d_2) this.second;
                        // Maps every alternative name declared on an element to that element's
                        // index; LinkedHashMap keeps the names in the order they are met.
                        Map mappings = new LinkedHashMap<>();
                        ba.k_2 configuration = namingContext.a;
                        ca.t_2.k(namingContext, serialDescriptor);
                        int elementsCount = serialDescriptor.d();
                        for (int index = 0; index < elementsCount; index++) {
                            Iterable elementAnnotations = serialDescriptor.i(index);
                            ArrayList namesList = new ArrayList<>();
                            for (Object annotation : elementAnnotations) {
                                if (annotation instanceof ba.u_2) {
                                    namesList.add(annotation);
                                }
                            }
                            // Alternative names count only when the element carries exactly one
                            // ba.u_2 annotation; zero or several such annotations leave the
                            // element out of the map.
                            ba.u_2 jsonNames = (ba.u_2) (namesList.size() == 1 ? namesList.get(0) : null);
                            if (jsonNames != null) {
                                String[] names = jsonNames.names();
                                if (names != null) {
                                    for (String name : names) {
                                        String kind;
                                        // The error wording depends on the descriptor kind: "enum
                                        // value" when it equals y9.g_2.h, "property" otherwise.
                                        if (c9.k_2.b(serialDescriptor.c(), y9.g_2.h)) {
                                            kind = "enum value";
                                        } else {
                                            kind = "property";
                                        }
                                        // A name may map to only one element. Example: element 0
                                        // lists a and b, element 1 lists b; when b comes up for
                                        // element 1 it is already mapped to 0, so a ca.q_2 is
                                        // thrown naming both elements. A name repeated on the same
                                        // element also throws.
                                        if (mappings.containsKey(name)) {
                                            String message = "The suggested name '" + name + "' for " + kind + " "
                                                    + serialDescriptor.e(index) + " is already one of the names for "
                                                    + kind + " "
                                                    + serialDescriptor.e(((Number) o8.y_2.a0(name, mappings)).intValue())
                                                    + " in " + serialDescriptor;
                                            throw new ca.q_2(message);
                                        }
                                        mappings.put(name, index);
                                    }
                                }
                            }
                        }
                        // An empty result is swapped for the shared o8.u_2.l instead of returning
                        // the fresh empty LinkedHashMap.
                        return mappings.isEmpty() ? o8.u_2.l : mappings;
                    }
                case 3:
                    {
                        i1.g_2 route = (i1.g_2) this.first;
                        i1.c_2 factory = (i1.c_2) this.second;
                        o8.u_2 emptyMap = o8.u_2.l;
                        // Builds a d0.v0_2 for the route and factory, with the o8.u_2.l constant
                        // as its map argument.
                        return new d0.v0_2(route, emptyMap, factory);
                    }
                case 4:
                    {
                        a3.d0_2 newValue = (a3.d0_2) this.first;
                        z0.w0_2 state = (z0.w0_2) this.second;
                        // Writes the new value only when its b field (compared by v2.m0_2.b) or
                        // its c field (compared by c9.k_2.b) differs from the current one, so an
                        // equal value never causes a state write.
                        if (!v2.m0_2.b(newValue.b, ((a3.d0_2) state.getValue()).b)
                                || !c9.k_2.b(newValue.c, ((a3.d0_2) state.getValue()).c)) {
                            state.setValue(newValue);
                        }
                        return n8.y_2.a;
                    }
                case 5:
                    {
                        k1.b_2 context = (k1.b_2) this.first;
                        Object target = this.second;
                        // Finds where target sits in the composer's slot table; the result stays
                        // o8.t_2.l when composer.C is false or the target is not found.
                        z0.r_2 composer = context.l;
                        z1_2 table = composer.c;
                        Collection result = o8.t_2.l;
                        if (composer.C) {
                            k1.g_2 slot = null;
                            Object found = null;
                            y1_2 reader = table.c();
                            // Look for the group, or the slot inside a group, that holds the target.
                            search: {
                                foundGroup: {
                                    try {
                                        int next;
                                        // Every group index is visited in turn, nested ones
                                        // included, because next is always group + 1.
                                        groups: for (int group = 0; group < table.m; group = next) {
                                            groupData: {
                                                // A group that passes reader.l matches when its data
                                                // is target itself or a v1_2 whose a field is
                                                // target; such a match is recorded with a null slot
                                                // index. Otherwise the scan falls through to that
                                                // group's slots.
                                                if (reader.l(group)) {
                                                    Object data = reader.n(group);
                                                    if (data != target) {
                                                        v1_2 keyed;
                                                        if (data instanceof v1_2) {
                                                            keyed = (v1_2) data;
                                                        } else {
                                                            keyed = null;
                                                        }
                                                        if ((keyed != null ? keyed.a : null) != target) {
                                                            break groupData;
                                                        }
                                                    }
                                                    slot = new k1.g_2(group, null);
                                                    break foundGroup;
                                                }
                                            }
                                            int[] groupInfo = reader.b;
                                            int slotsStart = b2_2.c(group, groupInfo);
                                            next = group + 1;
                                            // Slot count is the next group's slot start, read from
                                            // the fifth of its five ints, minus this group's
                                            // start; the last group ends at reader.e. Example:
                                            // slotsStart 9 and groupInfo[next * 5 + 4] of 12 give
                                            // slots 0 to 2.
                                            int slotCount = (next < reader.c ? groupInfo[next * 5 + 4] : reader.e) - slotsStart;
                                            int slotIndex = 0;
                                            while (slotIndex < slotCount) {
                                                Object data = reader.h(group, slotIndex);
                                                // Slots match by the same rule as groups: identity
                                                // with target, or a v1_2 wrapper holding it.
                                                if (data != target) {
                                                    v1_2 keyed;
                                                    if (data instanceof v1_2) {
                                                        keyed = (v1_2) data;
                                                    } else {
                                                        keyed = null;
                                                    }
                                                    if ((keyed != null ? keyed.a : null) != target) {
                                                        slotIndex++;
                                                        continue;
                                                    }
                                                }
                                                Integer index = slotIndex;
                                                slot = new k1.g_2(group, index);
                                                found = slot;
                                                break groups;
                                            }
                                        }
                                        // Reached only when no group or slot matched, leaving
                                        // found null.
                                        break search;
                                    } finally {
                                        // reader.c() runs whether the scan ends with a match, by
                                        // exhausting the groups or by an exception.
                                        reader.c();
                                    }
                                }
                                // A group-level match arrives here and sets found; a slot match
                                // has already set it before breaking out.
                                found = slot;
                            }
                            if (found != null) {
                                int group = slot.a;
                                Integer slotIndex = slot.b;
                                // The second read happens only while composer.C still holds;
                                // either way the composer's J() entries are appended to result by
                                // o8.m_2.S0.
                                if (composer.C) {
                                    y1_2 reader2 = table.c();
                                    try {
                                        result = android.support.v4.media.session.b_2.W(reader2, group, slotIndex);
                                    } finally {
                                        reader2.c();
                                    }
                                }
                                result = o8.m_2.S0(result, composer.J());
                            }
                        }
                        return result;
                    }
                case 6:
                    ((c9.v_2) this.first).l = ((b9.a_2) this.second).b();
                    return n8.y_2.a;
                case 7:
                    {
                        // Calls the function in second for an i2.y_2, passes that to the o0.e_2's
                        // p, converts the result with oa.d_2.G and wraps the long in h3.j_2.
                        long position = oa.d_2.G(((o0.e_2) this.first).p((i2.y_2) ((b9.a_2) this.second).b()));
                        return new h3.j_2(position);
                    }
                case 8:
                    {
                        k0.d_2 sink = (k0.d_2) this.first;
                        o0.b_2 event = (o0.b_2) this.second;
                        // Forwards the event to sink.d unchanged.
                        sink.d.a(event);
                        return n8.y_2.a;
                    }
                case 9:
                    n4.h.o((Context) this.first, (TextClassification) this.second);
                    return n8.y_2.a;
                case 10:
                    {
                        ((p9.i_2) this.first).m(this.second);
                        return n8.y_2.a;
                    }
                case 11:
                    {
                        s0.a1_2 manager = (s0.a1_2) this.first;
                        // The size is read from the state at call time; offset keeps the
                        // no-position value unless a selection exists and a handle is active.
                        long size = ((h3.l_2) ((z0.w0_2) this.second).getValue()).a;
                        // Two packed NaN floats: no position.
                        long offset = 9205357640488583168L;
                        s0.c0_2 selection = manager.g();
                        if (selection != null) {
                            h0.j0_2 handle = manager.f();
                            int index;
                            if (handle == null) {
                                index = -1;
                            } else {
                                // The switch map turns the handle's ordinal into a branch number;
                                // a null handle gives -1 and keeps the default offset.
                                index = s0.b1_2.$SwitchMap$h0$j0_2[handle.ordinal()];
                            }
                            if (index != -1) {
                                // 1 reads selection.a and 2 reads selection.b through s0.c1_2.r; 3
                                // is rejected with IllegalStateException, and any other value
                                // throws g7.c_2.
                                if (index != 1) {
                                    if (index != 2) {
                                        if (index != 3) {
                                            throw new g7.c_2();
                                        }
                                        throw new IllegalStateException("SelectionContainer does not support cursor");
                                    }
                                    offset = s0.c1_2.r(manager, size, selection.b);
                                } else {
                                    offset = s0.c1_2.r(manager, size, selection.a);
                                }
                            }
                        }
                        return new r1.b_2(offset);
                    }
                case 12:
                    {
                        n9.u_2 scope = (n9.u_2) this.first;
                        t8.i_2 block = (t8.i_2) this.second;
                        // Starts a ConnectionGuard for the block in scope with start mode
                        // UNDISPATCHED; the DispatchTask(scope, block) constructor builds exactly
                        // this case.
                        n9.w.s(scope, null, n9.v_2.UNDISPATCHED, new ConnectionGuard((b9.c_2) block, null, 1), 1);
                        return n8.y_2.a;
                    }
                case 13:
                    {
                        w1_2 selection = (w1_2) this.first;
                        // Computes a packed position for the active selection handle, or keeps the
                        // no-position value when there is no anchor, the text is null or empty, no
                        // handle is active, or layout data is absent.
                        long size = ((h3.l_2) ((z0.w0_2) this.second).getValue()).a;
                        // Two packed NaN floats: no position.
                        long offset = 9205357640488583168L;
                        r1.b_2 anchor = selection.i();
                        if (anchor != null) {
                            long anchorPosition = anchor.a;
                            v2.g_2 text = selection.l();
                            if (text != null && text.m.length() != 0) {
                                h0.j0_2 handle = (h0.j0_2) selection.r.getValue();
                                int index;
                                if (handle == null) {
                                    index = -1;
                                } else {
                                    index = s0.y1_2.$SwitchMap$h0$j0_2[handle.ordinal()];
                                }
                                if (index != -1) {
                                    long packed;
                                    // Handles 1 and 2 take the high 32 bits of selection.m().b and
                                    // handle 3 the low 32 bits, as a text offset; any other value
                                    // throws g7.c_2. Example: a range of 0x0000000500000009 gives
                                    // 5 for handles 1 and 2 and 9 for handle 3.
                                    if (index != 1 && index != 2) {
                                        if (index != 3) {
                                            throw new g7.c_2();
                                        }
                                        long range = selection.m().b;
                                        int unusedRange = v2.m0_2.c;
                                        packed = range & 0xffffffffL;
                                    } else {
                                        long range = selection.m().b;
                                        int unusedRange = v2.m0_2.c;
                                        packed = range >> 32;
                                    }
                                    int textOffset = (int) packed;
                                    h0.w0_2 state = selection.d;
                                    if (state != null) {
                                        a2_2 layout = state.d();
                                        if (layout != null) {
                                            h0.w0_2 state2 = selection.d;
                                            if (state2 != null) {
                                                v2.g_2 layoutText = state2.a.a;
                                                if (layoutText != null) {
                                                    // The offset is mapped through selection.b.l and
                                                    // passed to oa.l_2.H with bounds 0 and the layout
                                                    // text length before it picks the line.
                                                    int transformed = oa.l_2.H(selection.b.l(textOffset), 0,
                                                            layoutText.m.length());
                                                    // x is the float stored in the high 32 bits of the
                                                    // layout position for the anchor.
                                                    float x = Float.intBitsToFloat((int) (layout.d(anchorPosition) >> 32));
                                                    v2.k0_2 layoutResult = layout.a;
                                                    v2.o_2 paragraphs = layoutResult.b;
                                                    int line = paragraphs.d(transformed);
                                                    float lineLeft = layoutResult.e(line);
                                                    float lineRight = layoutResult.f(line);
                                                    // x is pulled inside the line's horizontal extent;
                                                    // min and max order the two edges, since lineLeft
                                                    // may be greater than lineRight.
                                                    float clampedX = oa.l_2.G(x, Math.min(lineLeft, lineRight),
                                                            Math.max(lineLeft, lineRight));
                                                    // A zero size accepts any x; otherwise the position
                                                    // is kept only when x lies no more than half the
                                                    // width (high 32 bits of size, halved in int
                                                    // arithmetic) from the clamped x. Example: a width
                                                    // of 200 allows a gap of up to 100, while a gap of
                                                    // 120 keeps the default offset.
                                                    if (h3.l_2.a(size, 0L)
                                                            || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                        float lineTop = paragraphs.f(line);
                                                        // centerY is the midpoint between paragraphs.f(line)
                                                        // and paragraphs.b(line): 10 and 30 give 20.
                                                        float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                        // clampedX goes in the high 32 bits and centerY in
                                                        // the low 32 bits, each as raw float bits; masking
                                                        // the low half keeps a negative centerY's sign
                                                        // extension out of the x half.
                                                        offset = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return new r1.b_2(offset);
                    }
                case 14:
                    {
                        t.m_2 host = (t.m_2) this.first;
                        k2.k0_2 scope = (k2.k0_2) this.second;
                        // Recomputes host.H from host.C.a using scope.l.m.L(), the scope's layout
                        // direction and the scope itself.
                        host.H = host.C.a(scope.l.m.L(), scope.getLayoutDirection(), scope);
                        return n8.y_2.a;
                    }
                case 15:
                    ((c9.v_2) this.first).l = k2.f_2.i((t.e0_2) this.second, i2.z0_2.a);
                    return n8.y_2.a;
                case 16:
                    {
                        CatalogException key = (CatalogException) this.first;
                        w0.t0_2 target = (w0.t0_2) this.second;
                        // Acts only when key differs from target.a: it calls o8.r_2.B0 on target.b
                        // with a LambdaDispatch built from key, then, if target.c and its owner a are
                        // both non-null, calls owner.s(rootScope, null).
                        if (!c9.k_2.b(key, target.a)) {
                            o8.r_2.B0(target.b, new LambdaDispatch(1, key));
                            z0.p1_2 rootScope = target.c;
                            if (rootScope != null) {
                                z0.x_2 owner = rootScope.a;
                                if (owner != null) {
                                    owner.s(rootScope, null);
                                }
                            }
                        }
                        return n8.y_2.a;
                    }
                case 17:
                    {
                        Context context = (Context) this.first;
                        Prefs vault = (Prefs) this.second;
                        // Returns the secret key for the vault whose alias is vault.alias; the lookup
                        // holds the VaultKeyStore lock, so two runs of this branch cannot
                        // interleave key creation.
                        VaultKeyStore store = VaultKeyStore.INSTANCE;
                        String alias = vault.alias;
                        TaskRunner requireExisting = new TaskRunner(2, vault);
                        Object key;
                        synchronized (store) {
                            File file = VaultKeyStore.vaultKeyFile(context, alias);
                            // Only when neither the key file nor its .bak copy exists does the
                            // branch use the Android key store directly; otherwise
                            // store.loadOrCreateKey handles it with the same requireExisting
                            // check.
                            if (!file.exists()) {
                                String backupPath = file.getPath() + ".bak";
                                if (!new File(backupPath).exists()) {
                                    // No stored vault: reuse the key store entry or create a new AES key.
                                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                                    // load(null) must come before getKey, since a KeyStore cannot
                                    // be read until it is loaded.
                                    keyStore.load(null);
                                    Key existing = keyStore.getKey(alias, null);
                                    SecretKey secretKey = null;
                                    // An entry under the alias that is not a SecretKey is treated
                                    // as absent.
                                    if (existing instanceof SecretKey) {
                                        secretKey = (SecretKey) existing;
                                    }
                                    if (secretKey != null) {
                                        return secretKey;
                                    }
                                    // When requireExisting answers true, a missing key is an error
                                    // (KeyMissingException) rather than a reason to create one.
                                    if ((Boolean) requireExisting.invoke()) {
                                        throw new KeyMissingException();
                                    }
                                    KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                    // Purpose 3 combines the encrypt (1) and decrypt (2) flags;
                                    // the key is for AES in GCM mode without padding, and
                                    // requiring randomized encryption makes the key store refuse
                                    // caller-supplied IVs when encrypting.
                                    keyGenerator.init(new KeyGenParameterSpec.Builder(alias, 3).setBlockModes("GCM")
                                            .setEncryptionPaddings("NoPadding").setRandomizedEncryptionRequired(true)
                                            .build());
                                    SecretKey generated = keyGenerator.generateKey();
                                    return generated;
                                }
                            }
                            key = store.loadOrCreateKey(context, alias, requireExisting);
                        }
                        return key;
                    }
                case 18:
                    {
                        // Calls composition.A on every element held in the o.h0_2 set.
                        o.h0_2 set = (o.h0_2) this.first;
                        z0.x_2 composition = (z0.x_2) this.second;
                        Object[] elements = set.b;
                        long[] metadata = set.a;
                        // The scan covers words 0 through length - 2; with fewer than two words
                        // there is nothing to visit.
                        int lastIndex = metadata.length - 2;
                        // Visit every occupied slot of the set, eight metadata bytes per word.
                        if (lastIndex >= 0) {
                            int i = 0;
                            while (true) {
                                long word = metadata[i];
                                // Each long holds eight one-byte slot markers. The mask sets a
                                // byte's top bit when that byte has its top bit set and its lowest
                                // bit clear; if all eight bytes match, the word holds no element
                                // and is skipped.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // bitCount is 8 before the last word and 7 on it. For i below
                                    // lastIndex, i - lastIndex is negative, its complement is
                                    // non-negative and the shift gives 0; at i == lastIndex the
                                    // complement of 0 is -1 and the shift gives 1.
                                    int bitCount = 8 - (~(i - lastIndex) >>> 31);
                                    for (int j = 0; j < bitCount; j++) {
                                        // A marker below 128 marks an occupied slot whose element
                                        // sits at index i * 8 + j; shifting word by 8 brings the
                                        // next marker into the low byte.
                                        if ((0xffL & word) < 128L) {
                                            composition.A(elements[(i << 3) + j]);
                                        }
                                        word >>= 8;
                                    }
                                    // A 7-byte pass happens only on the last word, so the loop
                                    // ends there.
                                    if (bitCount != 8) {
                                        break;
                                    }
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                        return n8.y_2.a;
                    }
                case 19:
                    ((VlcPlaybackSession) this.first).selectCaptionLanguage((String) this.second);
                    return n8.y_2.a;
                case 20:
                    {
                        CatalogViewModel viewModel = (CatalogViewModel) this.first;
                        String section = (String) this.second;
                        // The section label "Minha lista" is stored as "Favoritos"; every other
                        // label passes through. The state is reduced before navigating to LIBRARY.
                        String target = section.equals("Minha lista") ? "Favoritos" : section;
                        viewModel.reduceState(new SettingsAction(target, 7));
                        viewModel.navigateTo(app.catalog2.ContentType.LIBRARY);
                        return n8.y_2.a;
                    }
                case 21:
                    PairingScreens.openUrl((Context) this.first, ((Details) this.second).metadataUrl);
                    return n8.y_2.a;
                case 22:
                    {
                        Context context = (Context) this.first;
                        CatalogViewModel viewModel = (CatalogViewModel) this.second;
                        MainActivity activity;
                        // The notification permission request happens only when the context is a
                        // MainActivity; the download logic below runs either way.
                        if (context instanceof MainActivity) {
                            activity = (MainActivity) context;
                        } else {
                            activity = null;
                        }
                        if (activity != null) {
                            activity.requestNotificationPermission();
                        }
                        DetailState detail = ((UiState) viewModel.uiState.getValue()).detail;
                        // Nothing more happens while a download is being added, without loaded
                        // details or a session, or for a series with no episode chosen.
                        if (detail != null && !detail.addingDownload) {
                            Details details = detail.data;
                            if (details != null) {
                                XtreamSession session = viewModel.app.session;
                                if (session != null && (detail.title.type != ContentType.SERIES || detail.episode != null)) {
                                    // The generation read here is passed to both updateDetailIfCurrent
                                    // and the launched TransformContinuation.
                                    int generation = viewModel.getSessionId();
                                    Iterable downloads = (Iterable) viewModel.downloadStore.entriesView.getValue();
                                    // An existing download of this title opens the downloads screen instead.
                                    if (!(downloads instanceof Collection) || !((Collection) downloads).isEmpty()) {
                                        for (DownloadEntry entry : (Iterable<DownloadEntry>) downloads) {
                                            // An entry matches on the session's credentialHash as
                                            // profile, the same title key and the same episode id,
                                            // compared as Long values that are null when there is
                                            // no episode.
                                            if (c9.k_2.b(entry.profile, session.credentialHash)
                                                    && c9.k_2.b(entry.title.keyString(), detail.title.keyString())) {
                                                Episode entryEpisode = entry.episode;
                                                Long entryEpisodeId = entryEpisode != null ? Long.valueOf(entryEpisode.id) : null;
                                                Episode episode = detail.episode;
                                                if (c9.k_2.b(entryEpisodeId, episode != null ? Long.valueOf(episode.id) : null)) {
                                                    viewModel.navigateTo(app.catalog2.ContentType.DOWNLOADS);
                                                    return n8.y_2.a;
                                                }
                                            }
                                        }
                                    }
                                    // With no matching entry, updates the detail through
                                    // updateDetailIfCurrent with a ValueDecoder(26) argument, then launches
                                    // TransformContinuation in the viewModel's scope with the same
                                    // details, session and detail.
                                    viewModel.updateDetailIfCurrent(generation, session, detail, new app.codec.ValueDecoder(26));
                                    n9.w.s(androidx.lifecycle.n0_2.i(viewModel), null, null,
                                            TransformContinuation.invokeCatalogUpdate(generation, details, session, detail, viewModel), 3);
                                }
                            }
                        }
                        return n8.y_2.a;
                    }
                case 23:
                    {
                        ChannelPageStore store = (ChannelPageStore) this.first;
                        UiState ui = (UiState) this.second;
                        // A null store makes this branch do nothing.
                        if (store != null) {
                            store.openPage(ui.page);
                        }
                        return n8.y_2.a;
                    }
                case 24:
                    ((CatalogViewModel) this.first).recordPlayback(((Progress) this.second).title);
                    return n8.y_2.a;
                case 25:
                    // Opens a fixed address followed by the string currently held in the state.
                    PairingScreens.openUrl((Context) this.first,
                            "https://media.example/" + (String) ((z0.w0_2) this.second).getValue());
                    return n8.y_2.a;
                case 26:
                    {
                        PlaybackRequest request = (PlaybackRequest) this.first;
                        z0.w0_2 query = (z0.w0_2) this.second;
                        // Toggles the query: empty becomes the request's title name, and anything
                        // else becomes empty. Example: "" gives the name, and "abc" gives "".
                        query.setValue(((String) query.getValue()).length() == 0 ? request.title.name : "");
                        return n8.y_2.a;
                    }
                case 27:
                    {
                        q1.s_2 callback = (q1.s_2) this.first;
                        ((z0.w0_2) this.second).setValue("");
                        // The state is cleared before q1.s_2.b is called on the callback.
                        q1.s_2.b(callback);
                        return n8.y_2.a;
                    }
                case 28:
                    {
                        Programme programme = (Programme) this.first;
                        long now = ((z0.d1_2) this.second).g();
                        long starts = programme.starts;
                        // Returns the elapsed fraction of the programme as a float, passed to
                        // oa.l_2.G with bounds 0 and 1. Example: starts 1000, ends 3000, now 1500
                        // gives 500 / 2000 = 0.25. When ends equals starts, the float division
                        // gives infinity or NaN rather than throwing.
                        return oa.l_2.G((float) (now - starts) / (programme.ends - starts), 0.0F, 1.0F);
                    }
                default:
                    ((CatalogViewModel) this.first).navigateTo((app.catalog2.ContentType) this.second);
                    return n8.y_2.a;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown as the same object.
            throw rethrow(thrown);
        }
    }

    /**
     * Always builds case 12; block is cast to t8.i_2, so a block of another type fails here with
     * ClassCastException.
     */
    public DispatchTask(n9.u_2 scope, b9.c_2 block) {
        id = 12;
        this.first = scope;
        second = (t8.i_2) block;
    }

    // Rethrows checked exceptions (key store calls) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
