/*
 * Bundles several unrelated helpers into one class whose two untyped slots, primary and secondary,
 * take their meaning from the constructor that filled them. Every method casts the slots to the
 * types that constructor stored, so calling it on an instance built for another role fails with a
 * ClassCastException. The saved-state methods for restore, consume, register and save all share
 * one registry and its lock. Other roles include a recycler key map with pooled pre- and
 * post-layout info, an int slot array using -1 for empty whose indexed entries follow inserted or
 * removed ranges, span attachment, keyed pruning, edit-command batches, playlist parsing, record
 * encoding, track lookup and an offset animation. The static dispatchPositioned walks a layout
 * tree and uses no instance state.
 */
package app.core2;

import app.actions.MediaSession2;

import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.animation.AnimConverter;
import app.animation.AnimVector;
import app.animation.AnimationState;
import app.animation.Spring;

import app.bundle.BundleCompat;

import c9.Intrinsics;

import app.collection.Deleted;
import app.collection.ObjectList;
import app.collection.ScatterMap;
import app.collection.ScatterSet;
import androidx.collection.SimpleArrayMap;

import coroutines.BuildersKt;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import app.emoji.EmojiCallback;
import app.emoji.SpanInfo;
import app.emoji.SpanWrapper;
import app.emoji.SpannableWrapper;

import app.extractor.TrackOutput;

import app.foundation.KeyMapper;
import app.foundation.Thresholds;

import b9.Function1;
import b9.Function2;

import app.grid.SuspendWorker;

import app.input.BufferState;
import app.input.DecorateRenderer;
import app.input.EditingBuffer;
import app.input.HashCode;
import app.input.PlaybackInfo;

import app.io.InputSource;

import o8.CollectionsKt;

import text.spanparcel.Logger;

import app.manifest.MediaSourceFactory;

import app.metadata.Record;

import app.modifier.ModifierNode;

import app.node.DelegatingNode;
import androidx.compose.ui.node.LayoutNode;
import app.node.NodeState;
import app.node.NodeUtils;
import app.node.PositionAwareNode;

import app.observation.SnapshotScope;

import androidx.core.os.BundleKt;

import app.parser.MediaException;

import app.playlist.Playlist;

import app.queue.ActionQueue;

import app.recycler.Bounds;
import app.recycler.Callback;
import app.recycler.CallbackInfo;
import app.recycler.IndexedEntry;
import app.recycler.LayoutHelper;
import app.recycler.ViewKey;

import app.registry.SavedStateRegistryState;

import z0.MutableState;
import app.runtime.PagingWindow;

import androidx.compose.runtime.saveable.Saver;

import app.savedstate.DeferredInit;
import app.savedstate.RecreatorRegistry;
import androidx.savedstate.SavedStateRegistry.SavedStateProvider;

import app.snapshot.ComposableLambdaBody2;
import app.snapshot.DataStore;
import app.snapshot.Mutator;

import app.source.PlaybackState2;
import app.source.SourceConfig;
import app.source.SourceException;
import app.source.SourceInfo;

import app.spans.SpanOwner;

import app.state.Snapshot;

import app.text.TextRange;
import app.text.TextRanges;

import app.track.ChunkOutput;
import app.track.EmptyChunkOutput;

import base.Lazies;
import kotlin.Lazy;
import app.ui.LazyMode;
import kotlin.Pair;

import units.ScreenDensity;

import app.wrapper.Wrapper;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each interface method works only on an instance whose slots were set up by the matching
 * constructor, and nothing checks this beyond the casts.
 */
public class StateHolder implements MediaSession2, PlaybackState2, ComposableLambdaBody2, EmojiCallback, MediaSourceFactory, Saver {
    /**
     * First slot, whose type is fixed by the constructor used; some methods replace it, such as
     * ensureCapacity growing the int array or applyCommands storing the latest edit value.
     */
    public Object primary;
    /**
     * Second slot, typed the same way; it holds, for example, the indexed entry list, the Bounds
     * reused by the bounds checks, or the current AnimationState.
     */
    public Object secondary;

    /**
     * Leaves both slots null; ensureCapacity treats a null primary as no slot array yet.
     */
    public StateHolder() {
    }

