/*
 * Packs many unrelated coroutine bodies into one SuspendLambda subclass and picks the body to run
 * from caseId. A caller invokes it as a two-argument function with a receiver and a continuation.
 * invoke asks create for a fresh instance of the same case, copying arg and, for cases 2, 3 and
 * 16, label, then runs invokeSuspend on that copy with a Unit result. Most bodies are two-step
 * machines: label 0 sets label to 1 and makes one suspending call, and a resume with label 1
 * finishes. The file-level Suppress lets the code read Result.value directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine

import android.util.Log

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import com.cydeno.foundation.application.BCCIApplication
import com.cydeno.foundation.videodetails.VideoDetailsActivity
import kotlin.NoWhenBranchMatchedException as n1_2

import java.io.EOFException
import java.util.Objects
import java.util.concurrent.ThreadPoolExecutor

import peltavio.l0_2

import app.handlers.a1_2
import app.handlers.c1_2
import app.handlers.j1_2

import app.pipeline.i1_2
import app.pipeline.k1_2
import app.pipeline.v0
import app.pipeline.z0_2

import wv.d1_2

import y.b1_2
import y.y0_2

import app.flow3.k0_2
import variant.AppVariant

/**
 * Shorthand for a MutableStateFlow<Any?>, used as the type of the flow read in case 1 and of the
 * state updated in the default case.
 */
private typealias t0_2 = kotlinx.coroutines.flow.MutableStateFlow<Any?>

/**
 * Several coroutine bodies sharing one class. [caseId] selects the body, [arg] holds the captured
 * value and [label] the resume point (some bodies use it as a plain int argument instead).
 */
