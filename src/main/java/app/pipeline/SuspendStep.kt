// Hand-written coroutine state machine; it relies on the standard library's internal coroutine classes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.pipeline

import app.animation.AnimatedValue
import app.animation.Config
import app.animation.Mode
import app.animation.MotionSpec
import app.animation.MotionSpecs
import app.animation.Runner
import app.animation.SeekState
import app.animation.Timing
import app.flow3.Collector
import app.coroutines.CoroutineHelpers
import app.coroutines.Disposable
import app.coroutines.Wait
import app.drag.DragEvent
import app.drag.DragNode
import app.drag.ErrorState
import app.gesture.GestureLoop
import app.holder.Holder
import app.indication.Step
import app.input.EventRelay
import app.input.EventSource
import app.input.EventValue
import app.handlers.Navigator
import app.interaction.PressEvent
import app.interaction.Source
import app.interaction.Task
import app.io.IoDefaults
import fenteto.FenteToContentUi as ContentList
import fenteto.FenteToScreenState
import fenteto.FenteToViewModel
import videoresults.VideosResult as ListLoad
import app.navigation.BackStackEntry
import app.node.Helpers
import app.paging.PagerController
import app.state.MutableValue
import app.state.ProgressValue
import app.state.StateFlows
import app.state.ValueState
import app.ui.util2.MiscHelpers
import io.ktor.utils.io.ChannelCopy
import io.ktor.utils.io.FlushingChannel
import io.ktor.utils.io.WriterScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.coroutines.Continuation as KContinuation

/**
 * Runs one of eighteen small suspendable routines, chosen by caseIndex, as a resumable state
 * machine on top of SuspendLambda. A SuspendStep holds up to three captured values; invoke or
 * create copies them into a fresh instance bound to a new completion, and invokeSuspend then runs
 * the routine for that caseIndex. Before each suspending call, a routine records its next resume
 * point in label and returns COROUTINE_SUSPENDED if the call suspends, so the next invokeSuspend
 * continues from that point. firstArg and secondArg also hold values that must survive a
 * suspension, and are cleared once they are no longer needed.
 */
class SuspendStep(var firstArg: Any? = null, var secondArg: Any? = null, val thirdArg: Any? = null, completion: KContinuation<Any?>?, val caseIndex: Int) : SuspendLambda(2,completion), Function2<Any?, Any?, Any?> {

        /**
         * Resume point of the running routine. It is 0 on first entry and is set to the next state
         * just before each suspending call. A label that a routine does not handle makes
         * invokeSuspend throw IllegalStateException.
         */
        var label: Int = 0

        /**
         * Leaves firstArg null so that create can fill it with the value passed at creation; the
         * routines whose first input arrives that way use this constructor.
         */
        constructor(second: Any?, third: Any?, completion: KContinuation<Any?>?, caseIndex: Int) : this(null, second, third, completion, caseIndex)
        /**
         * Fixes caseIndex 2 and keeps the state object in thirdArg; the fling value reaches
         * secondArg later, through create.
         */
        constructor(node: ViewModelState?, completion: KContinuation<Any?>?) : this(null, null, node, completion, 2)
        /**
         * Fixes caseIndex 10: the Wait goes to secondArg and the block to thirdArg, leaving
         * firstArg free for the scope handed to create.
         */
        constructor(wait: Wait?, block: Function2<*,*,*>?, completion: KContinuation<Any?>?) : this(null, wait, block, completion, 10)


