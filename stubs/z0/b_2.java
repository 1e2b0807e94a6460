/*
 * Compose runtime stand-in: the runtime's top-level functions that R8 merged into z0.b_2: node
 * updates (Updater.set), changed-flag updates, mutableStateOf, derivedStateOf, the effects
 * (LaunchedEffect, DisposableEffect, SideEffect), collectAsState, produceState,
 * rememberCoroutineScope's scope, CompositionLocalProvider and the compound key hash; and, for
 * Kotlin callers, the frame clock of a coroutine context (s), snapshotFlow (E) and the read of a
 * composition local from a local map (A).
 */
package z0;

import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class b_2 {
    // The changed bits of each parameter: Same (low bit) and Different (high bit).
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private b_2() {
    }

    // Updater.set: runs the node setter when the node is new or the value differs from the last.
    public static void D(Function2 setter, Object value, r_2 composer) {
        // The slot is read first in every case, so that m0 writes the slot that Q just read.
        Object old = composer.Q();
        if (composer.S || !java.util.Objects.equals(old, value)) {
            composer.m0(value);
            composer.b(value, setter);
        }
    }

    // updateChangedFlags: a restarted call's Different parameters become Same (the values are in
    // the slots now); Static ones stay Static.
    public static int G(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return flags & ~(LOW_BITS | HIGH_BITS) | low | high >> 1 | low << 1 & high;
    }

    // mutableStateOf(value) with the structural policy.
    public static f1_2 w(Object value) {
        return new f1_2(value, s0_2.n);
    }

    // derivedStateOf(calculation).
    public static d0_2 o(Function0 calculation) {
        return new d0_2(calculation);
    }

    // currentCompositeKeyHash.
    public static int q(r_2 composer) {
        return composer.compositeKeyHash;
    }

    // invalidApplier: a node was asked of a composer that builds none of this kind.
    public static void t() {
        throw new IllegalStateException("Invalid applier");
    }

    // CompositionLocalProvider(value, content).
    public static void a(androidx.compose.runtime.ProvidedValue value, Function2 content, r_2 composer, int changed) {
        composer.startGroup(-1350970552, null);
        composer.provide(value);
        content.invoke(composer, G(changed >> 3) & 14);
        composer.endFrame();
    }

    // ---- effects ----

    // LaunchedEffect(key, block): block runs in a coroutine on the main looper from when it enters
    // the composition; a new key cancels it and starts it again, leaving cancels it.
    public static void e(Function2 block, Object key, r_2 composer) {
        launched(composer, key, block);
    }

    public static void f(Object key1, Object key2, Function2 block, r_2 composer) {
        launched(composer, Arrays.asList(key1, key2), block);
    }

    public static void g(Object key1, Object key2, Object key3, Function2 block, r_2 composer) {
        launched(composer, Arrays.asList(key1, key2, key3), block);
    }

    public static void h(Object[] keys, Function2 block, r_2 composer) {
        launched(composer, Arrays.asList(keys), block);
    }

    private static void launched(r_2 composer, Object keys, Function2 block) {
        boolean changed = composer.f(keys);
        Object effect = composer.Q();
        if (changed || effect == n_2.a) {
            composer.m0(new LaunchedEffect(composer.composition, block));
        }
    }

    private static final class LaunchedEffect implements r_2.Remembered {
        private final x_2 composition;
        private final Function2 block;
        private Job job;

        LaunchedEffect(x_2 composition, Function2 block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(composition.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    // DisposableEffect(key, effect): effect runs when it enters the composition; what it returns
    // is disposed when it leaves or the key changes.
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, r_2 composer) {
        boolean changed = composer.f(key);
        Object holder = composer.Q();
        if (changed || holder == n_2.a) {
            composer.m0(new DisposableEffect(effect));
        }
    }

    private static final class DisposableEffect implements r_2.Remembered {
        private final kotlin.jvm.functions.Function1 effect;
        private Object result;

        DisposableEffect(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(g0_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof f0_2) {
                ((f0_2) result).a();
            }
        }
    }

    // SideEffect(effect): runs after every pass that reaches it.
    public static void i(Function0 effect, r_2 composer) {
        composer.sideEffect(effect);
    }

    // ---- states from coroutines ----

    // collectAsState of a StateFlow: a state that starts with its value and follows it.
    public static f1_2 l(kotlinx.coroutines.flow.StateFlow flow, r_2 composer) {
        return produce(composer, flow.getValue(), flow, (scope, continuation) ->
                flow.collect((value, c) -> {
                    ((f1_2) scope).setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
    }

    // produceState(initial, keys.., producer): a state that producer sets from a coroutine,
    // started again when a key changes.
    public static f1_2 x(Object initial, Object key1, Object key2, Function2 producer, r_2 composer, int changed) {
        return produce(composer, initial, Arrays.asList(key1, key2), producer);
    }

    public static f1_2 y(Object initial, Object[] keys, Function2 producer, r_2 composer) {
        return produce(composer, initial, Arrays.asList(keys), producer);
    }

    public static f1_2 z(Object initial, Object key1, Object key2, Object key3, Function2 producer, r_2 composer) {
        return produce(composer, initial, Arrays.asList(key1, key2, key3), producer);
    }

    private static f1_2 produce(r_2 composer, Object initial, Object keys, Function2 producer) {
        Object state = composer.Q();
        if (state == n_2.a) {
            state = new ProduceStateScope(initial);
            composer.m0(state);
        }
        ProduceStateScope scope = (ProduceStateScope) state;
        launched(composer, keys, (coroutineScope, continuation) -> {
            scope.context = ((CoroutineScope) coroutineScope).getCoroutineContext();
            return producer.invoke(scope, continuation);
        });
        return scope;
    }

    // ProduceStateScope: the produced state, and the coroutine scope that its producer runs in.
    private static final class ProduceStateScope extends f1_2 implements androidx.compose.runtime.ProduceStateScope {
        kotlin.coroutines.CoroutineContext context = EmptyCoroutineContext.INSTANCE;

        ProduceStateScope(Object initial) {
            super(initial, s0_2.n);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    // The scope of rememberCoroutineScope: on the main looper, cancelled when forgotten.
    public static n9.u_2 m(r_2 composer) {
        return new RememberedScope(composer.composition);
    }

    private static final class RememberedScope implements n9.u_2, r_2.Remembered {
        private final kotlin.coroutines.CoroutineContext context;

        RememberedScope(x_2 composition) {
            kotlin.coroutines.CoroutineContext parent = composition.scope().getCoroutineContext();
            context = parent.plus(kotlinx.coroutines.JobKt.Job((Job) parent.get(Job.Key)));
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }

    // ---- Kotlin callers ----

    // The frame clock of a coroutine context: its own, else the main thread's Choreographer.
    public static androidx.compose.runtime.MonotonicFrameClock s(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    // snapshotFlow(block).
    public static kotlinx.coroutines.flow.Flow E(Function0 block) {
        return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block);
    }

    // CompositionLocalMap.read(local): the value of local in map.
    public static Object A(h1.i_2 map, m2 local) {
        return ((k1_2) map).read(local);
    }
}
