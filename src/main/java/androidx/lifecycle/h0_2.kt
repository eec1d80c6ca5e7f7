/*
 * Packs many unrelated suspend bodies into one function object. Each constructor stores its
 * captured values in the receiver, argument, delegate and result slots and fixes a case number.
 * invoke then dispatches on that number to one private method, which casts the slots back to their
 * real types. The slots must be filled exactly as that method expects, or invoke throws
 * ClassCastException. Some cases build and call further instances: fetchSettings passes JSON to
 * the instance in delegate, updateSelection runs a case-14 instance on the host's context, and
 * pipelineCase hands each sharing command to a case-19 instance.
 */
package androidx.lifecycle


import androidx.lifecycle.Lifecycle
import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import animation.AnimatedValue
import animation.AnimationLambdas
import animation.Easings
import animation.FrameAnimator
import animation.MotionSpec
import animation.SeekController
import animation.SeekLambda
import animation.TransitionData
import animation.animate
import animation.runExclusive
import animation.tween
import backhandling.BackGestureState
import classification.ClassifierTask
import classifierloading.ClassifierLoader
import collection.LongKeyedMap
import com.google.android.gms.internal.measurement.g4_2
import config.MatchDependencies
import content.ContentState
import errors.toErrorMessage
import events.ScreenAction
import failures.LoadFailed
import app.home.MainViewState as FormState
import frames.FrameStep
import geometry.IntBounds
import graphics.toRect
import io.ktor.utils.io.m_2
import io.ktor.utils.io.t0_2
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import org.json.JSONException as JsonException
import org.json.JSONObject as JsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import peltavio.PeltaVioContentUi as PeltaVio
import peltavio.PeltaVioScreenState as PeltaVioState
import peltavio.TabStateUpdater as PeltaVioUpdate
import peltavio.PeltaVioViewModel2 as PeltaVioViewModel
import matches.MatchesState
import matches.buildMatchesState
import matchlist.MatchListUpdate
import matchlist.MatchListViewModel
import matchsearch.MatchSearchViewModel
import mutation.MutationPriority
import w7.z_2 as AppState
import navigation.Scene
import policy.FramePolicy
import androidx.compose.runtime.MutableState
import runtime.ScrollLambdas
import runtime.frameClockOf
import runtime.observeSnapshots
import scroll.ScrollNode
import scroll.ScrollRequest
import scroll.ScrollTarget
import scrollcapture.ScrollCaptureController
import search.MatchQuery
import seasons.DefaultSeasonProvider
import selection.ClassifierHost
import selection.ClassifySelection
import selection.Selectable
import selection.SelectionAnchor
import selection.SelectionRange
import selection.TextSelectionController
import selection.directionAt
import sessionsettings.SessionSettings
import sessionsettings.SettingsCache
import sessionsettings.SettingsFetcher
import snapshots.SnapshotLambdas
import standings.Standings
import standings.StandingsLoader
import standings.StandingsRequest
import standings.StandingsState
import standings.StandingsViewModel
import deeplink.DeepLinkDispatcher as Submitter
import textlayout.TextLayout
import textlayout.TextSpan
import transitions.TransitionLambdas
import app.analytics.log.AnalyticsLog as ErrorLogger
import content.ContentState as ScreenContent