        /**
         * Starts a fresh copy, not this instance: create builds a new SuspendStep from p1 and the
         * continuation in p2, and that copy is resumed with Unit at label 0. The receiving
         * instance therefore acts as a template and can be invoked many times. For caseIndex 2, p1
         * must be a Float or null.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            when(this.caseIndex) {
                2 -> {return (this.create(p1 as Float?, (p2 as KContinuation<Any?>))as SuspendStep).invokeSuspend(
                        Result.success(Unit)) }
                else -> {return (this.create(p1, (p2 as KContinuation<Any?>))as SuspendStep).invokeSuspend(
                        Result.success(Unit)) }
            }
        }

        /**
         * Copies the captured values into a new instance for the given completion. Cases 0, 1, 4,
         * 6, 11, 13 and the default ignore value. Cases 3, 5, 7 to 10, 12 and 14 to 16 put it in
         * firstArg, and case 2 puts it in secondArg. Any caseIndex outside 0 to 16 reaches the
         * default branch and is stored as 17.
         */
        @Suppress("UNCHECKED_CAST")
        override fun create(value: Any?, completion: KContinuation<*>): KContinuation<Unit> {
            return when(this.caseIndex) {
                0 -> SuspendStep(this.firstArg, this.secondArg, this.thirdArg, completion as KContinuation<Any?>, 0)
                1 -> SuspendStep(this.firstArg, this.secondArg, this.thirdArg, completion as KContinuation<Any?>, 1)
                // The ViewModelState stays in thirdArg; the new secondArg is the fling amount that
                // state 0 reads.
                2 -> SuspendStep(this.thirdArg as ViewModelState?, completion as KContinuation<Any?>).also { it.secondArg = value }
                3 -> SuspendStep(this.secondArg,this.thirdArg, completion as KContinuation<Any?>, 3).also { it.firstArg = value }
                4 -> SuspendStep(this.firstArg, this.secondArg, this.thirdArg, completion as KContinuation<Any?>,4)
                5 -> SuspendStep(this.secondArg, this.thirdArg, completion as KContinuation<Any?>, 5).also { it.firstArg = value }
                6 -> SuspendStep(this.firstArg, this.secondArg, this.thirdArg, completion as KContinuation<Any?>,6)
                7 -> SuspendStep(this.secondArg, this.thirdArg, completion as KContinuation<Any?>, 7).also { it.firstArg = value }
                8 -> SuspendStep(this.secondArg, this.thirdArg, completion as KContinuation<Any?>, 8).also { it.firstArg = value }
                9 -> SuspendStep(this.secondArg, this.thirdArg, completion as KContinuation<Any?>, 9).also { it.firstArg = value }
                // Same layout as the Wait constructor, with the incoming scope placed in firstArg.
                10 -> SuspendStep(this.secondArg as Wait?, this.thirdArg as Function2<*,*,*>?, completion as KContinuation<Any?>).also { it.firstArg = value }
                11 -> SuspendStep(this.firstArg, this.secondArg, this.thirdArg, completion as KContinuation<Any?>, 11)
                12 -> SuspendStep(this.secondArg, this.thirdArg, completion as KContinuation<Any?>, 12).also { it.firstArg = value }
                13 -> SuspendStep(this.firstArg, this.secondArg, this.thirdArg, completion as KContinuation<Any?>, 13)
                14 -> SuspendStep(this.secondArg,this.thirdArg, completion as KContinuation<Any?>, 14).also { it.firstArg = value }
                15 -> SuspendStep(this.secondArg, this.thirdArg, completion as KContinuation<Any?>, 15).also { it.firstArg = value }
                16 -> SuspendStep(this.secondArg, this.thirdArg, completion as KContinuation<Any?>, 16).also { it.firstArg = value }
                else -> SuspendStep(this.firstArg, this.secondArg, this.thirdArg, completion as KContinuation<Any?>,17)
            }
        }