class CoroutineLambdas private constructor(
    @JvmField val caseId: Int,
    @JvmField var arg: Any?,
    @JvmField var label: Int,
    arity: Int,
    completion: kotlin.coroutines.Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    // Builds case 24 with no captured value; case 24's create fills arg afterwards with the
    // receiver passed to create.
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : this(24, null, 0, arity, completion)

    // Used where label is an int argument rather than a resume point (cases 2, 3 and 16); arity is
    // fixed at 2.
    constructor(arg: Any?, label: Int, completion: kotlin.coroutines.Continuation<Any?>?, caseId: Int) :
        this(caseId, arg, label, 2, completion)

    // label starts at 0, which every body treats as the first entry.
    constructor(arg: Any?, completion: kotlin.coroutines.Continuation<Any?>?, caseId: Int) : this(caseId, arg, 0, 2, completion)

    // Each call builds a new instance through create, so the instance that receives invoke never
    // has its own label advanced and can be invoked again.
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseId) {
        // These bodies never finish with a value: 1 and 27 either return the marker or throw, 11
        // throws, and 13 and 20 return only the marker. invoke therefore discards what
        // invokeSuspend returns and always reports COROUTINE_SUSPENDED.
        1, 11, 13, 20, 27 -> {
            (create(p1 as kotlinx.coroutines.CoroutineScope, p2 as kotlin.coroutines.Continuation<Any?>) as CoroutineLambdas).invokeSuspend(Result.success(kotlin.Unit))
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
        }
        2, 3 -> {
            // Cases 2 and 3 take a b1_2 receiver instead of a CoroutineScope and do all their work
            // synchronously, so Unit is returned whatever invokeSuspend yields.
            val lambda = create(p1 as b1_2, p2 as kotlin.coroutines.Continuation<Any?>) as CoroutineLambdas
            val unit = kotlin.Unit
            lambda.invokeSuspend(Result.success(unit))
            unit
        }
        16 -> {
            // Case 16 also never suspends, so invoke reports Unit directly.
            val lambda = create(p1 as kotlinx.coroutines.CoroutineScope, p2 as kotlin.coroutines.Continuation<Any?>) as CoroutineLambdas
            val unit = kotlin.Unit
            lambda.invokeSuspend(Result.success(unit))
            unit
        }
        else -> (create(p1 as kotlinx.coroutines.CoroutineScope, p2 as kotlin.coroutines.Continuation<Any?>) as CoroutineLambdas).invokeSuspend(Result.success(kotlin.Unit))
    }

    // Bridges the generic create signature to createCase by narrowing the completion type.
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Any?> = createCase(value, completion as kotlin.coroutines.Continuation<Any?>)

    // Copies arg into a new instance of the same case. The value passed to create is ignored by
    // every branch except 24. A mismatched arg fails here with ClassCastException, before any body
    // runs.
    private fun createCase(value: Any?, completion: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> = when (caseId) {
        0 -> CoroutineLambdas(arg as d_2, completion, 0)
        1 -> CoroutineLambdas(arg as bh.d_2, completion, 1)
        // label is copied only where it holds a target index (cases 2 and 3) or a byte count (case
        // 16), not a resume point.
        2 -> CoroutineLambdas(arg as e0.v_2, label, completion, 2)
        3 -> CoroutineLambdas(arg as f0.v_2, label, completion, 3)
        4 -> CoroutineLambdas(arg as f8.a_2, completion, 4)
        5 -> CoroutineLambdas(arg as fs.g0_2, completion, 5)
        6 -> CoroutineLambdas(arg as String, completion, 6)
        7 -> CoroutineLambdas(arg as to.e_2, completion, 7)
        8 -> CoroutineLambdas(arg as h2.h0_2, completion, 8)
        9 -> CoroutineLambdas(arg as hi.m_2, completion, 9)
        10 -> CoroutineLambdas(arg as ht.d_2, completion, 10)
        11 -> CoroutineLambdas(arg as l0_2, completion, 11)
        12 -> CoroutineLambdas(arg as l0.s_2, completion, 12)
        13 -> CoroutineLambdas(arg as lk.a_2, completion, 13)
        14 -> CoroutineLambdas(arg as mj.e_2, completion, 14)
        15 -> CoroutineLambdas(arg as io.ktor.utils.io.t_2, completion, 15)
        16 -> CoroutineLambdas(arg as mu.b_2, label, completion, 16)
        17 -> CoroutineLambdas(arg as a1_2, completion, 17)
        18 -> CoroutineLambdas(arg as w.z_2, completion, 18)
        19 -> CoroutineLambdas(arg as w.f0_2, completion, 19)
        20 -> CoroutineLambdas(arg as v0, completion, 20)
        21 -> CoroutineLambdas(arg as z0_2, completion, 21)
        22 -> CoroutineLambdas(arg as BCCIApplication, completion, 22)
        23 -> CoroutineLambdas(arg as wj.a0_2, completion, 23)
        // Case 24 keeps the receiver itself, a CoroutineScope, as its arg, because its body polls
        // that scope.
        24 -> {
            val lambda = CoroutineLambdas(2, completion)
            lambda.arg = value
            lambda
        }
        25 -> CoroutineLambdas(arg as bs.c_2, completion, 25)
        26 -> CoroutineLambdas(arg as y0_2, completion, 26)
        27 -> CoroutineLambdas(arg as VideoDetailsActivity, completion, 27)
        else -> CoroutineLambdas(arg as yl.h_2, completion, 28)
    }

    // Dispatches on caseId. Each branch reads arg for its captured object and uses label to decide
    // whether this is the first entry or a resume after a suspension.
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // The raw value held by the Result is read directly, and each branch passes it to q8.b_2.L
        // before using it.
        val result: Any? = resumed.value
        when (caseId) {
            0 -> {
                val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                // label 1 means the earlier c call suspended and has now resumed; nothing remains
                // to do but return Unit.
                if (label != 0) {
                    if (label != 1) {
                        // Any label other than 0 or 1 cannot arise for this body, so it is
                        // rejected.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q8.b_2.L(result)
                } else {
                    q8.b_2.L(result)
                    val target = arg as d_2
                    // label is advanced before the call so that a resume delivered during or after
                    // c lands in the label 1 branch.
                    label = 1
                    if (target.c(this) === suspended) {
                        return suspended
                    }
                }
                return kotlin.Unit
            }
            // Collects the state flow d of the source with collector bh.c_2(source, 0). The
            // collection is not expected to end, so a resume after it ends throws.
            1 -> {
                val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q8.b_2.L(result)
                    // n1_2 is the imported alias for NoWhenBranchMatchedException.
                    throw n1_2()
                }
                q8.b_2.L(result)
                val source = arg as bh.d_2
                val stateFlow: t0_2 = source.d
                label = 1
                stateFlow.b(bh.c_2(source, 0), this)
                return suspended
            }
            2 -> {
                // Synchronous body: label holds the index to move to, and nothing here suspends.
                q8.b_2.L(result)
                val state = arg as e0.v_2
                // label carries the target index here
                val index = label
                val position = state.e
                // The cache is reset only when the position is not already at (index, 0). For
                // example, with label 5, b.g() 5 and c.g() 0 the cache is kept; with b.g() 3 it is
                // cleared and its c set to -1.
                if (position.b.g() != index || position.c.g() != 0) {
                    val cache = state.n
                    cache.e()
                    cache.b = null
                    cache.c = -1
                }
                // In both cases the position is then set to (index, 0), its e is cleared and node
                // k, if present, is notified.
                position.a(index, 0)
                position.e = null
                val node = state.k
                node?.k()
                return kotlin.Unit
            }
            3 -> {
                // Same steps as case 2, applied to the d, m and j fields of an f0.v_2.
                q8.b_2.L(result)
                val state = arg as f0.v_2
                // label carries the target index here
                val index = label
                val position = state.d
                if (position.b.g() != index || position.c.g() != 0) {
                    val cache = state.m
                    cache.e()
                    cache.b = null
                    cache.c = -1
                }
                position.a(index, 0)
                position.e = null
                val node = state.j
                node?.k()
                return kotlin.Unit
            }
            4 -> {
                // Passes c's result through unchanged: the suspension marker if c suspends,
                // otherwise c's value, or on resume the value delivered to this continuation.
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q8.b_2.L(result)
                } else {
                    q8.b_2.L(result)
                    val source = (arg as f8.a_2).a
                    label = 1
                    outcome = source.c(this)
                }
                return outcome
            }
            5 -> {
                // Like case 1, but it collects flow d of an fs.g0_2 with collector bh.c_2(source,
                // 1) and returns Unit if the collection completes.
                val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q8.b_2.L(result)
                } else {
                    q8.b_2.L(result)
                    val source = arg as fs.g0_2
                    val flow = source.d
                    label = 1
                    if (flow.b(bh.c_2(source, 1), this) === suspended) {
                        return suspended
                    }
                }
                return kotlin.Unit
            }
            6 -> {
                // Waits for a map from gs.c_2.a, then tells every subscriber value in it about the
                // session id held in arg.
                val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q8.b_2.L(result)
                } else {
                    q8.b_2.L(result)
                    val subscribers = gs.c_2.a
                    label = 1
                    outcome = subscribers.b(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val sessionId = arg as String
                // Keys are ignored. Each value must be an mq.j or the cast throws, and the map may
                // be empty, in which case nothing is notified.
                for (entry in (outcome as Map<*, *>).values) {
                    val subscriber = entry as mq.j
                    val details = gs.e_2(sessionId)
                    val message = "App Quality Sessions session changed: $details"
                    // The debug message is built every time but logged only when the tag is
                    // loggable at level 3, which is Log.DEBUG.
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", message, null)
                    }
                    val store = subscriber.b
                    // Locking the store makes the compare and the update of store.c one step
                    // against other threads that lock the same store. mq.i_2.a runs only when the
                    // id differs, so repeating the same id does nothing.
                    synchronized(store) {
                        if (!Objects.equals(store.c, sessionId)) {
                            mq.i_2.a(store.a, store.b, sessionId)
                            store.c = sessionId
                        }
                    }
                    // This log line is written for every subscriber, whether or not the id
                    // changed.
                    Log.d("SessionLifecycleClient", "Notified " + gs.d_2.CRASHLYTICS + " of new session " + sessionId)
                }
                return kotlin.Unit
            }
            7 -> {
                // Runs u.e_2.i to drive the object at s of the to.e_2 towards 0.0f with the spec
                // returned by u.e_2.q(1, 0.5f), finishing with Unit once that call completes.
                val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q8.b_2.L(result)
                } else {
                    q8.b_2.L(result)
                    val animatable = (arg as to.e_2).s as u.l_2
                    val spring: c1_2 = u.e_2.q(1, 0.5f)
                    label = 1
                    if (u.e_2.i(animatable, 0.0f, spring, null, this, 8) === suspended) {
                        return suspended
                    }
                }
                return kotlin.Unit
            }
            8 -> {
                // Runs the pointer input handler H with the node itself as its first argument.
                val node = arg as h2.h0_2
                val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    // This body sets label to 2 rather than 1 before suspending, so both 1 and 2
                    // are accepted as resume points.
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q8.b_2.L(result)
                } else {
                    q8.b_2.L(result)
                    val handler: PointerInputEventHandler = node.H
                    label = 2
                    if (handler.invoke(node, this) === suspended) {
                        return suspended
                    }
                }
                return kotlin.Unit
            }
            9 -> {
                // Fetches a value from repository x, builds a yk.c_2 from it and from settings y,
                // and hands the result to mvm.k wrapped in k_2 with tag 23.
                val mvm = arg as hi.m_2
                val settings = mvm.y
                val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q8.b_2.L(result)
                } else {
                    q8.b_2.L(result)
                    val repository = mvm.x
                    label = 1
                    outcome = repository.a(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }

                // A null field a becomes an empty string, so the built object always gets a
                // non-null first argument.
                val n = (outcome as gd.b_2).a ?: ""

                val bappsettings = settings as s9.b_2
                val data = bappsettings.a

                // The second argument appends " Logo" to data.s; for example, data.s "Home" gives
                // "Home Logo". The list passed is an empty persistent list.
                val binfo = yk.c_2(n, data.s + " Logo", bappsettings.g, kotlinx.collections.immutable.persistentListOf(), yk.f_2.Default)

                mvm.k(k_2(binfo, 23))
                return kotlin.Unit
            }
            10 -> {
                // Waits for the Job in context w of the engine to finish, then releases every
                // client in map y, whether the wait succeeds or throws.
                val engine = arg as ht.d_2
                val executors = engine.y
                val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                // Checked first so that an unknown label fails before any cleanup or wait runs.
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    q8.b_2.L(result)
                }
                try {
                    if (label == 1) {
                        q8.b_2.L(result)
                    } else {
                        // engine.w is indexed by the Job key, which returns the Job element of
                        // that coroutine context, cast here to d1_2.
                        val job = engine.w[kotlinx.coroutines.Job] as d1_2
                        label = 1
                        if (job.w(this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // release every client even when the wait fails
                    for (entry in executors.entries) {
                        val client = entry.value as zw.s_2
                        client.s.a()
                        (client.r.b() as ThreadPoolExecutor).shutdown()
                    }
                    throw e
                }
                // The same release runs on normal completion: s.a() on each client, then
                // shutdown() on its executor, which refuses new tasks but lets tasks already
                // queued run.
                for (entry in executors.entries) {
                    val client = entry.value as zw.s_2
                    client.s.a()
                    (client.r.b() as ThreadPoolExecutor).shutdown()
                }
                return kotlin.Unit
            }
            11 -> {
                // Collects flow r from mvm.z.i with collector bh.c_2(mvm, 2). If that collection
                // ever returns, the body throws, so it never ends normally.
                val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q8.b_2.L(result)
                } else {
                    q8.b_2.L(result)
                    val mvm = arg as l0_2
                    val events = mvm.z.i
                    label = 1
                    if (events.r.b(bh.c_2(mvm, 2), this) === suspended) {
                        return suspended
                    }
                }
                throw n1_2()
            }
            12 -> {
                // outcome starts as Unit and becomes the suspension marker only when the collect
                // call suspends, so a finished collection returns Unit.
                var outcome: Any? = kotlin.Unit
                val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q8.b_2.L(result)
                } else {
                    q8.b_2.L(result)
                    val state = arg as l0.s_2
                    label = 1
                    // A fresh r.e0_2 is made on each first entry and handed, with the state, to
                    // the collector hk.f_2(2, interactions, state).
                    val interactions = r.e0_2()
                    val collected = state.a.a().b(hk.f_2(2, interactions, state), this)
                    if (collected === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            13 -> {
                val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                // label 0 and label 1 run the same code, so a resume simply re-enters the loop
                // from the top.
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                q8.b_2.L(result)
                var frameCallback: kt.i0_2
                var context: tu.h_2
                // Each turn builds a new callback over arg and calls t on the object derived from
                // s. The loop repeats while t completes at once and stops at the first call that
                // suspends, so the body only ever returns the marker.
                do {
                    frameCallback = kt.i0_2(arg as lk.a_2, 6)
                    label = 1
                    context = this.s
                } while (c1.b_2.t(context).t(frameCallback, this) !== suspended)
                return suspended
            }
            14 -> {
                // Loads a result box from loader t and reports either its value or its error to
                // the view model.
                val viewModel = arg as mj.e_2
                val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q8.b_2.L(result)
                    // On resume the delivered result is unboxed with ResultBox before it is
                    // inspected.
                    outcome = kotlinsupport.ResultBox.unbox(result)
                } else {
                    q8.b_2.L(result)
                    val loader = viewModel.t
                    label = 1
                    outcome = loader.a(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Both checks run in order: a non-failure value is cast to qf.v_2 and sent wrapped
                // in l_2 with tag 29, then any exception found is sent wrapped in bk.y0_2 with tag
                // 6.
                if (!kotlinsupport.ResultBox.isFailure(outcome)) {
                    viewModel.k(l_2(29, outcome as qf.v_2, viewModel))
                }
                val error = kotlinsupport.ResultBox.exceptionOrNull(outcome)
                if (error != null) {
                    viewModel.k(bk.y0_2(6, error))
                }
                return kotlin.Unit
            }
            15 -> {
                // Passes through the result of f(1, this) on the ktor channel, or on resume the
                // value delivered to this continuation.
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q8.b_2.L(result)
                } else {
                    q8.b_2.L(result)
                    val channel = arg as io.ktor.utils.io.t_2
                    label = 1
                    outcome = channel.f(1, this)
                }
                return outcome
            }
            16 -> {
                // Synchronous fill: reads from source b into buffer d until D(buffer) is at least
                // label or the input ends.
                val reader = arg as mu.b_2
                val source = reader.b
                val buffer = reader.d
                q8.b_2.L(result)
                var read = 0L
                // label carries the number of bytes wanted here
                while (tl.c_2.D(buffer) < label && read >= 0L) {
                    // read is preset to -1 so that an EOFException counts as end of input.
                    read = -1L
                    try {
                        read = source.H(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        // end of input: read stays -1
                    }
                }
                // Cleanup runs only at end of input. If the buffer already held enough bytes, the
                // loop never ran, read stays 0 and nothing is closed.
                if (read == -1L) {
                    source.close()
                    reader.e.o0()
                    reader.c = io.ktor.utils.io.l0_2(null)
                }
                return kotlin.Unit
            }
            17 -> {
                // Calls a1_2.G with the captured target and finishes with Unit once it completes.
                val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q8.b_2.L(result)
                } else {
                    q8.b_2.L(result)
                    val target = arg as a1_2
                    label = 1
                    if (a1_2.G(target, this) === suspended) {
                        return suspended
                    }
                }
                return kotlin.Unit
            }
            18 -> {
                val node = arg as w.z_2
                // Collects flow F.a() of the node with an aw.k_2 collector that receives three
                // fresh fv.u_2 objects, the node and tag 1.
                val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q8.b_2.L(result)
                } else {
                    q8.b_2.L(result)
                    val first = fv.u_2()
                    val second = fv.u_2()
                    val third = fv.u_2()
                    val flow = node.F.a()
                    val collector = aw.k_2(first, second, third, node, 1)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                return kotlin.Unit
            }
            19 -> {
                // Calls wd.b_2.r with the node and a null second argument, returning Unit once it
                // completes.
                val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q8.b_2.L(result)
                } else {
                    q8.b_2.L(result)
                    val node = arg as w.f0_2
                    label = 1
                    if (wd.b_2.r(node, null, this) === suspended) {
                        return suspended
                    }
                }
                return kotlin.Unit
            }
            20 -> {
                val node = arg as v0
                val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                // label 1 means the channel wait has resumed, so the first channel wait below is
                // skipped and the loop starts at once.
                var resumedFromChannel = false
                when (label) {
                    0 -> q8.b_2.L(result)
                    1 -> {
                        q8.b_2.L(result)
                        resumedFromChannel = true
                    }
                    // label 2 means a frame wait has resumed, so the pending d() call on
                    // indication K runs before the channel is awaited again.
                    2 -> {
                        q8.b_2.L(result)
                        val indication: i1_2? = node.K
                        if (indication != null) {
                            (indication as k1_2).d()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (!resumedFromChannel) {
                    val channel = node.P
                    if (channel != null) {
                        label = 1
                        if (channel.k(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Each turn waits a frame and then calls d() on K if K is set, then waits on
                // channel P if P is set. The loop is left only by a wait that suspends, with label
                // recording which wait must resume.
                while (true) {
                    if (node.K != null) {
                        val frameCallback = ul.e_2(6)
                        label = 2
                        if (c1.b_2.t(this.s).t(c1.b1_2(frameCallback, 0), this) === suspended) {
                            break
                        }
                        val indication: i1_2? = node.K
                        if (indication != null) {
                            (indication as k1_2).d()
                        }
                    }
                    val channel = node.P
                    if (channel != null) {
                        label = 1
                        if (channel.k(this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            21 -> {
                // Builds a flow with c1.b_2.A from t0.o_2(node, 7) and runs it with action
                // w.d_2(node, null) through k0_2.g.
                val node = arg as z0_2
                val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q8.b_2.L(result)
                } else {
                    q8.b_2.L(result)
                    val flow = c1.b_2.A(t0.o_2(node, 7))
                    val action = w.d_2(node, null)
                    label = 1
                    if (k0_2.g(flow, action, this) === suspended) {
                        return suspended
                    }
                }
                return kotlin.Unit
            }
            22 -> {
                val unit: Any = kotlin.Unit
                val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                // On first entry it finds the first AppVariant whose key is "wpl" and, if one
                // exists, stores that key under "KEY_CURRENT_VARIANT". If no entry matches, it
                // returns Unit without suspending.
                if (label == 0) {
                    q8.b_2.L(result)
                    var variantSetings: AppVariant? = null
                    val variants = AppVariant.entries
                    val iterator = variants.iterator()
                    while (iterator.hasNext()) {
                        val variant = iterator.next()
                        if ((variant as AppVariant).key == "wpl") {
                            variantSetings = variant
                            break
                        }
                    }
                    if (variantSetings != null) {
                        val bccapp = arg as BCCIApplication
                        // Reading value forces the application's secondaryLazy, which must yield a
                        // StateHolder whose inner object is a VariantResolver, or the casts throw.
                        val settings = (bccapp.secondaryLazy as kotlin.Lazy<Any?>).value as app.ui.state.StateHolder
                        label = 1
                        val preferences = (settings.inner as app.sport.service.VariantResolver).preferences
                        if (preferences.c("KEY_CURRENT_VARIANT", variantSetings.key, this) === suspended) {
                            return suspended
                        }
                    }
                    return unit
                }
                // Only a resume after the preferences write may reach here.
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                q8.b_2.L(result)
                return unit
            }
            23 -> {
                // Loads a value from loader u, casts it to wf.d_2 and hands it to viewModel.m
                // wrapped in j1_2 with tag 16.
                val viewModel = arg as wj.a0_2
                val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q8.b_2.L(result)
                } else {
                    q8.b_2.L(result)
                    val loader = viewModel.u
                    label = 1
                    outcome = loader.a(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }

                viewModel.m(j1_2(outcome as wf.d_2, 16))

                return kotlin.Unit
            }
            24 -> {
                val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                // Waits one frame per turn for as long as wv.c0_2.t reports true for scope.f().
                val scope: kotlinx.coroutines.CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the scope is recovered from arg, where it was stored before
                    // suspending.
                    scope = arg as kotlinx.coroutines.CoroutineScope
                    q8.b_2.L(result)
                } else {
                    q8.b_2.L(result)
                    scope = arg as kotlinx.coroutines.CoroutineScope
                }
                // one frame wait per turn while the scope stays active
                while (wv.c0_2.t(scope.f())) {
                    val frameCallback = ul.e_2(6)
                    // Storing the scope in arg before suspending lets the label 1 branch read it
                    // back after the resume.
                    arg = scope
                    label = 1
                    if (c1.b_2.t(this.s).t(frameCallback, this) === suspended) {
                        return suspended
                    }
                }
                return kotlin.Unit
            }
            25 -> {
                // Passes through the result of wv.c0_2.j over an r0.f_2 built from channel f with
                // a null argument and 20.
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q8.b_2.L(result)
                } else {
                    q8.b_2.L(result)
                    val channel = (arg as bs.c_2).f as yv.e_2
                    label = 1
                    outcome = wv.c0_2.j(r0.f_2(channel, null, 20), this)
                }
                return outcome
            }
            26 -> {
                // Calls d on the captured y0_2 and returns Unit once it completes.
                val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q8.b_2.L(result)
                } else {
                    q8.b_2.L(result)
                    val target = arg as y0_2
                    label = 1
                    if (target.d(this) === suspended) {
                        return suspended
                    }
                }
                return kotlin.Unit
            }
            27 -> {
                // Collects flow b of sl.l_2 with a collector built over the activity. As in case
                // 1, a resume after the collection ends throws.
                val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q8.b_2.L(result)
                    throw n1_2()
                }
                q8.b_2.L(result)
                val flow = sl.l_2.b
                val activity = arg as VideoDetailsActivity
                val collector = yl.e_2(activity)
                label = 1

                // Whatever b returns, the marker is returned next, so this body never yields a
                // value.
                flow.b(collector, this)
                return suspended
            }
            else -> {
                // Default body, run for caseId 28: loads config from loader t and publishes
                // yl.g_2(config) into state flow u.
                val viewModel = arg as yl.h_2
                val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q8.b_2.L(result)
                } else {
                    q8.b_2.L(result)
                    val loader = viewModel.t
                    label = 1
                    outcome = loader.a(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }

                val config = outcome as wf.d_2

                val state: t0_2 = viewModel.u

                // The flag starts true so that at least one compare-and-set is attempted.
                var c_flag = true

                // The new value does not depend on current, so a failed compare-and-set only means
                // another writer changed the flow meanwhile. Each retry builds a fresh yl.g_2 from
                // the same config.
                while (c_flag) {
                    val current = state.value

                    // retry until the compare-and-set wins
                    c_flag = !state.compareAndSet(current, yl.g_2(config))
                }
                return kotlin.Unit
            }
        }
    }
}
