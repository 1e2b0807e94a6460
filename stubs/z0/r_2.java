/*
 * Compose runtime stand-in: the composer (ComposerImpl). Every spelling of Composer is a type of
 * this one class. The composition is a tree of groups; each group has a key (and optionally an
 * object key), its remember slots and its child groups. Starting a group reuses the child at the
 * cursor when key and object key match, else a matching later sibling, else inserts a new one, so
 * a changed branch gets a fresh group and never reads another branch's slots; children and slots
 * left unvisited when a group ends are dropped (their remembered values are forgotten). Node
 * groups hold a Node. Every pass runs from the root: see x_2.
 */
package z0;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class r_2 {
    // The composer composing on this thread, for code that has none passed in.
    static final ThreadLocal<r_2> CURRENT = new ThreadLocal<>();

    static final class Group {
        final int key;
        final Object objectKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Node node;

        Group(int key, Object objectKey) {
            this.key = key;
            this.objectKey = objectKey;
        }
    }

    // Where the composer stands inside one open group.
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        k1_2 locals;
        int child;
        int slot;

        Frame(Group group, boolean inserting, long hash, k1_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    // Kept by remembered values that act when they enter or leave the composition (effects); any
    // androidx.compose.runtime.RememberObserver is told the same.
    interface Remembered extends androidx.compose.runtime.RememberObserver {
    }

    final x_2 composition;
    private final Group rootGroup = new Group(0, null);
    final Node rootNode = new Node();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final List<androidx.compose.runtime.RememberObserver> remembering = new ArrayList<>();
    private final List<androidx.compose.runtime.RememberObserver> forgetting = new ArrayList<>();
    // The order in which remembered values were stored, so they are forgotten in reverse.
    private final java.util.Map<androidx.compose.runtime.RememberObserver, Long> rememberOrder = new java.util.IdentityHashMap<>();
    private long rememberCount;
    private final List<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();

    // inserting: the current group was made in this pass.
    public boolean S;
    public boolean inserting;
    // The hash of the keys from the root to the current group (compound key hash).
    public long T;
    public long compoundKeyHash;
    public long compositionId;
    public int compositeKeyHash;
    // The applier: the composition that the nodes belong to.
    public final Object a;
    // Whether source information is kept for inspectors; this stand-in keeps none.
    public boolean C;
    // The slot reader at the current position, for callers that look up the key before it.
    public y1_2 G = new y1_2(new z1_2(null));
    // The change list writer, and the node count overrides and provider updates of the reader
    // (withReader swaps them): this runtime applies changes as it composes and leaves them unused.
    public final ChangeListWriter M = new ChangeListWriter();
    public int[] o_3;
    public Object v;
    // The slot table as the last pass left it.
    public z1_2 c = new z1_2(null);

    protected r_2(x_2 composition) {
        this.composition = composition;
        this.a = composition;
        rootNode.group = rootGroup;
    }

    // The composer composing on this thread, or null.
    public static r_2 current() {
        return CURRENT.get();
    }

    // ---- passes ----

    void composeRoot(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        r_2 outer = CURRENT.get();
        CURRENT.set(this);
        try {
            frames.clear();
            frames.add(new Frame(rootGroup, false, 0, k1_2.EMPTY));
            sync();
            content.invoke(this, 0);
            endFrame();
        } finally {
            CURRENT.set(outer);
            frames.clear();
        }
        apply();
    }

    // After a pass: forgotten values first (the last remembered first), then the newly
    // remembered ones.
    private void apply() {
        List<androidx.compose.runtime.RememberObserver> forgot = new ArrayList<>(forgetting);
        List<androidx.compose.runtime.RememberObserver> remembered = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        forgot.sort((x, y) -> Long.compare(rememberOrder.getOrDefault(y, -1L), rememberOrder.getOrDefault(x, -1L)));
        for (androidx.compose.runtime.RememberObserver value : forgot) {
            rememberOrder.remove(value);
            value.onForgotten();
        }
        for (androidx.compose.runtime.RememberObserver value : remembered) {
            value.onRemembered();
        }
        List<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (kotlin.jvm.functions.Function0<?> effect : effects) {
            effect.invoke();
        }
        linkParents(rootGroup, rootNode);
        c = new z1_2(rootGroup);
    }

    // The inspector entries of the last pass: none, as no source information is kept (C).
    public List<Object> J() {
        return new ArrayList<>();
    }

    private static void linkParents(Group group, Node parent) {
        for (Group child : group.children) {
            if (child.node != null) {
                child.node.parent = parent;
                linkParents(child, child.node);
            } else {
                linkParents(child, parent);
            }
        }
    }

    void disposeAll() {
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        apply();
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof androidx.compose.runtime.RememberObserver) {
                forgetting.add((androidx.compose.runtime.RememberObserver) slot);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        S = inserting = f.inserting;
        T = compoundKeyHash = compositionId = f.hash;
        compositeKeyHash = (int) (f.hash ^ f.hash >>> 32);
    }

    void startGroup(int key, Object objectKey) {
        Frame f = top();
        List<Group> children = f.group.children;
        Group group = null;
        for (int i = f.child; i < children.size(); i++) {
            Group c = children.get(i);
            if (c.key == key && Objects.equals(c.objectKey, objectKey)) {
                group = c;
                if (i != f.child) {
                    children.remove(i);
                    children.add(f.child, c);
                }
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, objectKey);
            children.add(f.child, group);
        }
        f.child++;
        long hash = Long.rotateLeft(f.hash, 3) ^ (objectKey != null ? objectKey.hashCode() : key);
        frames.add(new Frame(group, fresh || f.inserting, hash, f.locals));
        sync();
    }

    // Ends the current group: what it did not visit in this pass is dropped.
    void endFrame() {
        Frame f = top();
        List<Group> children = f.group.children;
        while (children.size() > f.child) {
            forget(children.remove(children.size() - 1));
        }
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            Object slot = slots.remove(slots.size() - 1);
            if (slot instanceof androidx.compose.runtime.RememberObserver) {
                forgetting.add((androidx.compose.runtime.RememberObserver) slot);
            }
        }
        frames.remove(frames.size() - 1);
        if (!frames.isEmpty()) {
            sync();
        }
    }

    // startRestartGroup.
    public r_2 d0(int key) {
        startGroup(key, null);
        return this;
    }

    public r_2 startRestartGroup(int key) {
        return d0(key);
    }

    // endRestartGroup: the scope that the caller gives its restart lambda to.
    public app.runtime.ScopeUpdate u() {
        endFrame();
        return new app.runtime.ScopeUpdate(composition);
    }

    public app.runtime.ScopeUpdate endRestartGroup() {
        return u();
    }

    // startReplaceGroup / startReplaceableGroup / startGroup / startMovableGroup.
    public void b0(int key) {
        startGroup(key, null);
    }

    public void c0(int key) {
        startGroup(key, null);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    // startMovableGroup(key, dataKey) / endMovableGroup: a group told apart by its data key too
    // (the readable calls that Kotlin stand-ins make, keyed by their call site).
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endMovableGroup() {
        endFrame();
    }

    // start(key, objectKey, kind, data): a group told apart by its object key too.
    public void X(int key, int kind, Object objectKey, Object data) {
        startGroup(key, objectKey);
    }

    // end(isNode): closes the current group or node group.
    public void p(boolean isNode) {
        endFrame();
    }

    // endReplaceGroup.
    public void t() {
        endFrame();
    }

    public void endReplaceGroup() {
        endFrame();
    }

    public void endReplaceableGroup() {
        endFrame();
    }

    public void endReplaceableGroup(boolean isNode) {
        endFrame();
    }

    public void endGroup() {
        endFrame();
    }

    public void endGroup(boolean isNode) {
        endFrame();
    }

    public void end(boolean isNode) {
        endFrame();
    }

    // startDefaults / endDefaults: the group in which default arguments are worked out.
    public void Y() {
        startGroup(-127, null);
    }

    public void startDefaults() {
        Y();
    }

    public void q() {
        endFrame();
    }

    public void endDefaults() {
        endFrame();
    }

    // getDefaultsInvalid: defaults never need working out again here.
    public boolean C() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    // shouldExecute(parametersChanged, flags). Every pass recomposes from the root and the
    // stand-in tracks no per-scope invalidation, so no body is skipped: a skipped body could miss
    // a state it reads.
    public boolean T(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    // skipToGroupEnd: keeps what the rest of the current group holds from the last pass.
    public void W() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    public void skipToGroupEnd() {
        W();
    }

    // ---- slots ----

    // The slot that Q read last, so that m0 writes that one; null after m0.
    private Frame readFrame;
    private int readSlot;

    // rememberedValue: the next slot's value, or z0.n_2.a when the slot is new.
    public Object Q() {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(n_2.a);
        }
        readFrame = f;
        readSlot = f.slot;
        return slots.get(f.slot++);
    }

    public Object rememberedValue() {
        return Q();
    }

    // updateRememberedValue: stores value in the slot that Q just read. While inserting, the
    // compiled code writes without reading first (`if (S || !equals(Q(), x)) m0(x)`): then the
    // value takes the next slot, as Compose's slot writer does.
    public void m0(Object value) {
        Frame f = top();
        if (readFrame != f || readSlot != f.slot - 1) {
            if (f.slot >= f.group.slots.size()) {
                f.group.slots.add(n_2.a);
            }
            f.slot++;
        }
        readFrame = null;
        Object old = f.group.slots.set(f.slot - 1, value);
        if (old != value) {
            if (old instanceof androidx.compose.runtime.RememberObserver) {
                forgetting.add((androidx.compose.runtime.RememberObserver) old);
            }
            if (value instanceof androidx.compose.runtime.RememberObserver) {
                remembering.add((androidx.compose.runtime.RememberObserver) value);
                rememberOrder.put((androidx.compose.runtime.RememberObserver) value, rememberCount++);
            }
        }
    }

    public void updateRememberedValue(Object value) {
        m0(value);
    }

    // changed: compares value with the one stored last pass (by equals) and stores it.
    public boolean f(Object value) {
        Object old = compared(Q());
        if (old == n_2.a || !Objects.equals(old, value)) {
            m0(comparing(value));
            return true;
        }
        return false;
    }

    // changedInstance: the same, by identity.
    public boolean h(Object value) {
        Object old = compared(Q());
        if (old != value) {
            m0(comparing(value));
            return true;
        }
        return false;
    }

    // A RememberObserver that changed or changedInstance keeps only to compare is held in a
    // Compared, so that, as in Compose, it is not remembered, nor forgotten when its slot goes
    // (a remembered coroutine scope passed to changedInstance stays active).
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private static Object comparing(Object value) {
        return value instanceof androidx.compose.runtime.RememberObserver ? new Compared(value) : value;
    }

    private static Object compared(Object slot) {
        return slot instanceof Compared ? ((Compared) slot).value : slot;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(float value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return f(value);
    }

    // ---- nodes ----

    // startNode / startReusableNode: opens a node group.
    public void f0() {
        startGroup(125, null);
    }

    public void startNode() {
        f0();
    }

    public void startReusableNode() {
        f0();
    }

    // inserting, as a method.
    public boolean E() {
        return S;
    }

    public boolean getInserting() {
        return S;
    }

    // createNode: makes the node of the node group just opened. A factory that makes no Node
    // gets one that keeps what it made as payload.
    public void k(kotlin.jvm.functions.Function0<?> factory) {
        Object made = factory.invoke();
        Node node;
        if (made instanceof Node) {
            node = (Node) made;
        } else {
            node = new Node();
            node.payload = made;
        }
        Group group = top().group;
        node.group = group;
        group.node = node;
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        k(factory);
    }

    // useNode: the node group already has its node. Calls without the Compose compiler plugin
    // have no group of their own, so the node may have been another emitter's: what it showed is
    // cleared, and its emitter sets it again.
    public void p0() {
        Node node = top().group.node;
        if (node != null) {
            node.text = null;
            node.icon = null;
            node.image = null;
        }
    }

    public void useNode() {
        p0();
    }

    // endNode.
    public void s() {
        endFrame();
    }

    public void endNode() {
        endFrame();
    }

    // The node of the innermost open node group (for Text, modifier and node setter stand-ins).
    public Node currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Node node = frames.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        return rootNode;
    }

    // apply(value, block): runs a node setter on the current node, or on what its factory made.
    public void b(Object value, kotlin.jvm.functions.Function2<Object, Object, ?> block) {
        Node node = currentNode();
        block.invoke(node.payload != null ? node.payload : node, value);
    }

    // The hook for Text stand-ins: emits a leaf node that shows text and returns it, so that
    // the caller can record the handlers of its modifier on it.
    public Node emitText(String text) {
        f0();
        if (S) {
            k(Node::new);
        }
        Node node = top().group.node;
        node.text = text;
        node.icon = null;
        node.image = null;
        s();
        return node;
    }

    // SideEffect: runs effect once this pass is applied.
    void sideEffect(kotlin.jvm.functions.Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- composition locals ----

    // currentCompositionLocalMap.
    public k1_2 l() {
        return top().locals;
    }

    public k1_2 currentCompositionLocalMap() {
        return l();
    }

    public k1_2 compositionContext() {
        return l();
    }

    public k1_2 getCurrentCompositionLocalMap() {
        return l();
    }

    public k1_2 currentLocalMap() {
        return l();
    }

    public k1_2 currentLocals() {
        return l();
    }

    // consume: the value of local here.
    public Object j(m2 local) {
        return top().locals.read(local);
    }

    public Object consume(m2 local) {
        return j(local);
    }

    // Gives the current group (and so what it holds) these provided values.
    void provide(androidx.compose.runtime.ProvidedValue... values) {
        top().locals = top().locals.plus(values);
    }

    // startProviders / endProviders: a group in which these values are provided.
    public void startProviders(androidx.compose.runtime.ProvidedValue[] values) {
        startGroup(201, null);
        provide(values);
    }

    public void endProviders() {
        endFrame();
    }
}