/**
 * Suspend block shared by several call sites; [caseId] selects which body runs
 * and the captured values are kept in the four generic slots.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class h0_2(
    private var receiver: Any?,
    private var argument: Any?,
    private var delegate: Any?,
    private val result: Any?,
    completion: Continuation<*>?,
    private val caseId: Int
) : suspend (Any?) -> Any? {

    /**
     * Case 1 puts the block in argument, the lifecycle in delegate and the state in result; invoke
     * must then be given a CoroutineScope.
     */
    constructor(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        block: suspend CoroutineScope.() -> Unit,
        completion: Continuation<*>?
    ) : this(null, block, lifecycle, state, completion, 1)

    /**
     * Case 4 puts the writer block in argument and the channel in result; invoke must be given the
     * caller's CoroutineScope.
     */
    constructor(
        block: suspend (t0_2) -> Unit,
        channel: m_2,
        completion: Continuation<*>?
    ) : this(null, block, null, channel, completion, 4)

    /**
     * Case 0 puts the block in delegate and the mutex in result; whatever input invoke receives is
     * ignored.
     */
    constructor(
        mutex: Mutex,
        block: suspend CoroutineScope.() -> Unit,
        completion: Continuation<*>?
    ) : this(null, null, block, mutex, completion, 0)

    /**
     * Generic form with an empty receiver; the caller must choose a caseId whose method reads
     * argument, delegate and result with the types it stores.
     */
    constructor(
        argument: Any?,
        delegate: Any?,
        result: Any?,
        completion: Continuation<*>?,
        caseId: Int
    ) : this(null, argument, delegate, result, completion, caseId)

    /**
     * Generic form with receiver and argument both empty, so it fits only cases that read just
     * delegate and result.
     */
    constructor(
        delegate: Any?,
        result: Any?,
        completion: Continuation<*>?,
        caseId: Int
    ) : this(null, null, delegate, result, completion, caseId)

    /**
     * Case 5 keeps the settings in result; invoke must then receive a JsonObject, or the cast in
     * the dispatch fails.
     */
    constructor(
        settings: SessionSettings,
        completion: Continuation<*>?
    ) : this(null, null, null, settings, completion, 5)

    /**
     * Case 14 puts the classification block in argument and the host in result; updateSelection
     * builds one of these and runs it on the host's context.
     */
    constructor(
        host: ClassifierHost,
        block: suspend (TextClassifier) -> Any?,
        completion: Continuation<*>?
    ) : this(null, block, null, host, completion, 14)

    /**
     * Dispatch reads only caseId. The input is cast to a scope, a JSON object or a sharing command
     * for the cases that use it, and the other cases ignore it.
     */
    override suspend fun invoke(input: Any?): Any? {
        // Any caseId not listed, including negative values and values above 19, falls through to
        // pipelineCase.
        return when (caseId) {
            0 -> runWithLock()
            1 -> runOnMain(input as CoroutineScope)
            2 -> collectBackProgress()
            3 -> submitText()
            4 -> writeToChannel(input as CoroutineScope)
            5 -> storeFetchedSettings(input as JsonObject)
            6 -> fetchSettings()
            7 -> refreshPeltaVio()
            // Cases 8 and 11 each serve two bodies, chosen by the runtime type of receiver or
            // delegate rather than by a separate number.
            8 -> if (receiver is app.compose.screens.TeamDetailViewModel) loadTeamPage() else loadMatches()
            9 -> replayReveal()
            10 -> captureScrollImage()
            // With the recent-matches view model in delegate, result is passed on uncast to
            // loadRecentMatches.
            11 -> if (delegate is app.recentmatches.RecentMatchesViewModel) app.recentmatches.loadRecentMatches(delegate as app.recentmatches.RecentMatchesViewModel, result) else loadStandings()
            12 -> animateToTarget()
            13 -> runFrameLoop(input as CoroutineScope)
            14 -> classifyWithTimeout()
            15 -> updateSelection()
            16 -> evaluateMatch()
            17 -> animateAlpha(input as CoroutineScope)
            18 -> runSuspended(input as CoroutineScope)
            19 -> collectState(input)
            else -> pipelineCase()
        }
    }

    // Runs the block in its own scope while holding the mutex.
    private suspend fun runWithLock(): Any? {
        (result as Mutex).withLock {
            // The object built from delegate runs as a coroutineScope body, so the lock stays held
            // until it and every child it launches have completed.
            coroutineScope(g0_2(delegate, null, 0) as suspend CoroutineScope.() -> Any?)
        }
        return Unit
    }

    /**
     * Uses the immediate main dispatcher, which does not redispatch when already on the main
     * thread. The body is built from the lifecycle, the state, the caller's scope and the block.
     */
    private suspend fun runOnMain(scope: CoroutineScope): Any? {
        withContext(
            Dispatchers.Main.immediate,
            j0_2(
                delegate as Lifecycle,
                result as Lifecycle.State,
                scope,
                argument as kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
                null
            ) as suspend CoroutineScope.() -> Any?
        )
        return Unit
    }

    /**
     * Gives the callback in delegate a flow over the Channel read from the c field of result, then
     * insists that the flow was actually collected.
     */
    private suspend fun collectBackProgress(): Any? {
        // When the gesture state is not predictive back, the callback is never invoked and no
        // check runs.
        if (!(argument as BackGestureState).isPredictiveBack) {
            return Unit
        }
        var collected = false
        val onBack = delegate as suspend (Flow<Any?>) -> Any?
        val channel = (result as g4_2).c as Channel<Any?>
        // The flag is set only when collection of the flow completes or is cancelled.
        // consumeAsFlow allows a single collection.
        onBack(channel.consumeAsFlow().onCompletion { collected = true })
        // A callback that returns without collecting fails here with IllegalStateException.
        check(collected) { "You must collect the progress flow" }
        return Unit
    }

    /**
     * Nothing is submitted unless the content is loaded and the text has a non-whitespace
     * character, so null, empty and all-blank text are dropped silently and the callback in result
     * is not run.
     */
    private suspend fun submitText(): Any? {
        val form = receiver as FormState
        val loaded = form.content.isLoaded()
        val text = form.text
        if (!loaded || text == null || text.isBlank()) {
            return Unit
        }
        // Items are read at submit time, so the list sent is whatever the store holds now, not
        // what it held when this object was built.
        val items = (argument as AppState).store.selection.items.value as List<*>
        (delegate as Submitter).submit(text, items)
        (result as () -> Unit)()
        return Unit
    }

    // Runs the writer block in a child job and closes the channel afterwards.
    @OptIn(InternalCoroutinesApi::class)
    private suspend fun writeToChannel(scope: CoroutineScope): Any? {
        val channel = result as m_2
        // The nested job is a child of the caller's job. Cancelling the caller cancels the writer,
        // while a writer failure cancels only this child.
        val nested = Job(scope.coroutineContext.job)
        try {
            (argument as suspend (t0_2) -> Any?)(t0_2(channel, scope.coroutineContext + nested))
            // On normal return the child is completed. If the parent was cancelled in the
            // meantime, its cancellation exception is passed to the channel's c.
            nested.complete()
            if (scope.coroutineContext.job.isCancelled) {
                channel.c(scope.coroutineContext.job.getCancellationException())
            }
        } catch (cause: Throwable) {
            // Any throwable, cancellation included, cancels the child with the original cause
            // attached, and the same cause is handed to the channel's c.
            nested.cancel(CancellationException("Exception thrown while writing to channel", cause))
            channel.c(cause)
        } finally {
            // join waits for children launched in the nested job before the final call.
            // runCatching swallows whatever the channel's i throws, so an exception from the try
            // still propagates.
            nested.join()
            runCatching { channel.i() }
        }
        return Unit
    }

    /**
     * Reads four optional keys from the app_quality object and writes each one found to the cache.
     * All four reads share one try, so a JsonException on sampling_rate, for example, leaves
     * session_timeout_seconds and cache_duration unread but keeps sessions_enabled.
     */
    private suspend fun storeFetchedSettings(json: JsonObject): Any? {
        val settings = result as SessionSettings
        Log.d("SessionConfigFetcher", "Fetched settings: $json")
        var samplingRate: Double? = null
        var sessionTimeout: Int? = null
        var cacheDuration: Int? = null
        var sessionsEnabled: Boolean? = null
        // Without an app_quality key nothing is parsed, and only the cache duration fallback and
        // the update time are written.
        if (json.values.containsKey("app_quality")) {
            val appQuality = json.get("app_quality") as JsonObject
            val values = appQuality.values
            try {
                if (values.containsKey("sessions_enabled")) {
                    sessionsEnabled = appQuality.get("sessions_enabled") as Boolean?
                }
                if (values.containsKey("sampling_rate")) {
                    samplingRate = appQuality.get("sampling_rate") as Double?
                }
                if (values.containsKey("session_timeout_seconds")) {
                    sessionTimeout = appQuality.get("session_timeout_seconds") as Int?
                }
                if (values.containsKey("cache_duration")) {
                    cacheDuration = appQuality.get("cache_duration") as Int?
                }
            } catch (e: JsonException) {
                Log.e("SessionConfigFetcher", "Error parsing the configs remotely fetched: ", e)
            }
        }
        if (sessionsEnabled != null) {
            settings.cache().updateValue(SettingsCache.SESSIONS_ENABLED, sessionsEnabled)
        }
        if (sessionTimeout != null) {
            settings.cache().updateValue(SettingsCache.SESSION_TIMEOUT, sessionTimeout)
        }
        if (samplingRate != null) {
            settings.cache().updateValue(SettingsCache.SAMPLING_RATE, samplingRate)
        }
        // Cache duration is always written: either the fetched value, or 86400 when the key was
        // absent or parsing stopped before reaching it.
        if (cacheDuration != null) {
            settings.cache().updateValue(SettingsCache.CACHE_DURATION, cacheDuration)
        } else {
            settings.cache().updateValue(SettingsCache.CACHE_DURATION, 86400)
        }
        // The update time is stamped last, in wall-clock milliseconds, after every value from this
        // fetch has been stored.
        settings.cache().updateValue(SettingsCache.CACHE_UPDATED_TIME, System.currentTimeMillis())
        return Unit
    }

    /**
     * Sends a GET to the fetcher's settings URL with the headers from argument. On 200 the body is
     * parsed and passed to the h0_2 in delegate; every other outcome reaches the failure callback
     * in result with a message.
     */
    private suspend fun fetchSettings(): Any? {
        val onFailure = result as suspend (String) -> Any?
        var connection: HttpsURLConnection? = null
        try {
            connection = (receiver as SettingsFetcher).settingsUrl().openConnection() as HttpsURLConnection
            connection.requestMethod = "GET"
            connection.setRequestProperty("Accept", "application/json")
            // Map headers are set after Accept, so an Accept entry in the map replaces the default
            // value.
            for (entry in (argument as Map<*, *>).entries) {
                connection.setRequestProperty(entry.key as String?, entry.value as String?)
            }
            // Reading responseCode performs the request, so connection and I/O errors surface here
            // and go to the catch.
            val responseCode = connection.responseCode
            // Only exactly 200 counts as success; 201, 204 and other codes go to onFailure.
            if (responseCode == 200) {
                val inputStream = connection.inputStream
                val reader = BufferedReader(InputStreamReader(inputStream))
                val builder = StringBuilder()
                reader.use {
                    while (true) {
                        // Lines are joined without separators, which does not change how the JSON
                        // is parsed.
                        val line = reader.readLine() ?: break
                        builder.append(line)
                    }
                }
                inputStream.close()
                (delegate as h0_2)(JsonObject(builder.toString()))
            } else {
                onFailure("Bad response code: $responseCode")
            }
        } catch (e: Exception) {
            // Also catches malformed JSON from the constructor and anything the delegate throws.
            // The message is reported, or toString when the message is null.
            onFailure(e.message ?: e.toString())
        } finally {
            // Runs on every path. connection is still null only when opening failed, and then the
            // safe call skips disconnect.
            connection?.disconnect()
        }
        return Unit
    }

    /**
     * Reloads by the matchGid currently in the store. Success shows the result together with the
     * string in delegate. Failure applies a case-1 update built from the content in result and
     * logs the matchGid read again from the store.
     */
    private suspend fun refreshPeltaVio(): Any? {
        val viewModel = argument as PeltaVioViewModel
        runCatching {
            viewModel.loadPeltaVio((viewModel.store.state.value as PeltaVioState).matchGid)
        }.onSuccess {
            viewModel.showPeltaVio(it, delegate as String)
        }.onFailure {
            viewModel.updateState(PeltaVioUpdate(result as PeltaVio, 1))
            (viewModel.logger as ErrorLogger).logError(
                PeltaVioViewModel.TAG + ": Failed to refresh match center for matchGid=" +
                    (viewModel.store.state.value as PeltaVioState).matchGid
            )
        }
        return Unit
    }

    /**
     * TeamDetailViewModel.loadTabs' load (case 8 with the view model): the team page of the query in [argument]
     * (GET /app/cms/teams/{slug}); the page state is built for the tab of the unchanged filter in [delegate] over
     * the previous payload in [result], with the league, match-card brand assets and team assets the app's Koin
     * holds (as PageViewModel gets them); a failure keeps the previous payload under the error state.
     */
    private suspend fun loadTeamPage(): Any? {
        // Both branches replace only the holder inside the current TeamPageUiState through copy.
        // Success pairs the built owner with app.uistate.Loading; a missing tab in the filter
        // defaults to "overview".
        val viewModel = receiver as app.compose.screens.TeamDetailViewModel
        val filter = delegate as app.teampage3.TeamPageQuery
        val previous = result as app.teampage.ActionOwner?
        viewModel.teamRepository.getTeamPage(argument as app.teampage3.TeamPageQuery).fold(
            onSuccess = { page ->
                val koin = org.koin.core.context.GlobalContext.get()
                val config = koin.get<zalledex.AppConfig>()
                val owner = app.teampage.TeamPageMapper.buildPageState(
                    page, filter.tab ?: "overview", filter, config.league, config.fixtureTeamImages,
                    koin.get<app.teams.api.TeamAssetProvider>(), previous, null, LinkedHashMap<Any?, Any?>(), null, null, null,
                    null, false, false, 1, 1, 0,
                )
                viewModel.updateState { state -> teampage.TeamPageUiState.copy(state as teampage.TeamPageUiState, app.uistate.UiStateHolder(app.uistate.Loading, owner)) }
            },
            onFailure = { error ->
                viewModel.updateState { state -> teampage.TeamPageUiState.copy(state as teampage.TeamPageUiState, app.uistate.UiStateHolder(app.common2.AppHelpers.toErrorState(error), previous)) }
            },
        )
        return Unit
    }

    /**
     * Fetches with the query in argument but builds the state with the query in delegate. result
     * supplies the previous MatchesState to both the success and the failure dispatch.
     */
    private suspend fun loadMatches(): Any? {
        val viewModel = receiver as MatchListViewModel
        val outcome = viewModel.fetcher.fetch(argument as MatchQuery)
        val query = delegate as MatchQuery
        outcome.onSuccess { data ->
            val dependencies = viewModel.dependencies as MatchDependencies
            val state = buildMatchesState(
                data,
                query.category,
                query,
                dependencies.resources,
                dependencies.settings,
                viewModel.filters,
                result as MatchesState
            )
            // Success is dispatched as a case-1 MatchListUpdate.
            viewModel.dispatch(MatchListUpdate(state, 1))
        }
        outcome.exceptionOrNull()?.let {
            // Failure dispatches a case-4 ScreenAction carrying the error and the previous state.
            viewModel.dispatch(ScreenAction(4, it, result as MatchesState))
        }
        return Unit
    }

    /**
     * Resets both flags and snaps both animated values to 0, but animates only the receiver's
     * value back to 1, over 325 ms with standard easing; the argument's value stays at 0. The
     * delegate flag turns true only after animateTo returns normally, so cancellation leaves it
     * false.
     */
    private suspend fun replayReveal(): Any? {
        val revealed = delegate as MutableState<Any?>
        revealed.value = false
        (result as MutableState<Any?>).value = false
        val primary = receiver as AnimatedValue
        primary.snapTo(0f)
        (argument as AnimatedValue).snapTo(0f)
        primary.animateTo(1f, tween(325, easing = Easings.STANDARD))
        revealed.value = true
        return Unit
    }

    /**
     * Converts the Rect in delegate to IntBounds edge for edge and requests the image of that area
     * for the session. The returned bounds are turned back into a Rect and given to the consumer
     * in result.
     */
    private suspend fun captureScrollImage(): Any? {
        val area = delegate as Rect
        val captured = (receiver as ScrollCaptureController).requestImage(
            argument as ScrollCaptureSession,
            IntBounds(area.left, area.top, area.right, area.bottom)
        )
        (result as Consumer<Rect>).accept(toRect(captured))
        return Unit
    }

    private suspend fun loadStandings(): Any? {
        val viewModel = delegate as StandingsViewModel
        // If the provider's source throws, the season falls back to the one already in the store
        // state.
        val season = runCatching {
            (viewModel.seasonProvider as DefaultSeasonProvider).source.current()
        }.getOrDefault((viewModel.store.state.value as StandingsState).season)
        val request = result as StandingsRequest
        // The loader runs in its own coroutineScope. Its outcome is dispatched as a case-12
        // ScreenAction or as LoadFailed, both tagged with the season chosen above.
        runCatching {
            coroutineScope(StandingsLoader(request, viewModel, null) as suspend CoroutineScope.() -> Standings)
        }.onSuccess {
            viewModel.dispatch(ScreenAction(12, season, it))
        }.onFailure {
            viewModel.dispatch(LoadFailed(season, it))
        }
        return Unit
    }

    private suspend fun animateToTarget(): Any? {
        val animatable = argument as AnimatedValue
        // receiver is the wanted target, compared with equals. When it already matches the
        // animatable's target, nothing animates and the listener is not called.
        if (receiver == animatable.targetValue) {
            return Unit
        }
        // The spec is read from delegate at call time. The listener in result, if set, receives
        // the value only after the animation returns.
        animatable.animateTo(receiver, (delegate as MutableState<Any?>).value as MotionSpec)
        val listener = (result as MutableState<Any?>).value as ((Any?) -> Unit)?
        listener?.invoke(animatable.value)
        return Unit
    }

    // Drives frames forever; once the fraction reaches zero it waits for the snapshot to change.
    private suspend fun runFrameLoop(scope: CoroutineScope): Nothing {
        // fraction starts at 1, and every FrameStep is given this same reference; the loop reads
        // it only after each frame.
        val fraction = Ref.FloatRef()
        fraction.element = 1f
        while (true) {
            val onFrame = FrameStep(delegate as MutableState<Any?>, result as FrameAnimator, fraction, scope)
            // Every pass throws ClassCastException when the context carries a FramePolicy element.
            if (coroutineContext[FramePolicy.KEY] != null) {
                throw ClassCastException()
            }
            frameClockOf(coroutineContext).awaitFrame(onFrame)
            // The check is exact, so only a fraction of precisely 0f pauses the loop. It resumes
            // once first finds a snapshot value that the predicate accepts, and then builds a
            // fresh FrameStep.
            if (fraction.element == 0f) {
                observeSnapshots(SnapshotLambdas(scope, 5))
                    .first(AnimationLambdas(2, null) as suspend (Any?) -> Boolean)
            }
        }
    }

    // Reuses the cached classifier or creates one, then runs the block with a timeout.
    private suspend fun classifyWithTimeout(): Any? {
        val host = result as ClassifierHost
        // The mutex lets only one caller at a time check the host's classifier or load a new one.
        val classifier = host.mutex.withLock {
            val current = host.classifier
            if (current != null && !current.isDestroyed) {
                current
            } else {
                // Loading gets 300 ms. On timeout the classifier is null and is still passed to
                // the task below.
                withTimeoutOrNull(
                    300L,
                    ClassifierLoader(host, null, 2) as suspend CoroutineScope.() -> TextClassifier?
                )
            }
        }
        // The block gets 200 ms. A timeout returns null, the same as a block that itself returns
        // null, so callers cannot tell the two apart.
        return withTimeoutOrNull(
            200L,
            ClassifierTask(classifier, argument as suspend (TextClassifier) -> Any?, null)
                as suspend CoroutineScope.() -> Any?
        )
    }

    /**
     * Asks for a new span only when a host exists, the text is non-empty and the current span is
     * not collapsed. The new span is applied only if it differs from the current one and the
     * selectable with that id still shows the same text object.
     */
    private suspend fun updateSelection(): Any? {
        val rangeRef = delegate as Ref.ObjectRef<*>
        val textRef = argument as Ref.ObjectRef<*>
        val idRef = result as Ref.LongRef
        val controller = receiver as TextSelectionController
        val registry = controller.registry
        val host = controller.classifierHost
        val range = if (host == null) {
            null
        } else {
            val text = textRef.element as CharSequence
            val current = rangeRef.element as TextSpan
            if (text.length == 0 || current.collapsed) {
                null
            } else {
                // Classification runs on the host's context through a case-14 instance, so it is
                // bound by the 300 ms and 200 ms limits and yields null on timeout.
                withContext(
                    host.context,
                    h0_2(
                        host,
                        ClassifySelection(current, text, null, host) as suspend (TextClassifier) -> Any?,
                        null
                    )
                ) as TextSpan?
            }
        }
        if (range != null) {
            // Example: packed 0x0000000300000007 gives start 3 and end 7.
            val packed = range.packed
            // The spans are compared with equals; an equal span leaves everything untouched.
            if (range != rangeRef.element) {
                // The lookup runs after the suspension, so a removed selectable, or text replaced
                // by another object (checked by identity), cancels the update.
                val selectable = registry.selectables.get(idRef.element) as Selectable?
                if (selectable != null && selectable.text() === textRef.element) {
                    val layout = selectable.layoutProvider() as TextLayout?
                    if (layout != null) {
                        // The span packs the start offset in the high and the end offset in the low 32 bits.
                        val start = (packed shr 32).toInt()
                        val end = (packed and 0xffffffffL).toInt()
                        val id = idRef.element
                        val selection = SelectionRange(
                            SelectionAnchor(directionAt(layout, start), start, id),
                            SelectionAnchor(directionAt(layout, end), end, id),
                            false
                        )
                        // The new map holds only this selection, so assigning it clears selections
                        // held in any other selectable.
                        val selections = LongKeyedMap()
                        selections.putValue(selection, id)
                        registry.selectionState.value = selections
                        controller.onSelectionChange(selection)
                        // pendingSelection is cleared only on this applied path; every earlier
                        // exit leaves it as it was.
                        controller.pendingSelection = null
                    }
                }
            }
        }
        return Unit
    }

    /**
     * Always fetches with category forced to "matches", whatever the query says, yet passes the
     * original query, not the copy, to applyMatches. On failure the content becomes an error
     * message over the previous state in result.
     */
    private suspend fun evaluateMatch(): Any? {
        val viewModel = argument as MatchSearchViewModel
        val current = result as MatchesState
        val outcome = viewModel.fetcher.fetch((delegate as MatchQuery).copy(category = "matches"))
        outcome.onSuccess {
            viewModel.applyMatches(it, delegate as MatchQuery, current)
        }
        outcome.exceptionOrNull()?.let { error ->
            viewModel.screenState.update {
                it.copy(content = ScreenContent(toErrorMessage(error), current))
            }
        }
        return Unit
    }

    private suspend fun animateAlpha(scope: CoroutineScope): Any? {
        val target = delegate as Scene
        val controller = argument as SeekController
        val progress = controller.progress
        // If the current scene is not the target, seeks through the transition under the
        // controller's mutex, or does nothing when there is no transition. If it is the target,
        // animates progress back to 0.
        if (controller.currentScene.value != target) {
            val transition = controller.transition
            if (transition != null) {
                runExclusive(controller.mutex, SeekLambda(transition, controller, target, null))
            }
        } else {
            // Example: durationNanos 600,000,000 gives 600 ms. With progress 0.5 the tween lasts
            // 300 ms, so the way back keeps the full transition's pace; toInt truncates any
            // fraction.
            val durationMillis = ((result as TransitionData).durationNanos.value as Number).toLong() / 1000000
            val start = progress.floatValue
            animate(
                start,
                0f,
                tween((progress.floatValue * durationMillis).toInt()),
                TransitionLambdas(scope, controller, target, 4)
            )
        }
        return Unit
    }

    /**
     * The node is flagged as scrolling only for the scroll call. The finally clears the flags and
     * finishes the tracker on success, failure and cancellation alike.
     */
    private suspend fun runSuspended(scope: CoroutineScope): Any? {
        val node = argument as ScrollNode
        val tracker = node.scrollTracker
        val job = scope.coroutineContext.job
        var cancellation: CancellationException? = null
        try {
            node.isScrolling = true
            node.scrollController.scroll(
                MutationPriority.Default,
                ScrollLambdas(delegate as ScrollRequest, node, result as ScrollTarget, job, null, 14)
            )
            // markDone runs only when scroll returns normally.
            tracker.markDone()
        } catch (e: CancellationException) {
            // Only cancellation is recorded for finish; any other exception propagates with
            // cancellation still null.
            cancellation = e
            throw e
        } finally {
            node.isScrolling = false
            tracker.finish(cancellation)
            node.needsReset = false
        }
        return Unit
    }

    /**
     * Case 19, fed one command at a time by pipelineCase. START collects the upstream into the
     * state flow, STOP does nothing, and STOP_AND_RESET_REPLAY_CACHE writes the initial value from
     * result back.
     */
    private suspend fun collectState(command: Any?): Any? {
        val shared = delegate as MutableStateFlow<Float>
        when (command as SharingCommand) {
            SharingCommand.START -> (argument as Flow<Float>).collect(shared)
            SharingCommand.STOP -> Unit
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> shared.value = result as Float
        }
        return Unit
    }

    // Starts collecting the upstream into the shared state according to the sharing strategy.
    private suspend fun pipelineCase(): Any? {
        val upstream = argument as Flow<Float>
        val shared = delegate as MutableStateFlow<Float>
        val started = receiver as SharingStarted
        // Eagerly collects at once. Lazily waits for the first subscriber and then never stops.
        // Any other strategy maps subscriber counts to commands and drops repeats, and
        // collectLatest cancels the running collection on each new command, which is how a STOP
        // ends a START.
        when {
            started === SharingStarted.Eagerly -> upstream.collect(shared)
            started === SharingStarted.Lazily -> {
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
            }
            else -> started.command(shared.subscriptionCount)
                .distinctUntilChanged()
                .collectLatest(h0_2(upstream, shared, result as Float, null, 19) as suspend (SharingCommand) -> Unit)
        }
        return Unit
    }
}
