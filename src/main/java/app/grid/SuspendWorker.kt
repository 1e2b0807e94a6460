/*
 * Runs seventeen coroutine bodies through one SuspendLambda subclass, and the suppressions let it
 * extend and override that internal base class. Callers start a body through invoke. invoke calls
 * create to make a fresh worker with the same id and captured target, then runs invokeSuspend on
 * it with a successful Unit. invokeSuspend dispatches on id, and each body is a small state
 * machine. Before each suspending call it stores a resume step in label, and when that call
 * returns COROUTINE_SUSPENDED it returns the marker too. The later resume then re-enters
 * invokeSuspend at the stored step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.grid

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import download.DownloadBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import top.playerx3.app.data.DownloadService

/**
 * Several coroutine bodies sharing one class: [id] picks the body and [target] holds
 * the value that body works on.
 */
class SuspendWorker : SuspendLambda, b9.e_2 {
    /**
     * Fixed per instance, this chooses the branch in invoke, create and invokeSuspend. Values
     * above 15 or below 0 all run the final branch.
     */
    val id: Int
    /**
     * The value a body works on, copied into every worker that create makes. Body 9 stores its
     * scope back here before each suspension so the resumed call can read it again.
     */
    var target: Any? = null
    /**
     * For body 0 this is the item index and is never changed. For every other body it is the
     * resume step: 0 on a fresh start, then the value set just before the pending suspending call.
     * Any other value makes the body throw.
     */
    var label: Int = 0

    /**
     * Gives id 9, so create makes each run's worker with invoke's first argument as its target.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        id = 9
    }

    /**
     * Every path runs a fresh worker from create, so the branch only chooses the return value.
     * Body 0 never suspends, so Unit is returned. Bodies 8 and 16 only ever end suspended, so the
     * marker is returned. The other ids from 1 to 15 pass on whatever their body returned.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (id) {
            0 -> {
                val worker = create(value, completion as Continuation<*>) as SuspendWorker
                val done = Unit
                worker.invokeSuspend(Result.success(done))
                return done
            }
            8 -> {
                (create(value, completion as Continuation<*>) as SuspendWorker).invokeSuspend(Result.success(Unit))
                // Body 8 leaves its loop only by suspending, so its result is always this marker.
                return COROUTINE_SUSPENDED
            }
            in 1..15 -> return (create(value, completion as Continuation<*>) as SuspendWorker).invokeSuspend(Result.success(Unit))
            else -> {
                (create(value, completion as Continuation<*>) as SuspendWorker).invokeSuspend(Result.success(Unit))
                // The final body loops until its delay suspends, so its result is always this
                // marker too.
                return COROUTINE_SUSPENDED
            }
        }
    }

    /** The obfuscated name of invoke, which the Compose callers (z0.b_2.e) are handed. */
    override fun h(value: Any?, completion: Any?): Any? = invoke(value, completion)

