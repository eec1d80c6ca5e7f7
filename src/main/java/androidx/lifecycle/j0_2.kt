/*
 * Runs nine unrelated coroutine bodies: a lifecycle-bound runner, a network response reader, a
 * navigation event handler, a g2_2 runner tied to a view, a team page loader, a channel consumer,
 * two mutex-guarded runners and a handler built from several callbacks. Each constructor fills the
 * savedArg slots its case needs. invoke goes through create, which copies those slots into a fresh
 * instance, puts the call's first argument in the slot that case reads, and starts invokeSuspend
 * with Unit. invokeSuspend is a resumable state machine: before each suspending call it writes
 * live locals into savedArg fields and sets resumeLabel, and on re-entry it reloads them from the
 * same slots.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle


import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import android.app.Activity
import android.content.Intent
import android.os.BaseBundle
import android.os.Bundle
import android.view.View
import app.event.d2_2
import androidx.compose.runtime.MutableState
import app.event.f2_2
import app.event.g2_2
import kotlin.NoWhenBranchMatchedException as n1_2
import com.google.android.gms.internal.measurement.h4_2
import com.google.android.gms.internal.measurement.y3
import java.util.ArrayList
import java.util.concurrent.CancellationException
import app.navigation4.Finish
import app.navigation4.NavigateAction
import app.navigation4.NavigateDestination
import app.navigation4.NavigateToRoute
import app.navigation4.NavigateUp
import app.navigation4.NavigationListener
import app.navigation4.OpenLink
import app.teampage.PageState
import app.teampage.SquadState
import app.teampage.TeamMapper
import o2.m2_2
import o2.n2_2
import o2.r1_2
import app.core2.NavigationHandlers
import app.teampage3.Team
import app.team.overview.TeamFetch
import app.team.overview.TeamPageResult as TeamPage
import app.team.overview.TeamRepository
import app.pipeline.d1_2
import kotlinx.coroutines.Job as k1_2
import y.b2_2
import androidx.compose.material3.SnackbarHostState as y2_2

/**
 * Several suspend lambdas merged into one class; [caseIndex] selects the body that runs.
 */