    /**
     * Picks a role by code. Code 9 gives two SparseIntArrays, of which clear uses only the first;
     * code 12 pairs the key-to-info map with the ObjectList that removeCallbacks scans; code 28
     * creates a LayoutNode queue with room for 16; every other code builds the encoder used by
     * encode.
     */
    public StateHolder(int i) {
        switch (i) {
            case 9:
                this.primary = new SparseIntArray();
                this.secondary = new SparseIntArray();
                break;
            case 12:
                this.primary = new SimpleArrayMap(0);
                this.secondary = new ObjectList(null);
                break;
            case 14:
                AnimConverter converter = Spring.floatConverter;
                Float valueOf = Float.valueOf(0.0f);
                // Starts the animation at 0, with its vector converted from that 0 and both time
                // stamps at Long.MIN_VALUE; primary stays null, which animateBy reads as no job to
                // cancel.
                this.secondary = new AnimationState(converter, valueOf, (AnimVector) converter.toVector.invoke(valueOf), Long.MIN_VALUE, Long.MIN_VALUE, false);
                break;
            case 28:
                this.primary = new ActionQueue(new LayoutNode[16]);
                break;
            default:
                // 512 is only the initial buffer size, since ByteArrayOutputStream grows as encode
                // writes; the DataOutputStream in secondary writes straight into this stream.
                ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
                this.primary = stream;
                this.secondary = new DataOutputStream(stream);
                break;
        }
    }

    /**
     * Code 17 also nests a holder built with code 16, which falls to the default branch and so
     * holds the same registry with a null secondary; any other code stores just the registry.
     */
    public StateHolder(SavedStateRegistryState registry, int i) {
        switch (i) {
            case 17:
                this.primary = registry;
                this.secondary = new StateHolder(registry, 16);
                return;
            default:
                this.primary = registry;
                return;
        }
    }

    /**
     * Plain pairing; createParser uses it to wrap the delegate's parser with the same entry list,
     * so the list carries over to every parser produced.
     */
    public StateHolder(Object o1, Object o2) {
        this.primary = o1;
        this.secondary = o2;
    }

    /**
     * Primary starts null; handle creates the span wrapper on the first span it attaches, and
     * result returns null until then.
     */
    public StateHolder(Wrapper wrapper) {
        this.secondary = wrapper;
    }

    /**
     * The Lazy in secondary uses LazyMode.NONE and is built from DeferredInit with code 18 and
     * this holder; it is first evaluated when inputMethodManager is called.
     */
    public StateHolder(View view) {
        this.primary = view;
        DeferredInit init = new DeferredInit(18, this);
        this.secondary = Lazies.lazy(LazyMode.NONE, init);
    }

    /**
     * One Bounds object is reused by isInBounds and findInBounds, which overwrite its fields on
     * every check, so no allocation happens per child.
     */
    public StateHolder(LayoutHelper helper) {
        this.primary = helper;
        Bounds bounds = new Bounds();
        bounds.flags = 0;
        this.secondary = bounds;
    }