        /**
         * Runs the routine chosen by caseIndex, starting from the state in label. Each branch
         * returns Unit when it finishes, returns COROUTINE_SUSPENDED when a call it awaits
         * suspends, or throws. After a suspension, the continuation machinery calls this method
         * again with the awaited result.
         */
        public override fun invokeSuspend(result: Result<Any?>): Any? {
            when(this.caseIndex) {
                // Invokes the block in firstArg on secondArg. Only after the block finishes does
                // it cancel the CoroutineScope in thirdArg with an ErrorState.
                13 -> {
                    val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    when (this.label) {
                        0 -> {
                            // Every branch passes the incoming result through unwrapFailure before
                            // its own work, both on first entry and on resume.
                            MiscHelpers.unwrapFailure(result.value);
                            var block = this.firstArg as Function2<Any?, Any?, *>
                            val value = this.secondArg
                            // The label is set before the call so that a resume after suspension
                            // lands in state 1 instead of running the block again.
                            this.label = 1
                            if ((block.invoke(value, this) ) === coroutine_suspended) return coroutine_suspended
                        }
                        1 -> MiscHelpers.unwrapFailure(result.value)
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Reached both after an immediate return and after a resume, so the scope is
                    // cancelled on either path.
                    CoroutineHelpers.cancel(this.thirdArg as CoroutineScope, ErrorState())
                    return Unit

                }
                // firstArg carries a Pair: its first half is the DragEvent and its second half is
                // passed on unchanged. The four-argument block receives the DragNode scope, the
                // event, that extra value and this continuation.
                16 -> {
                    val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    when (this.label) {
                        0 -> {
                            MiscHelpers.unwrapFailure(result.value);
                            var sl = this.firstArg as Pair<*, *>
                            val event = sl.first as DragEvent
                            val extra = sl.second
                            val block = this.secondArg as Function4<Any?, Any?, Any?, Any?, *>
                            val coll = this.thirdArg as DragNode
                            this.label = 1
                            if ((block.invoke(
                                            coll.scope,
                                            event,
                                            extra,
                                            this
                                    ) ) === coroutine_suspended) return coroutine_suspended
                        }
                        1 -> MiscHelpers.unwrapFailure(result.value)
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return Unit
                }
                // Same as case 16 without the extra value: the block receives the DragNode scope
                // and the event.
                15 -> {
                    val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    when (this.label) {
                        0 -> {
                            MiscHelpers.unwrapFailure(result.value);
                            var sl = this.firstArg as DragEvent
                            val block = this.secondArg as Function3<Any?,Any?,Any?,*>
                            val coll = this.thirdArg as DragNode
                            this.label = 1
                            if ((block.invoke(coll.scope,sl, this )) === coroutine_suspended) return coroutine_suspended
                        }
                        1 -> MiscHelpers.unwrapFailure(result.value)
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return Unit
                }
                // Collects the flow that StateFlows.observe builds over the function in secondArg.
                // Each emission goes to a Collector built from the scope in firstArg, the block in
                // thirdArg and a reference holder.
                14 -> {
                    val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    when (this.label) {
                        0 -> {
                            MiscHelpers.unwrapFailure(result.value);
                            var scope = this.firstArg as CoroutineScope
                            // A new holder is made on every run, so separate runs share no
                            // reference through it.
                            val job = Ref.ObjectRef<Any?>()
                            val flow = StateFlows.observe(this.secondArg as Function0<*>)
                            val block = this.thirdArg as Function2<Any?,Any?, *>
                            val collector = Collector(job,scope,block,3)
                            this.label = 1
                            // The routine ends only when collect returns, so it stays at label 1
                            // for as long as the flow is being collected.
                            if ((flow.collect(collector, this)) === coroutine_suspended) return coroutine_suspended
                        }
                        1 -> MiscHelpers.unwrapFailure(result.value)
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return Unit
                }
                // Waits for the Wait in secondArg to finish, then runs the block in thirdArg with
                // the scope; the block never starts before join returns.
                10 -> {
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var scope: CoroutineScope
                when (this.label) {
                    0 -> {
                        MiscHelpers.unwrapFailure(result.value)
                        scope = this.firstArg as CoroutineScope
                        var wait = this.secondArg as Wait
                        // Keeps the scope in firstArg so that state 1 can read it back if join
                        // suspends; locals do not survive a suspension.
                        this.firstArg = scope
                        this.label = 1
                        if(wait.join(this) ===coroutine_suspended) {return coroutine_suspended}
                    }
                    1 -> {
                        scope = this.firstArg as CoroutineScope
                        MiscHelpers.unwrapFailure(result.value)
                    }
                    2 -> {MiscHelpers.unwrapFailure(result.value);return Unit }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var block = this.thirdArg as Function2<CoroutineScope?, KContinuation<Any?>?, *>
                // Clears the scope before the last call so this instance no longer references it;
                // state 2 needs nothing from the fields.
                this.firstArg = null
                this.label = 2
                // With label 2, a resume finishes the routine without running the block a second
                // time.
                if ( (block.invoke(scope, this) ) !== coroutine_suspended) { return Unit } else return coroutine_suspended
            }
                // Stores the event in the relay's latest field before invoking the block on the
                // relay's stream, so latest is already set when the block starts.
                9-> {
                    val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    when (this.label) {
                        0 -> {
                            MiscHelpers.unwrapFailure(result.value);
                            val value = this.firstArg as EventValue
                            val sh = this.secondArg as EventRelay
                            sh.latest = value
                            val block = this.thirdArg as Function2<Any?, Any?, *>
                            val stream = sh.stream
                            this.label = 1
                            if ((block.invoke(stream, this) ) === coroutine_suspended) return coroutine_suspended
                        }
                        1 -> MiscHelpers.unwrapFailure(result.value)
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return Unit
                }
                // Copies source into dst through the writer's channel, then flushes and closes
                // that channel. The close happens only after the copy has finished, including when
                // the copy suspended and resumed in state 1.
                12-> {
                    val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    var thiz: WriterScope
                    when (this.label) {
                        0 -> {
                            MiscHelpers.unwrapFailure(result.value);
                            thiz = this.firstArg as WriterScope
                            val source = this.secondArg
                            val dst = this.thirdArg
                            val channel = thiz.channel
                            // The WriterScope is kept in firstArg because state 1 needs its
                            // channel after the copy suspends.
                            this.firstArg = thiz
                            this.label = 1
                            val defaultBuffer = IoDefaults.buffer
                            if (ChannelCopy(dst,source, channel, 8193L).execute(true, this) === coroutine_suspended) return coroutine_suspended
                        }
                        1 -> {
                            thiz = this.firstArg as WriterScope
                            MiscHelpers.unwrapFailure(result.value)
                        }
                        2 -> {MiscHelpers.unwrapFailure(result.value);return Unit }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val channel = thiz.channel
                    this.firstArg = null
                    this.label = 2
                    if ( (channel as FlushingChannel).flushAndClose(this) !== coroutine_suspended) { return Unit } else return coroutine_suspended
                }
                // Loads the next page of videos for the screen's current matchGid and the filter
                // string in secondArg. It then updates the UI with either the built result or the
                // unchanged session.
                11 -> {
                    var fav_check = this.secondArg as String
                    var session = this.thirdArg as ContentList
                    var thiz = this.firstArg as FenteToViewModel
                    val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    val outcome: Result<Any?>
                    when (this.label) {
                        0 -> {
                            MiscHelpers.unwrapFailure(result.value)
                            val repository = thiz.repository
                            // matchGid is read from the store's current state once, when the load
                            // starts.
                            val matchGid = (thiz.store.state.value as FenteToScreenState).matchGid
                            // Requests the page after the current one: with currentPage 2 this
                            // asks for page 3, and buildUiState below receives the same number.
                            val page = session.currentPage + 1
                            this.label = 1
                            val loaded = repository.loadVideos(matchGid, fav_check, page, this)
                            if (loaded === coroutine_suspended) {return coroutine_suspended}
                            // Result's constructor and its value field are internal to the
                            // standard library, which is why the file suppresses visibility
                            // checks.
                            outcome = Result(loaded)
                        }
                        1 -> {
                            MiscHelpers.unwrapFailure(result.value)
                            outcome = result.value as Result<Any?>
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On success, a new UI state is built from the loaded list. On failure, the
                    // previous session is passed back, so the screen keeps what it already showed.
                    if (outcome.isSuccess) {
                        thiz.updateUi(FenteToViewModel.buildUiState(thiz, outcome.getOrNull() as ListLoad, session, fav_check, session.currentPage + 1))
                    }
                    if (outcome.exceptionOrNull() != null) {
                        thiz.updateUi(session)
                    }
                    return Unit
                }
                // Seeks the SeekState in firstArg to the current progress, targeting the
                // second-to-last entry of the back stack.
                4-> {
                    val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    val backStack = this.secondArg as ValueState
                    when (this.label) {
                        0 -> {
                            MiscHelpers.unwrapFailure(result.value);
                            // With entries [A, B, C] this picks B. The list must hold at least two
                            // entries, or the index is negative and the lookup throws.
                            val entry = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as BackStackEntry
                            val seeker = this.firstArg as SeekState
                            // Progress is read once, when the routine starts; a resume does not
                            // read it again.
                            val progress = (this.thirdArg as ProgressValue).current()
                            this.label = 1
                            if ((seeker.seekTo(progress, entry, this)) === coroutine_suspended) return coroutine_suspended
                        }
                        1 -> MiscHelpers.unwrapFailure(result.value)
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return Unit
                }
            // Wraps the Holder and the block in a case-5 SuspendStep template. It hands that
            // template to GestureLoop with the element and the Holder's third and second parts,
            // and the routine ends when CoroutineHelpers.coroutineScope returns.
            6-> {
                    val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    when (this.label) {
                        0 -> {
                            MiscHelpers.unwrapFailure(result.value);
                            val merge = this.firstArg as Holder
                            val detector = merge.third
                            val state = merge.second
                            val element = this.secondArg
                            val block = this.thirdArg as Function2<Any?,Any?,*>
                            // The completion is null because this instance is only a template:
                            // each use goes through create, which adds a completion and puts the
                            // incoming value in firstArg.
                            val step = SuspendStep(merge, block, null, 5)
                            this.label = 1
                            if ((CoroutineHelpers.coroutineScope(GestureLoop(element, detector, step, state, null), this) ) === coroutine_suspended) {return coroutine_suspended}
                        }
                        1 ->   MiscHelpers.unwrapFailure(result.value)
                        else -> {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                    }
                    return Unit
                }
                // Animates the offset to the fling amount and snaps it back to 0 afterwards,
                // whether the animation succeeds or fails. State 0 snaps to 0 and builds the spec,
                // state 1 starts animateTo, and state 2 takes its result. State 3 is the final
                // snap after success; state 4 follows the snap after a failure and then rethrows.
                2-> {
                    val node = this.thirdArg as ViewModelState
                    val offset = node.offset
                    val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    var failure: Throwable? = null
                    when (this.label) {
                        0, 1 -> {
                            val target: Float
                            val spec: MotionSpec
                            if (this.label == 0) {
                                MiscHelpers.unwrapFailure(result.value)
                                // A null fling ends the routine at once without touching the
                                // offset.
                                val fling = this.secondArg as Float? ?: return Unit
                                // The repeat count is the fling divided by the node's velocity in
                                // pixels over 1000, rounded up. For example, a fling of 600 with a
                                // velocity of 1200 px gives 600 / 1.2 = 500. With zero velocity
                                // the quotient is infinite and toInt clamps it to the Int range; a
                                // fling of 0 in that case gives 0.
                                val times =
                                    ceil(fling / (abs(Helpers.layoutOf(node).density.toPx(node.velocity)) / 1000.0f))
                                    .toInt()
                                val policy = Timing.defaultEasing
                                val runner = Runner(Config(times, 1200, policy), Mode.Restart, 200)
                                // fling and runner are kept in the fields because the first snapTo
                                // may suspend, and state 1 reads them back.
                                this.secondArg = fling
                                this.firstArg = runner
                                this.label = 1
                                if (offset.snapTo(0.0f, this) === coroutine_suspended) {return coroutine_suspended}
                                target = fling
                                spec = runner
                            } else {
                                spec = this.firstArg as MotionSpec
                                target = this.secondArg as Float
                                MiscHelpers.unwrapFailure(result.value)
                            }
                            // The fields are cleared before animating, so only the local target
                            // and spec carry these values. A throw from animateTo is caught and
                            // sent to the reset-and-rethrow path below.
                            try {
                                this.secondArg = null
                                this.firstArg = null
                                this.label = 2
                                if (AnimatedValue.animateTo(node.offset, target, spec, null, this, 12) === coroutine_suspended) {return coroutine_suspended}
                            } catch (e: Throwable) {
                                failure = e
                            }
                        }
                        // Anything unwrapFailure throws on resume is caught and handled like an
                        // immediate failure of animateTo, so both cases reach the same reset.
                        2 -> {
                            try {
                                MiscHelpers.unwrapFailure(result.value)
                            } catch (e: Throwable) {
                                failure = e
                            }
                        }
                        3 -> {MiscHelpers.unwrapFailure(result.value);return Unit }
                        // Resumed after the failure-path snap: the saved failure is rethrown, so
                        // the caller still receives the animation's error.
                        4 -> {var thir = this.secondArg as Throwable;MiscHelpers.unwrapFailure(result.value);throw thir }
                        else -> {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                    }
                    if (failure == null) {
                        this.label = 3
                        if (offset.snapTo(0.0f, this) === coroutine_suspended) {return coroutine_suspended}
                        return Unit
                    }
                    // The offset is reset before the failure is rethrown.
                    this.secondArg = failure
                    this.firstArg = null
                    this.label = 4
                    // If this snap completes at once, the failure is rethrown here; if it
                    // suspends, state 4 rethrows the failure on resume.
                    if (offset.snapTo(0.0f, this) !== coroutine_suspended) {throw failure}
                    return coroutine_suspended

                }
                // Waits PressTiming.INDICATION_DELAY, emits the press through the Navigator in
                // firstArg, and then stores it as the ChromeState's state.
                0 -> {
                    val v = this.secondArg as PressEvent
                    val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    when (this.label) {
                        0 -> {
                            MiscHelpers.unwrapFailure(result.value);

                            this.label = 1
                            if ((CoroutineHelpers.delay(PressTiming.INDICATION_DELAY, this) ) === coroutine_suspended) {return coroutine_suspended}
                        }
                        1 -> MiscHelpers.unwrapFailure(result.value)
                        // Resume after a suspended emit: the state is set only once the emit has
                        // finished, the same as on the non-suspending path below.
                        2 -> {MiscHelpers.unwrapFailure(result.value)
                            (this.thirdArg as ChromeState).state = v
                            return Unit}
                        else -> {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                    }
                    val thiz2 = this.firstArg as Navigator
                    this.label = 2
                    if (thiz2.emit(v,this) === coroutine_suspended) {return coroutine_suspended}
                    else (this.thirdArg as ChromeState).state = v
                    return Unit

                }
                // Emits the Task through the Navigator, then disposes the optional Disposable in
                // thirdArg. The dispose waits for the emit, and a null thirdArg skips it.
                1 -> {
                    val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    when (this.label) {
                        0 -> {
                            MiscHelpers.unwrapFailure(result.value)
                            val thiz2 = this.firstArg as Navigator
                            val task = this.secondArg as Task
                            this.label = 1
                            if ((thiz2.emit(task, this) ) === coroutine_suspended ) {return coroutine_suspended}
                        }
                        1 -> {MiscHelpers.unwrapFailure(result.value)}
                        else -> {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }}
                    val zipped = this.thirdArg as Disposable?
                    if(zipped != null) {
                        zipped.dispose()
                    }
                    return Unit


                }
                // Sets the MutableValue in the Holder's fourth slot to true while the block runs
                // on the value in firstArg. It resets it to false on a normal finish, and also
                // when the block or its resumed result throws.
                5 -> {
                    val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    val atom = (this.secondArg as Holder).fourth as MutableValue
                    when (this.label) {
                        0 -> {
                            MiscHelpers.unwrapFailure(result.value);
                            val initial = this.firstArg
                            atom.setValue(true)
                            try {
                                val block = this.thirdArg as Function2<Any?,Any?,*>
                                this.label = 1
                                if ((block.invoke(initial,this) ) === coroutine_suspended) return coroutine_suspended
                            } catch (e: Throwable) {atom.setValue(false); throw e}}
                        1 -> {
                            try {
                                MiscHelpers.unwrapFailure(result.value);} catch (e: Throwable) {atom.setValue(false); throw e}}
                        else -> {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }}
                    // Reached only on the normal path; the catch blocks above reset the flag
                    // before rethrowing on the failing paths.
                    atom.setValue(false)
                    return Unit
                }
                // Collects the EventSource with a Query built from 11, firstArg and thirdArg; the
                // routine finishes only when that collection returns.
                7 -> {
                    val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    when (this.label) {
                        0 -> {
                            MiscHelpers.unwrapFailure(result.value);
                            val source3 = this.firstArg
                            val source = this.secondArg as EventSource
                            val other = this.thirdArg
                            val query = Query(11, source3, other)
                            this.label = 1
                            if ((source.collect(query, this) ) === coroutine_suspended) {return coroutine_suspended}
                        }
                        1 -> {
                            MiscHelpers.unwrapFailure(result.value)
                        }
                        else -> {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }}
                    return Unit
                }
                // Same as case 7, except the Query is built with 12.
                8 -> {
                    val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    when (this.label) {
                        0 -> {
                            MiscHelpers.unwrapFailure(result.value);
                            val source3 = this.firstArg
                            val source = this.secondArg as EventSource
                            val other = this.thirdArg
                            val query = Query(12,source3,other)
                            this.label = 1
                            if ((source.collect(query, this) ) === coroutine_suspended) {return coroutine_suspended}
                        }
                        1 -> MiscHelpers.unwrapFailure(result.value)
                        else -> {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }}
                    return Unit
                }
                // Collects the Source's events into a Step built from 5, thirdArg and the scope in
                // firstArg.
                3-> {
                    val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    when (this.label) {
                        0 -> {
                            MiscHelpers.unwrapFailure(result.value)
                            val scope = this.firstArg as CoroutineScope
                            val events = (this.secondArg as Source).events()
                            val step = Step(5, this.thirdArg, scope)
                            this.label = 1
                            if ((events.collect(step, this) ) === coroutine_suspended) {
                                return coroutine_suspended
                        }
                        }
                        1 -> {
                            MiscHelpers.unwrapFailure(result.value)
                            }
                        else -> {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }
                    }
                    return Unit
                }
                else -> {
                // Scrolls the PagerController in firstArg to the position of thirdArg within the
                // list in secondArg, animating with MotionSpecs.defaultSpring(7, null).
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                    MiscHelpers.unwrapFailure(result.value);
                    val thiz2 = this.firstArg as PagerController
                    val variant = (this.secondArg as List<*>).indexOf(this.thirdArg)
                    // indexOf returns -1 when the item is absent, which falls back to page 0. With
                    // the list [a, b, c] and item c, the target is 2.
                    val idx = if (variant < 0) 0 else variant
                    this.label = 1
                    if ((thiz2.scrollTo(idx, MotionSpecs.defaultSpring(7, null),this) ) === coroutine_suspended) {return coroutine_suspended}
                }
                1 -> MiscHelpers.unwrapFailure(result.value)
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }}
                    return Unit
                }

            }
        }

    }