class j0_2 : kotlin.coroutines.jvm.internal.SuspendLambda, kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
  /**
   * Reused slot. Case 0 keeps the Lifecycle here, case 1 the f9.q_2 passed to invoke, case 4 the
   * squad Team across label 3, and cases 6 and 7 the mutex while waiting for its lock.
   */
  @JvmField var savedArg0: Any? = null
  /**
   * Reused slot. Through create, cases 4, 6 and 7 receive their invoke argument (a scope) here.
   * Cases 6 and 7 later overwrite it with their mutator so the cleanup can find it after
   * resumption.
   */
  @JvmField var savedArg1: Any? = null
  /**
   * Fixed after construction. invokeSuspend reads it as captured0, and create passes it on
   * unchanged to the new instance.
   */
  @JvmField val savedArg2: Any?
  @JvmField val savedArg3: Any?
  @JvmField var savedArg4: Any? = null
  /**
   * Case 1 keeps its snapshot box here, cases 3 and 5 their invoke scope, and case 2 the w7.z_2
   * controller. Cases 6 and 7 store the block or mutex here while suspended.
   */
  @JvmField var savedArg5: Any? = null
  /**
   * Is 0 on first entry. Each case sets it just before a suspending call so the next invokeSuspend
   * knows which call it is resuming from. Any value its case does not expect raises
   * IllegalStateException.
   */
  @JvmField var resumeLabel: Int = 0
  /**
   * Set in the constructor and never changed. Cases 2 and 8 share the seven-argument constructor,
   * which takes this value from its caller.
   */
  @JvmField val caseIndex: Int

  /**
   * Case 0 stores the lifecycle, the target state, the scope and the block, all of which go to the
   * i0_2 observer built in invokeSuspend. The block must be a SuspendLambda instance or the cast
   * throws ClassCastException.
   */
  constructor(lifecycle: Lifecycle, state: Lifecycle.State, scope: kotlinx.coroutines.CoroutineScope, block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
    caseIndex = 0
    savedArg0 = lifecycle
    savedArg1 = state
    savedArg2 = scope
    savedArg3 = block as kotlin.coroutines.jvm.internal.SuspendLambda
  }

  /**
   * For case 3, the holder's r field may carry an r1_2 whose scale is kept in step with the view's
   * application context. The observer is passed to owner.lifecycle.f once the body ends, on
   * success or failure.
   */
  constructor(holder: fv.w_2, recomposer: g2_2, owner: LifecycleOwner, observer: m2_2, view: View, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
    caseIndex = 3
    savedArg4 = holder
    savedArg0 = recomposer
    savedArg1 = owner
    savedArg2 = observer
    savedArg3 = view
  }

  /**
   * Case 1's two fv.w_2 boxes come from the caller, so values written to their r fields during the
   * body are seen by anyone else holding those boxes.
   */
  constructor(snapshotRef: fv.w_2, fetcher: f9.n_2, responseRef: fv.w_2, request: f9.p_2, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
    caseIndex = 1
    savedArg5 = snapshotRef
    savedArg1 = fetcher
    savedArg2 = responseRef
    savedArg3 = request
  }

  /**
   * Shared by two cases. Case 2 receives a controller, activity, y2_2 host, listener and handler.
   * Case 8 receives a pointer scope and four handlers. The caller's index decides which body later
   * runs.
   */
  constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, block: pu.e_2, completion: kotlin.coroutines.Continuation<Any?>?, index: Int) : super(2, completion) {
    caseIndex = index
    savedArg5 = first
    savedArg0 = second
    savedArg1 = third
    savedArg2 = fourth
    savedArg3 = block
  }

  /**
   * For case 4, pageState may be null; buildPageState then gets no previous selection.
   */
  constructor(repository: TeamRepository, pageState: PageState?, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
    caseIndex = 4
    savedArg2 = repository
    savedArg3 = pageState
  }

  /**
   * For case 6, the mutex's a field holds the active u.n0_2 and its b field the lock held while
   * block runs. The local priority is not stored.
   */
  constructor(mutex: u.o0_2, block: kotlin.jvm.functions.Function1<Any?, Any?>, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
    caseIndex = 6
    val priority = u.l0_2.Default
    savedArg2 = mutex
    savedArg3 = block as kotlin.coroutines.jvm.internal.SuspendLambda
  }

  /**
   * Same slot layout as case 6, but installing the mutator into the mutex is left to d1_2.a.
   */
  constructor(mutex: d1_2, block: kotlin.jvm.functions.Function1<Any?, Any?>, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
    caseIndex = 7
    val priority = w.a1_2.Default
    savedArg2 = mutex
    savedArg3 = block as kotlin.coroutines.jvm.internal.SuspendLambda
  }

  /**
   * In case 5, every value taken from channel is handed, together with target and both states, to
   * a new h0_2 coroutine.
   */
  constructor(channel: yv.i_2, target: u.d_2, firstState: MutableState<Any?>, secondState: MutableState<Any?>, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
    caseIndex = 5
    savedArg0 = channel
    savedArg1 = target
    savedArg2 = firstState
    savedArg3 = secondState
  }

  /**
   * Casts the first argument to the input type of this case and starts a fresh instance at once.
   * Cases 3 through 8 share the CoroutineScope cast, so an argument of another type fails here
   * with ClassCastException.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    return when (caseIndex) {
      0 -> (create(p1 as kotlinx.coroutines.CoroutineScope?, p2 as kotlin.coroutines.Continuation<Any?>) as j0_2).invokeSuspend(Result.success(kotlin.Unit))
      1 -> (create(p1 as f9.q_2?, p2 as kotlin.coroutines.Continuation<Any?>) as j0_2).invokeSuspend(Result.success(kotlin.Unit))
      2 -> (create(p1 as NavigateDestination?, p2 as kotlin.coroutines.Continuation<Any?>) as j0_2).invokeSuspend(Result.success(kotlin.Unit))
      else -> (create(p1 as kotlinx.coroutines.CoroutineScope?, p2 as kotlin.coroutines.Continuation<Any?>) as j0_2).invokeSuspend(Result.success(kotlin.Unit))
    }
  }

  /**
   * Never resumes this instance itself: a new one is built so each invoke gets its own resumeLabel
   * and slots. p1 lands where its case reads it, for example savedArg4 for case 2, where it is the
   * NavigateDestination. Case 0 drops p1 because its body uses the captured scope instead.
   */
  override fun create(p1: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Any?> {
    @Suppress("UNCHECKED_CAST") val p2 = completion as kotlin.coroutines.Continuation<Any?>
    val index = caseIndex
    val captured1 = savedArg3
    val captured0 = savedArg2
    return when (index) {
      0 -> j0_2(savedArg0 as Lifecycle, savedArg1 as Lifecycle.State, captured0 as kotlinx.coroutines.CoroutineScope, (captured1 as kotlin.coroutines.jvm.internal.SuspendLambda) as kotlin.jvm.functions.Function2<Any?, Any?, Any?>, p2)
      1 -> {
        val c = j0_2(savedArg5 as fv.w_2, savedArg1 as f9.n_2, captured0 as fv.w_2, captured1 as f9.p_2, p2)
        c.savedArg0 = p1
        c
      }
      2 -> {
        val c = j0_2(savedArg5 as w7.z_2, savedArg0 as Activity?, savedArg1 as y2_2, captured0 as NavigationListener, captured1 as kotlin.jvm.functions.Function2<Any?, Any?, Any?>, p2, 2)
        c.savedArg4 = p1
        c
      }
      3 -> {
        val c = j0_2(savedArg4 as fv.w_2, savedArg0 as g2_2, savedArg1 as LifecycleOwner, captured0 as m2_2, captured1 as View, p2)
        c.savedArg5 = p1
        c
      }
      4 -> {
        val c = j0_2(captured0 as TeamRepository, captured1 as PageState?, p2)
        c.savedArg1 = p1
        c
      }
      5 -> {
        val c = j0_2(savedArg0 as yv.i_2, savedArg1 as u.d_2, captured0 as MutableState<Any?>, captured1 as MutableState<Any?>, p2)
        c.savedArg5 = p1
        c
      }
      6 -> {
        val priority = u.l0_2.Default
        val c = j0_2(captured0 as u.o0_2, (captured1 as kotlin.coroutines.jvm.internal.SuspendLambda) as kotlin.jvm.functions.Function1<Any?, Any?>, p2)
        c.savedArg1 = p1
        c
      }
      7 -> {
        val priority = w.a1_2.Default
        val c = j0_2(captured0 as d1_2, (captured1 as kotlin.coroutines.jvm.internal.SuspendLambda) as kotlin.jvm.functions.Function1<Any?, Any?>, p2)
        c.savedArg1 = p1
        c
      }
      else -> {
        // Any index above 7 rebuilds the handler variant with index 8, the only other value the
        // shared constructor receives.
        val c = j0_2(savedArg5 as h2.w_2, savedArg0 as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>, savedArg1 as kotlin.jvm.functions.Function1<Any?, Any?>, captured0 as kotlin.jvm.functions.Function1<Any?, Any?>, captured1 as kotlin.jvm.functions.Function1<Any?, Any?>, p2, 8)
        c.savedArg4 = p1
        c
      }
    }
  }

  /**
   * Dispatches on caseIndex. resumed carries the outcome of the previous suspending call and is
   * passed to q8.b_2.L in every case before its value is used.
   */
  override fun invokeSuspend(resumed: Result<Any?>): Any? {
    val result: Any? = resumed.value
    var returnValue: Any? = kotlin.Unit
    val captured0 = savedArg2
    val captured1 = savedArg3
    when (caseIndex) {
      0 -> {
        val lifecycle = savedArg0 as Lifecycle
        val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
        val state = resumeLabel
        val launchedJob: fv.w_2
        val observerRef: fv.w_2
        var failure: Throwable? = null
        if (state == 0) {
          q8.b_2.L(result)
          // DESTROYED is a final lifecycle state, so the body returns Unit at once without
          // registering an observer.
          if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return returnValue
          }
          // These two boxes go to the observer and into savedArg4/5, so the cleanup after
          // resumption can reach the job and the observer.
          launchedJob = fv.w_2()
          observerRef = fv.w_2()
          try {
            val targetState = savedArg1 as Lifecycle.State
            val scope = captured0 as kotlinx.coroutines.CoroutineScope
            val block = captured1 as kotlin.coroutines.jvm.internal.SuspendLambda
            savedArg4 = launchedJob
            savedArg5 = observerRef
            resumeLabel = 1
            // The observer receives this continuation. continuation.t() returns
            // COROUTINE_SUSPENDED until it is resumed, which is why the body can stay suspended
            // while the observer is attached.
            val continuation = wv.k_2(1, tp.b_2.B(this))
            continuation.u()
            // Event that brings the lifecycle up to the target state.
            val ordinal = targetState.ordinal
            // Worked example: target STARTED has ordinal 3, giving up event ON_START and down
            // event ON_STOP; RESUMED (4) gives ON_RESUME and ON_PAUSE. INITIALIZED and DESTROYED
            // (1 and 0) give null for both.
            val upEvent = when (ordinal) {
              2 -> Lifecycle.Event.ON_CREATE
              3 -> Lifecycle.Event.ON_START
              4 -> Lifecycle.Event.ON_RESUME
              else -> null
            }
            // Event that takes the lifecycle down from the target state.
            val downOrdinal = targetState.ordinal
            val downEvent = when (downOrdinal) {
              2 -> Lifecycle.Event.ON_DESTROY
              3 -> Lifecycle.Event.ON_STOP
              4 -> Lifecycle.Event.ON_PAUSE
              else -> null
            }
            // A new lock from fw.d_2.a(), shared only with this observer.
            val mutex = fw.d_2.a()
            val observer = i0_2(upEvent, launchedJob, scope, downEvent, continuation, mutex, block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)
            // Stored before addObserver, so the cleanup can remove the observer even if
            // registration or the wait throws.
            observerRef.r = observer
            lifecycle.addObserver(observer)
            val outcome = continuation.t()
            if (outcome == suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            failure = e
          }
        } else {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          observerRef = savedArg5 as fv.w_2
          launchedJob = savedArg4 as fv.w_2
          try {
            q8.b_2.L(result)
          } catch (e: Throwable) {
            failure = e
          }
        }
        // Runs after a normal resume and after a caught failure alike. Whatever job the observer
        // left in the box gets g(null), the observer is removed, and only then is a caught failure
        // rethrown.
        val job = launchedJob.r as wv.d1_2?
        if (job != null) {
          job.g(null)
        }
        val observer = observerRef.r as LifecycleEventObserver?
        if (observer != null) {
          lifecycle.removeObserver(observer)
        }
        val error = failure
        if (error != null) {
          throw error
        }
        return returnValue
      }
      1 -> {
        val responseRef = captured0 as fv.w_2
        val snapshotRef = savedArg5 as fv.w_2
        val fetcher = savedArg1 as f9.n_2
        val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
        val state = resumeLabel
        val response: f9.q_2
        val bodyResult: Any?
        if (state != 0 && state != 1) {
          if (state != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          response = savedArg0 as f9.q_2
          q8.b_2.L(result)
          bodyResult = result
        } else {
          val targetRef: fv.w_2
          val networkResult: Any?
          if (state != 0) {
            targetRef = savedArg4 as fv.w_2
            response = savedArg0 as f9.q_2
            q8.b_2.L(result)
            networkResult = result
          } else {
            q8.b_2.L(result)
            response = savedArg0 as f9.q_2
            val snapshot = snapshotRef.r as x8.e_2?
            val cachedResponse = responseRef.r as f9.q_2?
            val request = captured1 as f9.p_2
            savedArg0 = response
            savedArg4 = snapshotRef
            resumeLabel = 1
            // Receives the current snapshot, the cached response in responseRef, the request and
            // the response. Its result is written back into snapshotRef.r, replacing the snapshot.
            networkResult = f9.n_2.d(fetcher, snapshot, cachedResponse, request, response, this)
            if (networkResult == suspended) {
              return suspended
            }
            targetRef = snapshotRef
          }
          targetRef.r = networkResult
          // f9.n_2.h(response) is called before the branch below, on both the snapshot path and
          // the body path.
          f9.n_2.h(response)
          val snapshot = snapshotRef.r
          // A non-null snapshot yields a result built from fetcher.i, and responseRef.r is
          // replaced by fetcher.j of it. The MIME type comes from fetcher.a and that new
          // response's Content-Type, and the body is not read.
          if (snapshot != null) {
            responseRef.r = fetcher.j(snapshot as x8.e_2)
            val current = snapshotRef.r!!
            val source = fetcher.i(current as x8.e_2)
            val url = fetcher.a
            val cachedResponse = responseRef.r as f9.q_2?
            val headers = cachedResponse?.d
            val contentType = if (headers != null) headers.a("Content-Type") else null
            val mimeType = f9.n_2.f(url, contentType)
            return y8.j(source, mimeType, w8.h_2.NETWORK)
          }
          // Otherwise the body is required; a response whose e field is null ends with
          // IllegalStateException.
          val body = response.e ?: throw IllegalStateException("body == null")
          savedArg0 = response
          // Cleared so the box is not held by this coroutine during the body read.
          savedArg4 = null
          resumeLabel = 2
          bodyResult = qu.c0_2.X(body, this)
          if (bodyResult == suspended) {
            return suspended
          }
        }
        val buffer = bodyResult as mx.i_2
        // A buffer whose s field is not positive yields null. Otherwise the MIME type comes from
        // the response's own Content-Type header rather than the cached one.
        return if (buffer.s > 0L) {
          val source = f9.g_2.i(buffer, fetcher.e())
          val mimeType = f9.n_2.f(fetcher.a, response.d.a("Content-Type"))
          y8.j(source, mimeType, w8.h_2.NETWORK)
        } else {
          null
        }
      }
      2 -> {
        val navController = savedArg5 as w7.z_2
        val event = savedArg4 as NavigateDestination?
        val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
        val state = resumeLabel
        if (state != 0) {
          // Labels 1 and 2 are the handleAction and openLink calls; after either one nothing
          // remains but to return.
          if (state != 1 && state != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          q8.b_2.L(result)
        } else {
          q8.b_2.L(result)
          if (event is NavigateUp) {
            val navigator = navController.b
            val activity = navController.d
            // The deep-link handling below runs only when navController.a() is 1; any other value
            // goes straight to navController.c().
            if (navController.a() == 1) {
              val intent = activity?.intent
              val extras: BaseBundle? = intent?.extras
              // A missing deep-link ids extra means the launching intent did not carry a rebuilt
              // deep-link stack.
              if (extras?.getIntArray("android-support-nav:controller:deepLinkIds") == null) {
                // Not started from a deep link: relaunch at the nearest parent that is not its graph's start.
                val current = navigator.g()!!
                var destinationId = current.s.a
                var parent = current.t
                // Example: current 7 sits in graph 3 whose w.r is 7, so it is skipped and
                // destinationId becomes 3. Graph 3 sits in graph 1 whose w.r is 2, so 1 is the
                // target. If no parent qualifies, nothing is launched or finished.
                while (parent != null) {
                  val parentId = parent.s
                  if (parent.w.r != destinationId) {
                    val args = hx.l_2.j()
                    // Only when the launching intent has data are its extras and the arguments of
                    // the deep link it matches in the graph added to args.
                    if (activity != null && activity.intent != null && activity.intent.data != null) {
                      val launchIntent = activity.intent
                      q8.b_2.F(args, launchIntent)
                      val graph = navigator.j()
                      val sourceIntent = activity.intent
                      val match = graph.k(lt.c_2(sourceIntent.data, sourceIntent.action, sourceIntent.type, 27), graph)
                      if (match != null && match.s != null) {
                        val matchedArgs = match.r.c(match.s)
                        if (matchedArgs != null) {
                          args.putAll(matchedArgs)
                        }
                      }
                    }
                    val builder = ls.f_2(navController)
                    val targetId = parentId.a
                    // The list is cleared so the builder holds only the chosen parent.
                    val destinations = builder.w as ArrayList<Any?>
                    destinations.clear()
                    destinations.add(w7.s_2(targetId, null))
                    if ((builder.v as w7.w_2?) != null) {
                      builder.I()
                    }
                    (builder.u as Intent).putExtra("android-support-nav:controller:deepLinkExtras", args)
                    // builder.m().i() is called before the activity finishes, and the body then
                    // returns Unit.
                    builder.m().i()
                    if (activity != null) {
                      activity.finish()
                    }
                    return returnValue
                  }
                  destinationId = parentId.a
                  parent = parent.t
                }
                return returnValue
              }
              // The rebuild only runs when navController.e is true; otherwise this NavigateUp does
              // nothing further.
              if (navController.e) {
                // Started from a deep link: rebuild the back stack without its last entry.
                val launchActivity = activity!!
                val launchIntent = launchActivity.intent
                val launchExtras = launchIntent.extras!!
                val ids = launchExtras.getIntArray("android-support-nav:controller:deepLinkIds")!!
                // The ids array becomes a list. argsList, if present, holds one bundle per id at
                // the same position.
                val idList = qu.m_2.R0(ids)
                val argsList = launchExtras.getParcelableArrayList<Bundle>("android-support-nav:controller:deepLinkArgs")
                // With fewer than two ids, the screen is left as it is.
                if (idList.size >= 2) {
                  var targetId = (qu.s_2.E0(idList) as Number).toInt()
                  if (argsList != null) {
                    qu.s_2.E0(argsList) as Bundle
                  }
                  // If the id names a w7.w_2, the id taken through y3.K on it replaces targetId
                  // before the comparison below.
                  val destination = z7.e_2.d(targetId, navigator.h(), null, false)
                  if (destination is w7.w_2) {
                    val graphKey = w7.w_2.x
                    targetId = y3.K(destination).s.a
                  }
                  val currentDestination = navigator.g()
                  // The stack is rebuilt only when the current destination has that id; otherwise
                  // the body returns doing nothing.
                  if (currentDestination != null && targetId == currentDestination.s.a) {
                    val builder = ls.f_2(navController)
                    val args = hx.l_2.j()
                    q8.b_2.F(args, launchIntent)
                    val savedExtras = launchExtras.getBundle("android-support-nav:controller:deepLinkExtras")
                    if (savedExtras != null) {
                      args.putAll(savedExtras)
                    }
                    (builder.u as Intent).putExtra("android-support-nav:controller:deepLinkExtras", args)
                    // Ids and bundles are paired by position, so a present argsList must have at
                    // least idList.size entries, or argsList[position] throws.
                    var position = 0
                    val count = idList.size
                    var cursor = 0
                    while (cursor < count) {
                      val id = idList[cursor]
                      cursor++
                      val nextPosition = position + 1
                      if (position < 0) {
                        o9.a_2.j0()
                        throw NullPointerException()
                      }
                      val entryId = (id as Number).toInt()
                      val entryArgs = if (argsList != null) argsList[position] as Bundle? else null
                      (builder.w as ArrayList<Any?>).add(w7.s_2(entryId, entryArgs))
                      if ((builder.v as w7.w_2?) != null) {
                        builder.I()
                      }
                      position = nextPosition
                    }
                    builder.m().i()
                    launchActivity.finish()
                  }
                }
              }
            } else {
              navController.c()
            }
          } else if (event is NavigateToRoute) {
            val route = event.route
            val builder = event.builder
            val navigator = navController.b
            // The route and the builder converted by h4_2.A go straight to the navigator; nothing
            // suspends.
            navigator.l(route, h4_2.A(builder))
          } else {
            if (event is NavigateAction) {
              val controller = savedArg5 as w7.z_2
              val activity = savedArg0 as Activity?
              val host = savedArg1 as y2_2
              val listener = captured0 as NavigationListener
              val block = captured1 as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
              savedArg4 = null
              resumeLabel = 1
              // Returns Unit when handleAction completes without suspending. Otherwise it falls
              // through to return COROUTINE_SUSPENDED, and the resume at label 1 then ends the
              // body.
              if (NavigationHandlers.handleAction(event, controller, activity, host, listener, block, this) != suspended) {
                return returnValue
              }
            } else {
              // Finish is the only case left; any other NavigateDestination throws
              // NoWhenBranchMatchedException.
              if (event !is OpenLink) {
                if (event != Finish) {
                  throw n1_2()
                }
                val activity = savedArg0 as Activity?
                if (activity != null) {
                  activity.finish()
                }
                return returnValue
              }
              val link = event.link
              val activity = savedArg0 as Activity?
              val host = savedArg1 as y2_2
              val inApp = event.inApp
              val block = captured1 as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
              savedArg4 = null
              resumeLabel = 2
              // openLink receives inApp and block but not the listener; its suspension is handled
              // as for handleAction, with label 2.
              if (NavigationHandlers.openLink(link, activity, host, inApp, block, this) != suspended) {
                return returnValue
              }
            }
            returnValue = suspended
          }
        }
        return returnValue
      }
      3 -> {
        val observer = captured0 as m2_2
        val owner = savedArg1 as LifecycleOwner
        val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
        val state = resumeLabel
        var scaleJob: wv.d1_2? = null
        var failure: Throwable? = null
        if (state == 0) {
          q8.b_2.L(result)
          val scope = savedArg5 as kotlinx.coroutines.CoroutineScope
          try {
            // Without an r1_2 in the holder, no scale job is launched and scaleJob stays null for
            // the cleanup.
            val scaleHolder = (savedArg4 as fv.w_2).r as r1_2?
            if (scaleHolder != null) {
              val scaleFlow = n2_2.a((captured1 as View).context.applicationContext)
              // The current flow value is applied once right away, then g0_2 is launched in scope
              // to follow later values.
              val scale = (scaleFlow.value as Number).toFloat()
              scaleHolder.r.h(scale)
              scaleJob = wv.c0_2.w(scope, null, g0_2(scaleFlow, scaleHolder, null, 22), 3)
            } else {
              scaleJob = null
            }
            val recomposer = savedArg0 as g2_2
            // Saved so the cleanup after resumption at label 1 can reach the job.
            savedArg5 = scaleJob
            resumeLabel = 1
            val block = f2_2(recomposer, null)
            val context = s!!
            val clock = c1.b_2.t(context)
            // Runs a d2_2 block built from the f2_2 block and the clock from c1.b_2.t, in
            // recomposer.a's context. This case stays suspended until that call returns.
            val outcome = wv.c0_2.F(recomposer.a, d2_2(recomposer, block, clock, null, 0), this)
            if (outcome == suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            failure = e
          }
        } else {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          scaleJob = savedArg5 as wv.d1_2?
          try {
            q8.b_2.L(result)
          } catch (e: Throwable) {
            failure = e
          }
        }
        // Runs on both normal and failed ends: the scale job gets g(null), then the observer is
        // passed to owner.lifecycle.f, and only then is a failure rethrown.
        if (scaleJob != null) {
          scaleJob.g(null)
        }
        owner.lifecycle.f(observer)
        val error = failure
        if (error != null) {
          throw error
        }
        return returnValue
      }
      4 -> {
        val repository = captured0 as TeamRepository
        val scope = savedArg1 as kotlinx.coroutines.CoroutineScope?
        val suspended: Any? = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
        val state = resumeLabel
        val squadTeam: Team
        val baseTeam: Team
        val squadState: Any?
        if (state == 3) {
          squadTeam = savedArg0 as Team
          baseTeam = savedArg5 as Team
          q8.b_2.L(result)
          squadState = result
        } else {
          val secondResult: Any?
          if (state == 2) {
            baseTeam = savedArg5 as Team
            q8.b_2.L(result)
            secondResult = result
          } else {
            val second: wv.f0_2
            val firstResult: Any?
            if (state != 0) {
              if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
              }
              second = savedArg4 as wv.g0_2
              q8.b_2.L(result)
              firstResult = result
            } else {
              q8.b_2.L(result)
              // Both loads start together; the first supplies the team, the second its squad.
              val first: k1_2 = wv.c0_2.f(scope, null, TeamFetch(repository, null, 1), 3)
              second = wv.c0_2.f(scope, null, TeamFetch(repository, null, 0), 3)
              // The scope slot is cleared once both loads are launched, since nothing later reads
              // it.
              savedArg1 = null
              savedArg4 = second
              resumeLabel = 1
              firstResult = first.C(this)
              if (firstResult == suspended) {
                return suspended
              }
            }
            baseTeam = firstResult as Team
            savedArg1 = null
            savedArg4 = null
            savedArg5 = baseTeam
            resumeLabel = 2
            // The second load is awaited only after the first, but both were running at the same
            // time.
            secondResult = second.M(this)
            if (secondResult == suspended) {
              return suspended
            }
          }
          squadTeam = secondResult as Team
          savedArg1 = null
          savedArg4 = null
          savedArg5 = baseTeam
          savedArg0 = squadTeam
          resumeLabel = 3
          // A null squad gives null state, and an empty member list from wd.b_2.l0 gives an empty
          // SquadState without calling b9.d_2. Only a non-empty list goes through wv.c0_2.j, which
          // may suspend with label 3.
          val squad = squadTeam.squad
          if (squad == null) {
            squadState = null
          } else {
            val members = wd.b_2.l0(squad)
            if ((members as Collection<*>).isEmpty()) {
              squadState = SquadState()
            } else {
              val info = TeamMapper.toTeamInfo(squadTeam)
              squadState = wv.c0_2.j(b9.d_2(repository, members, squad, info, null), this)
            }
          }
          if (squadState == suspended) {
            return suspended
          }
        }
        val rosterState = squadState as SquadState?
        val squad = squadTeam.squad
        val cmsId = baseTeam.cmsId
        val title = baseTeam.title
        val slug = baseTeam.slug
        val id = baseTeam.id
        val shortTitle = baseTeam.shortTitle
        val logoUrl = baseTeam.logoUrl
        val country = baseTeam.country
        val city = baseTeam.city
        val leagueWinsYears = baseTeam.leagueWinsYears
        val foundedYear = baseTeam.foundedYear
        val links = baseTeam.links
        val tabs = baseTeam.tabs
        val website = baseTeam.website
        val teams = baseTeam.teams
        val venue = baseTeam.venue
        val coach = baseTeam.coach
        val statistics = baseTeam.statistics
        val league = baseTeam.league
        // Every field comes from baseTeam except squad, which comes from squadTeam. So the first
        // load decides everything on the page except the roster.
        val team = Team(cmsId, title, slug, id, shortTitle, logoUrl, country, city, leagueWinsYears, foundedYear, links, tabs, website, teams, venue, coach, statistics, league, squad)
        val pageState = captured1 as PageState?
        val newPageState = repository.buildPageState(team, pageState, rosterState, if (pageState != null) pageState.selection else null, null)
        return TeamPage(team, rosterState, newPageState)
      }
      5 -> {
        val channel: yv.s_2 = savedArg0 as yv.i_2
        val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
        val state = resumeLabel
        val iterator: yv.b_2
        val scope: kotlinx.coroutines.CoroutineScope
        var hasNext: Any?
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          iterator = savedArg4 as yv.b_2
          scope = savedArg5 as kotlinx.coroutines.CoroutineScope
          q8.b_2.L(result)
          hasNext = result
        } else {
          q8.b_2.L(result)
          scope = savedArg5 as kotlinx.coroutines.CoroutineScope
          iterator = channel.iterator()
          // The scope and iterator are saved so that resumption at label 1 continues the same
          // loop.
          savedArg5 = scope
          savedArg4 = iterator
          resumeLabel = 1
          hasNext = iterator.b(this)
          if (hasNext == suspended) {
            return suspended
          }
        }
        // The loop keeps running while iterator.b answers at once. When it suspends, the body
        // returns and re-enters at label 1 with the answer. A false answer ends the body with
        // Unit.
        do {
          if (!(hasNext as Boolean)) {
            return returnValue
          }
          val received = iterator.c()
          // Prefer the newest value already waiting in the channel.
          val latest = yv.l_2.a(channel.n())
          // A null latest means nothing newer was found, so the received value is used.
          val value = if (latest == null) received else latest
          val target = savedArg1 as u.d_2
          val firstState = captured0 as MutableState<Any?>
          val secondState = captured1 as MutableState<Any?>
          // Each value starts its own h0_2 coroutine in scope, and the loop does not wait for it,
          // so several may run at once.
          wv.c0_2.w(scope, null, h0_2(value, target, firstState, secondState, null, 12) as Function2<Any?, Any?, Any?>, 3)
          savedArg5 = scope
          savedArg4 = iterator
          resumeLabel = 1
          hasNext = iterator.b(this)
        } while (hasNext != suspended)
        return suspended
      }
      6 -> {
        var mutex = captured0 as u.o0_2
        val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
        val state = resumeLabel
        val lock: fw.a_2
        val mutator: u.n0_2
        var outcome: Any? = null
        var failure: Throwable? = null
        // Label 2 means block was running; label 1 means the body was waiting for the lock.
        if (state != 0 && state != 1) {
          if (state != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          mutex = savedArg5 as u.o0_2
          lock = savedArg4 as fw.a_2
          mutator = savedArg1 as u.n0_2
          try {
            q8.b_2.L(result)
            outcome = result
          } catch (e: Throwable) {
            failure = e
          }
        } else {
          val block: Any?
          val acquiredLock: fw.a_2
          if (state == 0) {
            q8.b_2.L(result)
            val scope = savedArg1 as kotlinx.coroutines.CoroutineScope
            val priority = u.l0_2.Default
            // The scope must carry a Job, or the !! throws NullPointerException. That job is what
            // the next mutator to take this mutex passes to g.
            val job = scope.coroutineContext[kotlinx.coroutines.Job]!! as wv.d1_2
            mutator = u.n0_2(job)
            // Install this mutator, interrupting the one that held the mutex before.
            val current = mutex.a
            // Retries compareAndSet while the slot still holds the same previous value. If another
            // mutator replaced it in between, the outer loop reads the slot again.
            while (true) {
              val previous = current.get() as u.n0_2?
              if (previous != null) {
                val otherPriority = u.l0_2.Default
                if (otherPriority.compareTo(otherPriority) < 0) {
                  throw CancellationException("Current mutation had a higher priority")
                }
              }
              var claimed = false
              do {
                if (current.compareAndSet(previous, mutator)) {
                  claimed = true
                  break
                }
              } while (current.get() === previous)
              if (claimed) {
                if (previous != null) {
                  // The previous holder's job gets g with a u.m0_2 "Mutation interrupted", only
                  // after this mutator is installed.
                  previous.a.g(u.m0_2("Mutation interrupted"))
                }
                break
              }
            }
            val mutexLock = mutex.b
            val action = captured1 as kotlin.coroutines.jvm.internal.SuspendLambda
            savedArg1 = mutator
            savedArg4 = mutexLock
            savedArg5 = action
            savedArg0 = mutex
            resumeLabel = 1
            // The lock is taken only after installation. If e returns COROUTINE_SUSPENDED, the
            // body resumes at label 1 with the lock.
            if (mutexLock.e(this) == suspended) {
              return suspended
            }
            acquiredLock = mutexLock
            block = action
          } else {
            mutex = savedArg0 as u.o0_2
            block = savedArg5 as kotlin.jvm.functions.Function1<Any?, Any?>
            acquiredLock = savedArg4 as fw.a_2
            mutator = savedArg1 as u.n0_2
            q8.b_2.L(result)
          }
          lock = acquiredLock
          try {
            savedArg1 = mutator
            savedArg4 = lock
            savedArg5 = mutex
            savedArg0 = null
            resumeLabel = 2
            outcome = (block as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(this)
          } catch (e: Throwable) {
            failure = e
          }
          // A block that throws is not a suspension; its failure goes on to the release steps
          // below.
          if (failure == null && outcome == suspended) {
            return suspended
          }
        }
        // The slot is cleared only while it still holds this mutator, so a newer mutator that
        // interrupted this one stays installed. The lock's g(null) runs on both paths; in the
        // failure path this happens in the catch that rethrows the error.
        val error = failure
        if (error != null) {
          try {
            val current = mutex.a
            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
            }
            throw error
          } catch (e: Throwable) {
            (lock as fw.c_2).g(null)
            throw e
          }
        }
        try {
          val current = mutex.a
          while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
          }
        } catch (e: Throwable) {
          (lock as fw.c_2).g(null)
          throw e
        }
        (lock as fw.c_2).g(null)
        return outcome
      }
      7 -> {
        var mutex = captured0 as d1_2
        val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
        val state = resumeLabel
        val lock: fw.a_2
        val mutator: w.c1_2
        var outcome: Any? = null
        var failure: Throwable? = null
        if (state != 0 && state != 1) {
          if (state != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          mutex = savedArg5 as d1_2
          lock = savedArg4 as fw.a_2
          mutator = savedArg1 as w.c1_2
          try {
            q8.b_2.L(result)
            outcome = result
          } catch (e: Throwable) {
            failure = e
          }
        } else {
          val block: Any?
          val acquiredLock: fw.a_2
          if (state == 0) {
            q8.b_2.L(result)
            val scope = savedArg1 as kotlinx.coroutines.CoroutineScope
            val priority = w.a1_2.Default
            val job = scope.coroutineContext[kotlinx.coroutines.Job]!! as wv.d1_2
            // The mutator is built from the default priority and the scope's job. d1_2.a handles
            // installing it, so any interruption of a previous holder happens there.
            mutator = w.c1_2(priority, job)
            d1_2.a(mutex, mutator)
            val mutexLock = mutex.b
            val action = captured1 as kotlin.coroutines.jvm.internal.SuspendLambda
            savedArg1 = mutator
            savedArg4 = mutexLock
            savedArg5 = action
            savedArg0 = mutex
            resumeLabel = 1
            // Same lock and label scheme as case 6: label 1 while waiting for the lock, label 2
            // while block runs.
            if (mutexLock.e(this) == suspended) {
              return suspended
            }
            acquiredLock = mutexLock
            block = action
          } else {
            mutex = savedArg0 as d1_2
            block = savedArg5 as kotlin.jvm.functions.Function1<Any?, Any?>
            acquiredLock = savedArg4 as fw.a_2
            mutator = savedArg1 as w.c1_2
            q8.b_2.L(result)
          }
          lock = acquiredLock
          try {
            savedArg1 = mutator
            savedArg4 = lock
            savedArg5 = mutex
            savedArg0 = null
            resumeLabel = 2
            outcome = (block as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(this)
          } catch (e: Throwable) {
            failure = e
          }
          if (failure == null && outcome == suspended) {
            return suspended
          }
        }
        // Same release order as case 6: clear the slot only if it still holds this mutator, call
        // g(null) on the lock, then rethrow any failure.
        val error = failure
        if (error != null) {
          try {
            val current = mutex.a
            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
            }
            throw error
          } catch (e: Throwable) {
            (lock as fw.c_2).g(null)
            throw e
          }
        }
        try {
          val current = mutex.a
          while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
          }
        } catch (e: Throwable) {
          (lock as fw.c_2).g(null)
          throw e
        }
        (lock as fw.c_2).g(null)
        return outcome
      }
      else -> {
        val pointerScope = savedArg5 as h2.w_2
        val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
        val state = resumeLabel
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          q8.b_2.L(result)
        } else {
          q8.b_2.L(result)
          val scope = savedArg4 as kotlinx.coroutines.CoroutineScope
          val pressScope = y.y0_2(pointerScope)
          val pressHandler = savedArg0 as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
          val firstHandler = savedArg1 as kotlin.jvm.functions.Function1<Any?, Any?>
          val secondHandler = captured0 as kotlin.jvm.functions.Function1<Any?, Any?>
          val thirdHandler = captured1 as kotlin.jvm.functions.Function1<Any?, Any?>
          // The invoke scope, all four handlers and the y.y0_2 wrapper of pointerScope go into one
          // b2_2 block, which y.f2_2.d runs on pointerScope.
          val gestureBlock = b2_2(scope, pressHandler, firstHandler, secondHandler, thirdHandler, pressScope, null)
          resumeLabel = 1
          // COROUTINE_SUSPENDED is returned when that call suspends; the resume at label 1 then
          // only ends the body.
          if (y.f2_2.d(pointerScope, gestureBlock, this) == suspended) {
            returnValue = suspended
          }
        }
        return returnValue
      }
    }
  }
}