    // Notifies the position-aware modifier nodes of this node, then recurses into the children.
    public static void dispatchPositioned(LayoutNode node) {
        // A node whose positionObservers count is zero is skipped together with its whole subtree,
        // and its positionDirty flag is left as it was.
        if (node.positionObservers > 0) {
            NodeState state = node.layoutDelegate.state;
            NodeState idle = NodeState.Idle;
            int index = 0;
            // Callbacks go out only for an idle, fully measured and laid out, active and attached
            // node; otherwise the node is still marked clean below and its children are still
            // visited.
            if (state == idle && !node.measurePending() && !node.layoutPending() && !node.deactivated && node.isAttached()) {
                ModifierNode head = (ModifierNode) node.nodes.head;
                // aggregateFlags on the head tells whether any node in the chain carries the 0x100
                // kind bit, so a chain without one is skipped without being walked.
                if ((head.aggregateFlags & 0x100) != 0) {
                    for (; head != null; head = head.child) {
                        if ((head.kindFlags & 0x100) != 0) {
                            ModifierNode current = head;
                            ActionQueue stack = null;
                            // Depth-first walk over the node and its delegates, using an explicit
                            // stack that is only created once a delegating node has two or more
                            // matching delegates; a single match is followed directly.
                            while (current != null) {
                                if (current instanceof PositionAwareNode) {
                                    PositionAwareNode aware = (PositionAwareNode) current;
                                    aware.onPositioned(NodeUtils.requireCoordinates(aware, 256));
                                } else if ((current.kindFlags & 0x100) != 0 && current instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) current).delegate;
                                    int found = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindFlags & 0x100) != 0) {
                                            // The first matching delegate becomes the next node to
                                            // visit; from the second one on, that pending node and
                                            // each further match are pushed, so none is lost.
                                            if (++found == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new ActionQueue(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match the loop runs again on that delegate
                                    // instead of popping; with no match or several, the next node
                                    // comes from the stack, and the walk for this entry ends when
                                    // that yields null.
                                    if (found == 1) {
                                        continue;
                                    }
                                }
                                current = NodeUtils.pop(stack);
                            }
                        }
                        // Stops walking the chain once no remaining node carries the bit.
                        if ((head.aggregateFlags & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // Cleared for every visited node, even one whose callbacks were skipped by the
            // conditions above.
            node.positionDirty = false;
            ActionQueue children = node.children();
            Object[] items = children.items;
            int size = children.count;
            // Recursion depth equals the depth of the layout tree.
            for (; index < size; index++) {
                dispatchPositioned((LayoutNode) items[index]);
            }
        }
    }

    // Row in which the item at the given position lands when each row holds span units.
    public static int countRows(int count, int span) {
        // column counts units used in the current row and rows counts completed rows; each of the
        // count items takes one unit.
        int column = 0;
        int rows = 0;
        for (int k = 0; k < count; k++) {
            // Filling a row exactly closes it. For example, count 5 and span 2 close rows after
            // the second and fourth items, leaving column 1, so 2 is returned: the item at
            // position 5 lands in the third row, index 2.
            if (++column == span) {
                rows++;
                column = 0;
            } else if (column > span) {
                rows++;
                column = 1;
            }
        }
        // If one more unit would overflow the current row, the item lands in the next one.
        return column + 1 > span ? rows + 1 : rows;
    }

    /**
     * Grows primary so that index size is valid, filling every new slot with -1 for empty. A null
     * array becomes max(size, 10) + 1 long, so size 3 gives 11 slots; an existing array doubles
     * until it is longer than size, so 11 slots and size 30 grow to 22, then 44.
     */
    public void ensureCapacity(int size) {
        int[] slots = (int[]) this.primary;
        if (slots == null) {
            int[] created = new int[(Math.max(size, 10) + 1)];
            this.primary = created;
            Arrays.fill(created, -1);
            return;
        }
        if (size >= slots.length) {
            int length = slots.length;
            while (length <= size) {
                length *= 2;
            }
            int[] grown = new int[length];
            int[] old = (int[]) this.primary;
            // Old values keep their indices, and only the added tail from old.length onward is
            // filled with -1.
            System.arraycopy(old, 0, grown, 0, old.length);
            this.primary = grown;
            Arrays.fill((int[]) this.primary, old.length, grown.length, -1);
        }
    }

    /**
     * Restores registry state exactly once, before the owner's lifecycle reaches STARTED; a second
     * call throws.
     */
    public void performRestore(Bundle bundle) {
        SavedStateRegistryState registry = (SavedStateRegistryState) this.primary;
        androidx.lifecycle.u_2 owner = registry.owner;
        if (!registry.attached) {
            // Attaches the registry first if needed, so restore also works when nothing has
            // attached it yet.
            registry.performAttach();
        }
        if (owner.g().g().compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
            String message = "performRestore cannot be called when owner is " + owner.g().g();
            throw new IllegalStateException(message.toString());
        } else if (!registry.restored) {
            // A null bundle, or one without the registry key, still marks the registry restored
            // with no restored state, and consumeRestoredState then returns null for every key.
            registry.restoredState = bundle == null || !bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key") ? null : BundleCompat.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
            registry.restored = true;
        } else {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
    }

    /**
     * Writes the registry's state into bundle under the registry key.
     */
    public void performSave(Bundle bundle) {
        SavedStateRegistryState registry = (SavedStateRegistryState) this.primary;
        Bundle saved = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
        Bundle restored = registry.restoredState;
        if (restored != null) {
            // Restored entries not yet consumed are copied first so they survive another save; a
            // provider under the same key then overwrites them.
            saved.putAll(restored);
        }
        // Held so that registerProvider, which takes the same lock, cannot change the providers
        // during iteration.
        synchronized (registry.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.providers.entrySet()) {
                String key = (String) entry.getKey();
                Bundle state = ((SavedStateProvider) entry.getValue()).saveState();
                Intrinsics.checkParameter("key", key);
                saved.putBundle(key, state);
            }
        }
        // When nothing is restored and no provider exists, bundle is left untouched rather than
        // given an empty entry.
        if (!saved.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", saved);
        }
    }

    /**
     * Deletes count slots at start and moves later slots down, keeping entries in step. Example:
     * start 1 and count 2 move slots from index 3 on to index 1 on, reset the last two slots to
     * -1, drop entries at positions 1 and 2, and move an entry at position 5 to 3. Nothing happens
     * when there is no array or start lies past its end.
     */
    public void removeSlots(int start, int count) {
        int[] slots = (int[]) this.primary;
        if (slots != null && start < slots.length) {
            int end = count + start;
            // Grows the array so that index end exists before the copy reads from it.
            ensureCapacity(end);
            int[] grown = (int[]) this.primary;
            System.arraycopy(grown, end, grown, start, (grown.length - start) - count);
            int[] current = (int[]) this.primary;
            Arrays.fill(current, current.length - count, current.length, -1);
            ArrayList entries = (ArrayList) this.secondary;
            if (entries != null) {
                // Iterates backwards so that remove(t) does not shift entries still to be visited.
                for (int t = entries.size() - 1; t >= 0; t--) {
                    IndexedEntry entry = (IndexedEntry) ((ArrayList) this.secondary).get(t);
                    int position = entry.position;
                    if (position >= start) {
                        if (position < end) {
                            ((ArrayList) this.secondary).remove(t);
                        } else {
                            entry.position = position - count;
                        }
                    }
                }
            }
        }
    }

    /**
     * Keeps the array and its length but marks every slot empty, and drops the entry list, which
     * removeSlots and insertSlots then skip.
     */
    public void reset() {
        int[] slots = (int[]) this.primary;
        if (slots != null) {
            Arrays.fill(slots, -1);
        }
        this.secondary = null;
    }

    /**
     * The first call runs the lazy initializer; later calls return the same value.
     */
    public InputMethodManager inputMethodManager() {
        return (InputMethodManager) ((Lazy) this.secondary).getValue();
    }

    public DataStore current() {
        return (DataStore) ((MutableState) this.secondary).getValue();
    }

    /**
     * Returns the wrapper created by handle, or null if handle never attached a span.
     */
    @Override
    public Object result() {
        return (SpannableWrapper) this.primary;
    }

    /**
     * Keeps at most seven entries per mapped key in mutator, removing the rest in iteration order.
     * Example: nine elements mapping to one key keep the first seven and remove the eighth and
     * ninth.
     */
    @Override
    public void prune(Mutator mutator) {
        ScatterMap counts = (ScatterMap) this.secondary;
        // Cleared so that tallies from a previous call do not carry over.
        counts.clear();
        ScatterSet set = (ScatterSet) mutator.entries;
        Object[] elements = set.elements;
        long[] links = set.links;
        int next;
        for (int index = set.head; index != Integer.MAX_VALUE; index = next) {
            // The next index sits in bits 31 to 61 of the link word, and Integer.MAX_VALUE ends
            // the chain; it is read before any removal, so removing the current element does not
            // break the walk.
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            Object element = elements[index];
            Object key = ((KeyMapper) this.primary).map(element);
            int slot = counts.indexOf(key);
            int count;
            if (slot >= 0) {
                count = counts.values[slot];
            } else {
                count = 0;
            }
            // A key at seven is no longer incremented, so every later element with that key is
            // removed too.
            if (count == 7) {
                mutator.remove(element);
            } else {
                count++;
                counts.put(count, key);
            }
        }
    }

    /**
     * Delegates to the two-argument function in primary; restore uses the one-argument function in
     * secondary.
     */
    @Override
    public Object save(i1.b_2 token, Object obj) {
        return ((Function2) this.primary).invoke(token, obj);
    }

    @Override
    public Object restore(Object obj) {
        return ((Function1) this.secondary).invoke(obj);
    }

    // Flag 4 selects the pre-layout info, flag 8 the post-layout info.
    public Callback takeInfo(ViewKey key, int flag) {
        // Clears the requested bit and returns the matching info; returns null when the key is
        // unknown, its info is null, or that bit is not set.
        SimpleArrayMap map = (SimpleArrayMap) this.primary;
        int index = map.indexOfKey(key);
        if (index >= 0) {
            CallbackInfo info = (CallbackInfo) map.valueAt(index);
            if (info != null) {
                int flags = info.flags;
                if ((flags & flag) != 0) {
                    int remaining = info.flags = flags & ~flag;
                    Callback result;
                    if (flag == 4) {
                        result = info.preInfo;
                    } else {
                        // Callers pass only 4 or 8; any other set bit reaches this exception.
                        if (flag != 8) {
                            throw new IllegalArgumentException("Must provide flag PRE or POST");
                        }
                        result = info.postInfo;
                    }
                    // Once neither bit 4 nor bit 8 remains, the entry is removed and its info,
                    // with references cleared, goes back to the pool. Example: with flags 12,
                    // taking 4 returns preInfo and keeps the entry with 8, then taking 8 returns
                    // postInfo and recycles the info. result is read before the fields are nulled.
                    if ((remaining & 0xc) == 0) {
                        map.removeAt(index);
                        info.flags = 0;
                        info.preInfo = null;
                        info.postInfo = null;
                        CallbackInfo.POOL.release(info);
                    }
                    return result;
                }
            }
        }
        return null;
    }

    /**
     * A key can be registered only once; a duplicate throws and leaves the first provider in
     * place. Uses the same lock as performSave and findHandlesProvider.
     */
    public void registerProvider(String key, SavedStateProvider provider) {
        Intrinsics.checkParameter("provider", provider);
        SavedStateRegistryState registry = (SavedStateRegistryState) this.primary;
        synchronized (registry.lock) {
            if (registry.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            registry.providers.put(key, provider);
        }
    }

    /**
     * Creates a pooled info on the first record for key and sets bit 8, so takeInfo(key, 8) can
     * hand back callback; an earlier post info is replaced.
     */
    public void recordPostInfo(ViewKey key, Callback callback) {
        SimpleArrayMap map = (SimpleArrayMap) this.primary;
        CallbackInfo info = (CallbackInfo) map.get(key);
        if (info == null) {
            info = CallbackInfo.obtain();
            map.put(key, info);
        }
        info.postInfo = callback;
        info.flags |= 8;
    }

    /**
     * Adds one span over the given range and always returns true; an info with bit 4 set gets no
     * span.
     */
    @Override
    public boolean handle(CharSequence charSequence, int start, int end, SpanInfo info) {
        if ((info.flags & 4) > 0) {
            return true;
        }
        if (((SpannableWrapper) this.primary) == null) {
            // Created once per holder from the first text seen: Spannable text is wrapped as is,
            // other text is copied into a SpannableString, and later calls add spans to this same
            // wrapper even for different text.
            this.primary = new SpannableWrapper(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((SpanOwner) this.secondary).getClass();
        ((SpannableWrapper) this.primary).setSpan(new SpanWrapper(info), start, end, 33);
        return true;
    }

    /**
     * Two values are equivalent when the key mapper gives equal keys for them.
     */
    @Override
    public boolean equivalent(Object obj, Object obj2) {
        KeyMapper mapper = (KeyMapper) this.primary;
        return Intrinsics.areEqual(mapper.map(obj), mapper.map(obj2));
    }

    /**
     * Applies the commands in order to the editing buffer in secondary, then stores and returns a
     * new value of text, selection and composition in primary. primary must already hold a value,
     * because its selection decides how the new selection is shaped.
     */
    public HashCode applyCommands(List list) {
        TextRange range = null;
        DecorateRenderer command = null;
        try {
            int size = list.size();
            command = null;
            for (int i = 0; i < size; i++) {
                command = (DecorateRenderer) list.get(i);
                command.apply((EditingBuffer) this.secondary);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            int length = ((BufferState) ((EditingBuffer) this.secondary).buffer).length();
            String valueOf = String.valueOf(((EditingBuffer) this.secondary).composition());
            EditingBuffer m = (EditingBuffer) this.secondary;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + valueOf + ", selection=" + TextRange.describe(TextRanges.of(m.selectionStart, m.selectionEnd)) + "):");
            sb.append('\n');
            CollectionsKt.joinTo(list, sb, new PlaybackInfo(0, command, this), 60);
            String message = sb.toString();
            Intrinsics.checkExpression("toString(...)", message);
            throw new RuntimeException(message, e);
        }
        EditingBuffer buffer = (EditingBuffer) this.secondary;
        buffer.getClass();
        String text = ((BufferState) buffer.buffer).toString();
        v2.g_2 annotated = new v2.g_2(text);
        EditingBuffer edited = (EditingBuffer) this.secondary;
        long b = TextRanges.of(edited.selectionStart, edited.selectionEnd);
        TextRange selection = new TextRange(b);
        // If the previous selection was not collapsed, the buffer's range is kept as is, even when
        // reversed; otherwise it is put in order. Example: a buffer selection from 5 to 2 becomes
        // 2 to 5 after a collapsed previous selection and stays 5 to 2 otherwise.
        if (!TextRange.isCollapsed(((HashCode) this.primary).selection)) {
            range = selection;
        }
        long b2 = range != null ? range.packed : TextRanges.of(TextRange.min(b), TextRange.max(b));
        TextRange composition = ((EditingBuffer) this.secondary).composition();
        HashCode value = new HashCode(annotated, b2, composition);
        this.primary = value;
        return value;
    }

    /**
     * Parses with the delegate factory, then returns playlist.copy(list) in place of the playlist
     * when a non-empty list is held.
     */
    @Override
    public Object parse(Uri uri, InputSource input) throws SourceException, MediaException {
        Playlist playlist = (Playlist) ((MediaSourceFactory) this.primary).parse(uri, input);
        List list = (List) this.secondary;
        return (list == null || list.isEmpty()) ? playlist : (Playlist) playlist.copy(list);
    }

    /**
     * Wraps the delegate's parser with the same list, so parsers created from it keep applying
     * that list.
     */
    @Override
    public MediaSourceFactory createParser(SourceConfig config, SourceInfo info) {
        return new StateHolder(((PlaybackState2) this.primary).createParser(config, info), (List) this.secondary);
    }

    /**
     * The argument is not passed on, so the delegate is always asked with null. A negative parent
     * returns the delegate's list unchanged; otherwise entries for the range from parent to its
     * group end are combined with it.
     */
    @Override
    public List entries(Integer num) {
        List list = ((MediaSession2) this.primary).entries((Integer) null);
        PagingWindow window = (PagingWindow) this.secondary;
        int parent = window.parent;
        if (parent < 0) {
            return list;
        }
        return CollectionsKt.plus(android.support.v4.media.session.b_2.i(window, num, parent, window.groupEnd(parent, window.groups)), list);
    }

    @Override
    public MediaSourceFactory createParser() {
        return new StateHolder(((PlaybackState2) this.primary).createParser(), (List) this.secondary);
    }

    /**
     * Hands out each restored key once: the key is removed from the restored bundle, and the
     * bundle is dropped when it empties, so performSave stops copying it. Returns null when
     * nothing was restored for key, and throws if performRestore has not run.
     */
    public Bundle consumeRestoredState(String str) {
        Intrinsics.checkParameter("key", str);
        SavedStateRegistryState registry = (SavedStateRegistryState) this.primary;
        if (registry.restored) {
            Bundle bundle = registry.restoredState;
            if (bundle == null) {
                return null;
            }
            Bundle restored = bundle.containsKey(str) ? BundleCompat.getBundle(str, bundle) : null;
            bundle.remove(str);
            if (bundle.isEmpty()) {
                registry.restoredState = null;
            }
            return restored;
        }
        throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
    }

    /**
     * Returns a fresh byte array for one record: scheme bytes, a 0 byte, value bytes, a 0 byte,
     * durationMs and id as 8-byte big-endian longs, then the raw messageData.
     * DataOutputStream.writeBytes keeps only the low byte of each char.
     */
    public byte[] encode(Record record) {
        DataOutputStream dataOutputStream = (DataOutputStream) this.secondary;
        ByteArrayOutputStream stream = (ByteArrayOutputStream) this.primary;
        // Reset so the output holds only this record, since the stream is reused across calls.
        // Example: scheme "ab", value "c" and 3 bytes of data give 2+1+1+1+8+8+3 = 24 bytes.
        stream.reset();
        try {
            dataOutputStream.writeBytes(record.scheme);
            dataOutputStream.writeByte(0);
            dataOutputStream.writeBytes(record.value);
            dataOutputStream.writeByte(0);
            dataOutputStream.writeLong(record.durationMs);
            dataOutputStream.writeLong(record.id);
            dataOutputStream.write(record.messageData);
            dataOutputStream.flush();
            return stream.toByteArray();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clears only bit 1 of the info for key, keeping the other bits; does nothing when key has no
     * entry.
     */
    public void clearRemovedFlag(ViewKey key) {
        CallbackInfo info = (CallbackInfo) ((SimpleArrayMap) this.primary).get(key);
        if (info != null) {
            info.flags &= -2;
        }
    }

    /**
     * primary holds track types and secondary the outputs at the same indices, and the first
     * matching type wins. An unmatched type logs a warning and gets a new EmptyChunkOutput rather
     * than null.
     */
    public ChunkOutput track(int type) {
        int index = 0;
        while (true) {
            int[] types = (int[]) this.primary;
            if (index >= types.length) {
                Logger.warn("BaseMediaChunkOutput", "Unmatched track of type: " + type);
                return new EmptyChunkOutput();
            } else if (type == types[index]) {
                return ((TrackOutput[]) this.secondary)[index];
            } else {
                index++;
            }
        }
    }

    /**
     * Scans from the end for the same key object by identity and marks only that last occurrence
     * with the deleted marker, setting garbage for later compaction; then removes the key's info
     * from the map and returns it to the pool.
     */
    public void removeCallbacks(ViewKey key) {
        ObjectList store = (ObjectList) this.secondary;
        int i = store.size() - 1;
        while (-1 < i) {
            if (key == store.valueAt(i)) {
                Object[] values = store.values;
                if (values[i] != Deleted.MARKER) {
                    values[i] = Deleted.MARKER;
                    store.garbage = true;
                }
                break;
            }
            i--;
        }
        CallbackInfo info = (CallbackInfo) ((SimpleArrayMap) this.primary).remove(key);
        if (info != null) {
            info.flags = 0;
            info.preInfo = null;
            info.postInfo = null;
            CallbackInfo.POOL.release(info);
        }
    }

    /**
     * Clears only the first SparseIntArray and leaves secondary untouched.
     */
    public void clear() {
        ((SparseIntArray) this.primary).clear();
    }

    /**
     * Offsets at or below the minimum threshold, converted to pixels, are ignored, and so is every
     * negative value.
     */
    public void animateBy(float f, ScreenDensity density, CoroutineScope scope) {
        if (f <= density.toPx(Thresholds.minimum)) {
            return;
        }
        // The current snapshot and its read observer are captured so the finally block can restore
        // them even if a step below throws.
        Snapshot snapshot = SnapshotScope.current();
        Function1 observer;
        if (snapshot != null) {
            observer = snapshot.readObserver();
        } else {
            observer = null;
        }
        Snapshot previous = SnapshotScope.makeCurrent(snapshot);
        try {
            float floatValue = ((Number) ((AnimationState) this.secondary).valueState.getValue()).floatValue();
            Job job = (ChildJob) this.primary;
            // Cancels the previous job so that only one animation runs at a time.
            if (job != null) {
                job.cancel(null);
            }
            AnimationState state = (AnimationState) this.secondary;
            // A running animation continues from its current value minus f; otherwise a new one
            // starts at -f. Example: value 10 while running and f 4 give 6; when idle, f 4 starts
            // at -4.
            if (state.running) {
                this.secondary = Spring.copy(state, floatValue - f);
            } else {
                this.secondary = new AnimationState(Spring.floatConverter, Float.valueOf(-f), null, 60);
            }
            // The job is kept in primary so the next call can cancel it.
            this.primary = BuildersKt.launch(scope, null, null, new SuspendWorker(this, null, 1), 3);
        } finally {
            SnapshotScope.restoreCurrent(snapshot, previous, observer);
        }
    }

    /**
     * Allowed only while the registry permits saving; otherwise throws.
     */
    public void registerRecreator() {
        if (((SavedStateRegistryState) this.primary).savingAllowed) {
            RecreatorRegistry registry = (RecreatorRegistry) this.secondary;
            // Created on first use and reused afterwards.
            if (registry == null) {
                registry = new RecreatorRegistry(this);
            }
            this.secondary = registry;
            try {
                // The class must have a no-argument constructor before its name is recorded;
                // otherwise an IllegalArgumentException wraps the lookup failure.
                androidx.lifecycle.l_2.class.getDeclaredConstructor(new Class[0]);
                RecreatorRegistry recreator = (RecreatorRegistry) this.secondary;
                if (recreator != null) {
                    recreator.classNames.add(androidx.lifecycle.l_2.class.getName());
                }
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + androidx.lifecycle.l_2.class.getSimpleName()
                        + " must have default constructor in order to be automatically recreated", e);
            }
        } else {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
    }

    /**
     * Linear search under the registry lock for the provider stored under the handles key; returns
     * null when none is.
     */
    public SavedStateProvider findHandlesProvider() {
        SavedStateRegistryState registry = (SavedStateRegistryState) this.primary;
        synchronized (registry.lock) {
            Iterator iterator = registry.providers.entrySet().iterator();
            while (true) {
                SavedStateProvider found = null;
                if (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String str = (String) entry.getKey();
                    SavedStateProvider value = (SavedStateProvider) entry.getValue();
                    if (Intrinsics.areEqual(str, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
                        found = value;
                    }
                    if (found != null) {
                        return found;
                    }
                } else {
                    return null;
                }
            }
        }
    }

    /**
     * Fills the shared Bounds with the parent's edges and the view's edges, then tests them
     * against a fixed flag mask; the result depends only on these four values.
     */
    public boolean isInBounds(View view) {
        Bounds bounds = (Bounds) this.secondary;
        LayoutHelper helper = (LayoutHelper) this.primary;
        int start = helper.start();
        int end = helper.end();
        int childStart = helper.childStart(view);
        int childEnd = helper.childEnd(view);
        bounds.parentStart = start;
        bounds.parentEnd = end;
        bounds.childStart = childStart;
        bounds.childEnd = childEnd;
        bounds.flags = 24579;
        return bounds.matches();
    }

    /**
     * Opens count empty slots at start by moving later slots up, and the last count slots fall off
     * the end. Example: start 2 and count 3 move slots from index 2 on to index 5 on, set indices
     * 2 to 4 to -1, move an entry at position 2 to 5, and leave an entry at position 1 alone.
     */
    public void insertSlots(int start, int count) {
        int[] slots = (int[]) this.primary;
        if (slots != null && start < slots.length) {
            int end = count + start;
            // Ensures index end exists so the shifted region fits.
            ensureCapacity(end);
            int[] grown = (int[]) this.primary;
            System.arraycopy(grown, start, grown, end, (grown.length - start) - count);
            int[] current = (int[]) this.primary;
            Arrays.fill(current, start, count + start, -1);
            ArrayList entries = (ArrayList) this.secondary;
            if (entries != null) {
                for (int t = entries.size() - 1; t >= 0; t--) {
                    IndexedEntry entry = (IndexedEntry) ((ArrayList) this.secondary).get(t);
                    int position = entry.position;
                    if (position >= start) {
                        entry.position = position + count;
                    }
                }
            }
        }
    }

    /**
     * Walks children from index from towards to, excluding to, in steps of 1 or -1. Returns the
     * first child matching preferredFlags at once, otherwise the last child matching
     * acceptableFlags, or null. A zero mask turns its check off, and from equal to to returns
     * null. Example: from 0 to 3 checks children 0, 1 and 2.
     */
    public View findInBounds(int from, int to, int preferredFlags, int acceptableFlags) {
        Bounds bounds = (Bounds) this.secondary;
        LayoutHelper helper = (LayoutHelper) this.primary;
        int start = helper.start();
        int end = helper.end();
        int step = to > from ? 1 : -1;
        View found = null;
        while (from != to) {
            View child;
            // Both modes fetch the child the same way.
            switch (helper.mode) {
                case 0:
                    child = helper.host.childAt(from);
                    break;
                default:
                    child = helper.host.childAt(from);
                    break;
            }
            int childStart = helper.childStart(child);
            int childEnd = helper.childEnd(child);
            bounds.parentStart = start;
            bounds.parentEnd = end;
            bounds.childStart = childStart;
            bounds.childEnd = childEnd;
            if (preferredFlags != 0) {
                bounds.flags = preferredFlags;
                if (bounds.matches()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                bounds.flags = acceptableFlags;
                if (bounds.matches()) {
                    found = child;
                }
            }
            from += step;
        }
        return found;
    }

    /**
     * Paint role: primary holds the android.graphics.Paint. A packed sRGB color keeps its ARGB
     * bits in the high 32 bits.
     */
    public void setColor(long color) {
        ((android.graphics.Paint) this.primary).setColor((int) (color >>> 32));
    }
}
