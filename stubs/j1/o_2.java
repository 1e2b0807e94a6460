/*
 * Compose runtime stand-in: the snapshot system's globals (SnapshotKt). c is the global lock, i the
 * global write observers: each is called with a state object after a write to it, while c is
 * held. A read observer can be set for the reads that one block makes on this thread (what
 * snapshotFlow uses to learn which states its block reads).
 */
package j1;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public static final Object c = new Object();
    public static final List<kotlin.jvm.functions.Function1<Object, ?>> i = new ArrayList<>();

    private static final ThreadLocal<kotlin.jvm.functions.Function1<Object, ?>> READ_OBSERVER = new ThreadLocal<>();

    private o_2() {
    }

    // Runs block with observer told of every state read on this thread; returns what block gives.
    public static <T> T observeReads(kotlin.jvm.functions.Function1<Object, ?> observer, kotlin.jvm.functions.Function0<T> block) {
        kotlin.jvm.functions.Function1<Object, ?> outer = READ_OBSERVER.get();
        READ_OBSERVER.set(observer);
        try {
            return block.invoke();
        } finally {
            READ_OBSERVER.set(outer);
        }
    }

    // Adds a global write observer; the returned function removes it.
    public static kotlin.jvm.functions.Function0<kotlin.Unit> registerWriteObserver(kotlin.jvm.functions.Function1<Object, ?> observer) {
        synchronized (c) {
            i.add(observer);
        }
        return () -> {
            synchronized (c) {
                i.remove(observer);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    // Called by a state when it is read.
    public static void read(Object state) {
        kotlin.jvm.functions.Function1<Object, ?> observer = READ_OBSERVER.get();
        if (observer != null) {
            observer.invoke(state);
        }
    }

    // Called by a state after a write: tells every global write observer, in order, under c.
    public static void written(Object state) {
        synchronized (c) {
            for (kotlin.jvm.functions.Function1<Object, ?> observer : new ArrayList<>(i)) {
                observer.invoke(state);
            }
        }
    }
}