    /**
     * The first matching branch wins, so id 9 takes its own branch rather than the range. A worker
     * with id 20 creates one with id 16, which lands in the same final branch.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val parent = completion as Continuation<Any?>
        when (id) {
            // Carries over both the captured state and the index held in label, which body 0 reads
            // back.
            0 -> return SuspendWorker(target as c0.c0_2, label, parent)
            // Only here is invoke's first argument kept; every other id reuses the captured target
            // and ignores the argument.
            9 -> {
                val worker = SuspendWorker(2, parent)
                worker.target = value
                return worker
            }
            in 1..15 -> return SuspendWorker(target, parent, id)
            else -> return SuspendWorker(target, parent, 16)
        }
    }

    /**
     * Each body calls result.getOrThrow() first, so a failure delivered on resume is rethrown
     * rather than dropped. A body whose suspending call finished at once falls through and returns
     * Unit unless noted, while a COROUTINE_SUSPENDED return is passed up unchanged.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (id) {
            0 -> {
                result.getOrThrow()
                val state = target as c0.c0_2
                // For this body the label field carries the requested item index.
                val index = label
                val position = state.d
                // Unless the pair read from b and c already equals (index, 0), m.d() is called and
                // m.b is cleared. For index 3 with stored values 3 and 0, that step is skipped.
                if (position.b.g() != index || position.c.g() != 0) {
                    val prefetch = state.m
                    prefetch.d()
                    prefetch.b = null
                }
                // Stored only after the comparison, because the comparison must see the old
                // values.
                position.a(index, 0)
                position.e = null
                val remeasurement = state.j
                if (remeasurement != null) {
                    remeasurement.k()
                }
                return outcome
            }
            1 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animatable = (target as q0.i_2).m as r.k_2
                    val end = 0.0F
                    val spec = r.d_2.l(0.0F, 400.0F, 0.5F, 1)
                    // Set before the call so that a resume after suspension takes the step-1 path,
                    // which only returns Unit.
                    label = 1
                    if (r.d_2.e(animatable, end, spec, j9.o_2(12), this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                val node = target as e2.o0_2
                val step = label
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val handler: PointerInputEventHandler = node.B
                    // Step 2 is stored although resume also accepts 1. Either way the resumed call
                    // only rethrows a failure and returns Unit.
                    label = 2
                    // The suspend lambda runs node.invoke() with handler as its receiver.
                    // startCoroutineUninterceptedOrReturn runs it on the current thread with this
                    // worker as completion, returning its result directly or COROUTINE_SUSPENDED.
                    if (suspend { with(handler) { node.invoke() } }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = target as q0.f_2
                    label = 1
                    // The call gets a fresh v0_2 built from owner, with this worker as
                    // continuation. A non-suspended result is dropped and Unit is returned.
                    val scoped = n9.w.f(n9.v0_2(owner, null, 1), this)
                    if (scoped === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                val owner = target as l7.n_2
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = z0.b_2.E(d7.e_2(11, owner))
                    val transform = ab.y1_2(owner, null, 9)
                    val mapped = q9.j_2(transform, null)
                    val flow: r9.f_2 = r9.j_2(mapped, source, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                    val collector = l7.i_2(owner)
                    label = 1
                    // Collection runs inside flow.l; if it suspends, this worker stays at step 1
                    // until it is resumed.
                    if (flow.l(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            5 -> {
                val node = target as t.z_2
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // delay treats a zero or negative timeout as no wait, so the callback then
                    // runs in this same call.
                    val timeout = (k2.f_2.i(node, l2.p1_2.s) as l2.r2_2).c()
                    label = 1
                    if (suspend { delay(timeout) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                // Reached both right after a delay that did not suspend and on the step-1 resume,
                // so the callback runs once after the wait. A null W skips it.
                val callback = node.W
                if (callback != null) {
                    callback.invoke()
                }
                return outcome
            }
            6 -> {
                val node = target as t.a0_2
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Three separate holders are made fresh for each run and shared only with this
                    // run's collector.
                    val firstRef = c9.t_2()
                    val secondRef = c9.t_2()
                    val thirdRef = c9.t_2()
                    val interactions = node.z.a()
                    val collector = h0.v_2(firstRef, secondRef, thirdRef, node, 2)
                    label = 1
                    if (suspend { interactions.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            7 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val node = target as t.e0_2
                    label = 1
                    if (oa.d_2.k(node, null, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            8 -> {
                val node = target as t.s0_2
                val step = label
                // Label 1 means the worker waited on J.u, and label 2 means it waited for a frame
                // from x. This block finishes whichever step was pending before the loop starts.
                run resumed@{
                    if (step != 0) {
                        if (step == 1) {
                            result.getOrThrow()
                            return@resumed
                        }
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        // Resuming from the frame wait calls d() on E, matching the call the loop
                        // makes after a frame that did not suspend.
                        val cursor = node.E
                        if (cursor != null) {
                            (cursor as t.e1_2).d()
                        }
                    } else {
                        result.getOrThrow()
                    }
                    val channel = node.J
                    if (channel != null) {
                        label = 1
                        if (channel.u(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Each pass waits for one frame and calls E.d() while E is set, then waits on J.u
                // while J is set. E and J are reread on every pass, so changes made elsewhere take
                // effect on the next pass.
                while (true) {
                    if (node.E != null) {
                        val onFrame = r.m1_2(7)
                        label = 2
                        // Label 2 is stored first so that a resume runs the d() call in the step-2
                        // path above.
                        if (z0.b_2.s(context).x(j1.a_2(onFrame, 1), this) === suspended) {
                            break
                        }
                        val cursor = node.E
                        if (cursor != null) {
                            (cursor as t.e1_2).d()
                        }
                    }
                    val channel = node.J
                    if (channel != null) {
                        label = 1
                        if (channel.u(this) === suspended) {
                            break
                        }
                    }
                }
                // The loop exits only through a break after a suspension, so this always returns
                // COROUTINE_SUSPENDED.
                return suspended
            }
            9 -> {
                val step = label
                val scope: CoroutineScope
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = target as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = target as CoroutineScope
                }
                // The scope's activity is checked before each frame, so once the scope is
                // cancelled the loop ends and the body returns Unit.
                while (scope.coroutineContext.isActive) {
                    val onFrame = r.m1_2(7)
                    // Stored again on every pass because the resumed call reads the scope from
                    // target, not from a local.
                    target = scope
                    label = 1
                    // When x suspends, the loop stops here and continues at step 1 on the next
                    // resume.
                    if (z0.b_2.s(context).x(onFrame, this) === suspended) {
                        outcome = suspended
                        break
                    }
                }
                return outcome
            }
            10 -> {
                val step = label
                val value: Any?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The value handed in on resume becomes this body's result.
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val channel = (target as a7.c_2).f as p9.e_2
                    label = 1
                    // Returned as is: a COROUTINE_SUSPENDED marker propagates, and any other value
                    // is the body's result.
                    value = n9.w.f(ab.y1_2(channel, null, 19), this)
                }
                return value
            }
            11 -> {
                val node = target as w0.x4_2
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val ref = c9.t_2()
                    val interactions = node.z.a()
                    val collector = q9.c_2(4, ref, node, false)
                    label = 1
                    if (suspend { interactions.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            12 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The block receives this worker as its only argument. A COROUTINE_SUSPENDED
                    // return is passed on, so the block can resume this worker later.
                    val block = target as (Any?) -> Any?
                    label = 1
                    if (block.invoke(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            13 -> {
                val service = target as DownloadService
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The block runs under withContext(Dispatchers.IO), so its work happens on the
                    // IO dispatcher while this body waits.
                    val work = DownloadBlock(service, null, 1)
                    label = 1
                    if (suspend { withContext(Dispatchers.IO, work as suspend CoroutineScope.() -> Any?) }
                            .startCoroutineUninterceptedOrReturn(this) === suspended
                    ) {
                        return suspended
                    }
                }
                // Runs only after the block completes, on either the direct or the resumed path. A
                // failure from the block is rethrown by getOrThrow first, and stopSelf is skipped.
                service.stopSelf()
                return outcome
            }
            14 -> {
                val step = label
                val value: Any?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val channel = target as p9.i_2
                    label = 1
                    // As in body 10, the value of u is returned unchanged, and on resume the
                    // delivered value is returned.
                    value = channel.u(this)
                }
                return value
            }
            15 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    // The flag below is set to true once the 140 ms have passed, whether that
                    // happens directly or on resume.
                    if (suspend { delay(140L) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                val shown = target as z0.w0_2<Boolean>
                shown.setValue(true)
                return outcome
            }
            else -> {
                // Only labels 0 and 1 are valid, and the same getOrThrow serves both the first run
                // and every resume.
                val step = label
                if (step != 0 && step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                // Publishes the current time in seconds every 30 seconds.
                do {
                    val clock = target as z0.d1_2
                    // Integer division drops the milliseconds, so 5999 ms gives 5 seconds.
                    val seconds = System.currentTimeMillis() / 1000
                    clock.h(seconds)
                    label = 1
                } while (suspend { delay(30000L) }.startCoroutineUninterceptedOrReturn(this) !== suspended)
                return suspended
            }
        }
    }

    /**
     * Used for body 0; the index is stored in label, which that body treats as data rather than a
     * resume step.
     */
    constructor(state: c0.c0_2, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        id = 0
        target = state
        label = index
    }

    /**
     * Used by create for ids 1 to 16. label starts at 0, so the body begins at its first step.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, id: Int) : super(2, completion) {
        this.id = id
        target = captured
    }
}
