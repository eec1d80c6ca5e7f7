/*
 * Routes many unrelated two-argument callbacks through one Function2. Each instance holds a
 * selector number and one captured object, and invoke switches on the selector, casts the captured
 * object and both arguments to that branch's types, and returns Unit or a computed value. Branches
 * cover flow context checks, alignment offsets, snapshot change handling, HTTP headers and retry
 * delays, grid column sizing, link launching, delimiter search, composable bodies and team page
 * URLs. The two final fields are the only shared state and are set once in a constructor. A
 * selector paired with a captured object of the wrong type fails with ClassCastException inside
 * invoke.
 */
package app.content.sports;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSetKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.SwitchTaskCallable;

import app.analytics.log.AnalyticsLog;
import app.common2.AppHelpers;
import app.compose.SecondaryMenuItemData;
import app.cricket.match.Team;
import app.di5.KoinHolder;
import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.event.ComposerState;
import app.event.DebugLog;
import app.event.PlayerState;
import app.event.Recomposer;
import app.event.RememberedValueHolder;
import androidx.compose.runtime.ScopeUpdateScope;
import app.format.HeaderValues;
import app.handlers.CompositionHandler;
import app.lifecycle.ActivityHolder;
import app.logging.CrashlyticsSetup;
import app.selvino.BroadcastersRowModel;
import app.selvino.CompetitionRowModel;
import app.selvino.GenericDetailRowModel;
import app.selvino.PeltaVioComposables;
import app.selvino.PeltaVioContentKt;
import app.selvino.PeltaVioRowModel;
import app.selvino.MatchDetailsKt;
import app.selvino.OfficialGroupRowModel;
import app.selvino.PlayerAwardRowModel;
import app.matches.ui.MatchesComposables;
import app.media3.MultiRoleWrapper;
import app.net.http.RequestCallbacks;
import app.net.http.RetryScope;
import app.teampage3.TeamPageQuery;
import app.teamsection.MatchOutcome;
import app.teamsection.OutcomeType;
import app.teamsection.TeamSectionKt;
import app.theme.colours.AppColours;
import app.theme.colours.LocalColours;
import app.ui.util2.BuilderUtils;
import app.ui.util2.MiscHelpers;
import app.utils.TopControlActions;

import browser.IntentBuilder;

import checks.Assertions;

import client.HeadersBuilder;

import collection.ScatterSet;

import com.google.android.gms.internal.atv_ads_framework.GridMeasureResult;
import com.google.android.gms.internal.atv_ads_framework.UnexpectedStateException;
import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import variant.AppVariant;

import content.ContentItem;
import content.FullContent;

import kotlinx.coroutines.CancellableContinuation;
import coroutines.ChildHandle;
import coroutines.CoroutineElement;
import coroutines.Job;
import coroutines.JobKey;

import effects.Effect;
import effects.SetChangeReceiver;

import errors.ComposeErrorUtil;

import flows.SafeFlow;

import geometry.Position;

import graphics.CustomIcon;

import grid.GridConfig;

import headers.MultiValueHeaders;

import http.HopByHopHeaders;
import http.HttpResponse;
import http.ScorecardUrlResolver;

import drawing.IconProvider;

import input.Applier;
import input.Updater;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import app.ui.compose.ArrangementDefaults;
import layout.BoxLayout;
import app.ui.compose.ColumnLayout;
import layout.GridCells;
import layout.MeasurePolicy;

import kotlinx.collections.immutable.ImmutableList;

import logging.MessageLogger;

import app.home.MainViewState;

import peltavio.PeltaVioHeaderUi;
import peltavio.PeltaVioScreens;

import androidx.compose.material3.SnackbarHostState;
import material.TextBlock;

import measure.BoxMeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import observing.ObservedEntry;

import params.Params;

import region.Region;

import registry.Registry;

import scope.Scope;

import service.ServiceScope;

import dallerex.DalleRexStructure;

import snapshot.ObserverRegistry;
import snapshot.Scoped;
import snapshot.Transaction;

import state.StateProvider;
import state.StateProviderKt;

import teampage.QueryContext;

import timing.MonotonicClock;

import ui.Alignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

import values.Value;

public final class DispatchFunction implements Function2 {
    /**
     * Selector read by the switch in invoke. Values 0 through 28 pick a named case, and every
     * other value, negatives included, reaches the default branch, which renders through a
     * CompositionHandler.
     */
    public final int classId;
    /**
     * The single object a branch works on. Its runtime type must match what the case for classId
     * casts it to, for example GridCells for 7 or TeamPageQuery for 27.
     */
    public final Object captured;

    /**
     * Grid-sizing form: it fixes selector 7 and keeps only the cells, which case 7 uses for the
     * spacing and the column layout. The config argument is not stored.
     */
    public DispatchFunction(GridConfig config, GridCells cells) {
        classId = 7;
        this.captured = cells;
    }

    /**
     * General form, used when the caller supplies the selector directly. Nothing checks that
     * captured fits that selector until invoke runs.
     */
    public DispatchFunction(Object captured, int classId) {
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * Same as the two-argument form. The middle int is accepted but not stored, so two instances
     * that differ only in marker behave the same.
     */
    public DispatchFunction(Object captured, int marker, int classId) {
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * MediaUtils.createFactory's form: code picks the branch, contentType is the captured value.
     */
    public DispatchFunction(int code, ErrorStatus contentType, SuccessStatus success) {
        // The success argument is not kept, so only code and contentType shape later calls to
        // invoke.
        this.classId = code;
        this.captured = contentType;
    }

    /**
     * Fixes selector 21, so invoke renders the team section composable for this outcome.
     */
    public DispatchFunction(MatchOutcome outcome) {
        classId = 21;
        OutcomeType[] types = OutcomeType.$VALUES;
        this.captured = outcome;
    }

    /**
     * Fixes selector 27. Only the query is kept, and invoke later reads its slug, tab, page,
     * season, venue and category to fill a URL builder; the context argument is not stored.
     */
    public DispatchFunction(TeamPageQuery query, QueryContext context) {
        classId = 27;
        this.captured = query;
    }

    /**
     * What first and second mean depends entirely on classId: a Composer with changed flags for
     * composable branches, a change set and its transaction for snapshot observers, a header name
     * and its values, a text and a start index, and so on. Branches with side effects return
     * Unit.INSTANCE. The others return an Integer, IntOffset, Long, Pair, FirebaseCrashlytics
     * instance, GridMeasureResult or null.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // These locals are shared by all branches. result serves as a nullable marker in several
        // cases, and index starts at zero, which case 11 relies on and case 23 uses as its scan
        // position.
        Long retryMillis = null;
        Activity activity = null;
        String value = null;
        Object result = null;
        int index = 0;
        switch (this.classId) {
            case 0:
                {
                    // One fold step over the emitting coroutine's context. The running count grows
                    // by one for each element that matches the collector's own, and a differing
                    // non-job element drops it to Integer.MIN_VALUE. That value cannot climb back
                    // to a small non-negative count, because it would take over two billion
                    // further increments, so a single mismatch stays visible in the final total.
                    SafeCollector collector = (SafeCollector) this.captured;
                    int intValue = (Integer) first;
                    CoroutineContext.Element contextElement = (CoroutineContext.Element) second;
                    CoroutineContext.Key key = contextElement.getKey();
                    CoroutineContext.Element element = collector.collectContext.get(key);
                    // The job element is compared by ancestry rather than by identity, because an
                    // emission may come from a child coroutine of the collecting job.
                    if (key == JobKey.Key) {
                        CoroutineElement collectJob = (CoroutineElement) element;
                        CoroutineElement job = (CoroutineElement) contextElement;
                        // Walks up through scope coroutines to the job that really emits.
                        while (job != null) {
                            // The walk stops at the collector's job, or at the first job that is
                            // not a SafeFlow, and stores it in result. A SafeFlow without a child
                            // handle ends the walk with result still null.
                            if (job == collectJob || !(job instanceof SafeFlow)) {
                                result = job;
                                break;
                            }
                            SafeFlow safeFlow = (SafeFlow) job;
                            // The child handle supplies the parent link, so each step climbs from
                            // a scope coroutine one level towards its parent.
                            ChildHandle childHandle = (ChildHandle) Job.childHandles.get(safeFlow);
                            if (childHandle != null) {
                                job = childHandle.getParent();
                                continue;
                            }
                            job = null;
                        }
                        // Both sides being null also passes; this happens when the collector has
                        // no job and the walk ran out of parents. Any other difference means the
                        // emission came from an unrelated coroutine, and an IllegalStateException
                        // is thrown.
                        if (result != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // The job element counts as a match only when the collector has a job of
                        // its own, so a jobless collector never gains a point here.
                        if (collectJob != null) {
                            intValue++;
                        }
                    } else if (contextElement != element) {
                        // A non-job element that differs from the collector's element, such as
                        // another dispatcher, poisons the count.
                        intValue = Integer.MIN_VALUE;
                    } else {
                        intValue++;
                    }
                    return intValue;
                }
            case 1:
                {
                    // Computes a horizontal offset for content of zero width inside a box of the
                    // given size. The width sits in the high 32 bits of size.packed, the alignment
                    // returns an x position, and the result packs x into the high half and zero
                    // into the low half. If the alignment returns 50 for width 100, the offset is
                    // x 50, y 0.
                    HorizontalAlignment horizontalAlignment = (HorizontalAlignment) this.captured;
                    IntSize size = (IntSize) first;
                    LayoutDirection layoutDirection = (LayoutDirection) second;
                    long packed = (long) horizontalAlignment.align(0, (int) (size.packed >> 32), layoutDirection) << 32 | 0 & 0xffffffffL;
                    return new IntOffset(packed);
                }
            case 2:
                {
                    VerticalAlignment verticalAlignment = (VerticalAlignment) this.captured;
                    IntSize size = (IntSize) first;
                    LayoutDirection layoutDirection = (LayoutDirection) second;
                    // Unlike the horizontal case, the alignment here receives the whole packed
                    // size, and its return value is used unchanged as the packed offset, so the
                    // alignment itself decides both halves.
                    long offset = verticalAlignment.align(0L, size.packed, layoutDirection);
                    return new IntOffset(offset);
                }
            case 3:
                {
                    // Sorts an object reported by the composition into up to three handlers. The
                    // checks are separate ifs, so an object of several of these types gets each
                    // treatment in turn.
                    Registry registry = (Registry) this.captured;
                    if (second instanceof RememberedValueHolder) {
                        RememberedValueHolder holder = (RememberedValueHolder) second;
                        MutableScatterSet set = registry.set;
                        // The remembered-value set is created on first use and stored back on the
                        // registry, so later calls add to the same set.
                        if (set == null) {
                            MutableScatterSet emptySet = (MutableScatterSet) ScatterSetKt.emptyScatterSet();
                            set = new MutableScatterSet();
                            registry.set = set;
                        }
                        set.plusAssign(holder);
                        // The holder is both kept in the set and announced to the registry's
                        // listener, in that order.
                        registry.listener.register(holder);
                    }
                    if (second instanceof PlayerState) {
                        registry.remove((PlayerState) second);
                    }
                    // release is called through a cast to RecomposeScopeImpl, so any
                    // ScopeUpdateScope passed here must be that implementation or the cast throws.
                    if (second instanceof ScopeUpdateScope) {
                        ((androidx.compose.runtime.RecomposeScopeImpl) second).release();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Snapshot apply observer for the recomposer. While holding recomposer.lock,
                    // it copies the changed objects into the pending set, skipping Scoped objects
                    // whose matches(1) is false, and then takes a waiting continuation.
                    Recomposer recomposer = (Recomposer) this.captured;
                    Set changed = (Set) first;
                    Transaction transaction = (Transaction) second;
                    synchronized (recomposer.lock) {
                        // Changes are recorded only when the state orders at or after Idle. In an
                        // earlier state nothing is added, result stays null and nothing is
                        // resumed.
                        if (((ComposerState) recomposer.state.getValue()).compareTo(ComposerState.Idle) >= 0) {
                            MutableScatterSet pending = recomposer.pending;
                            if (changed instanceof ScatterSet) {
                                MutableScatterSet scatter = ((ScatterSet) changed).scatter;
                                Object[] elements = scatter.elements;
                                long[] metadata = scatter.metadata;
                                // lastGroup is the last metadata word scanned, at index length
                                // minus two. With fewer than two words the scan is skipped and
                                // nothing is added from a ScatterSet.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    // Each metadata word covers eight slots; a low byte below 0x80 marks a full slot.
                                    while (true) {
                                        long slots = metadata[group];
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            // The last group scans seven slots and every earlier
                                            // group scans eight, because the shifted sign bit is 0
                                            // while group is below lastGroup and 1 when they are
                                            // equal. With three metadata words, lastGroup is 1, so
                                            // group 0 reads slots 0 to 7 and group 1 reads slots 8
                                            // to 14.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                if ((slots & 0xffL) < 128L) {
                                                    // The element index is the group times eight plus
                                                    // the slot, so slot 2 of group 1 reads elements[10].
                                                    Object element = elements[(group << 3) + slot];
                                                    if (!(element instanceof Scoped) || ((Scoped) element).matches(1)) {
                                                        pending.add(element);
                                                    }
                                                }
                                                // Shifts the next slot's byte into the low position
                                                // tested above.
                                                slots >>= 8;
                                            }
                                            // Only the last group scans fewer than eight slots, so
                                            // this ends the walk after it. When that group's word
                                            // fails the mask test, the equality check below stops
                                            // the loop instead.
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                // A plain Set gets the same Scoped filter, checked one element at
                                // a time.
                                for (Object element : changed) {
                                    if (element instanceof Scoped && !((Scoped) element).matches(1)) {
                                        continue;
                                    }
                                    pending.add(element);
                                }
                            }
                            result = recomposer.takePendingContinuation();
                        }
                    }
                    // The resume happens after the synchronized block, so whatever it runs does
                    // not execute while recomposer.lock is held. A null result skips it.
                    if (result != null) {
                        Unit unit = Unit.INSTANCE;
                        ((CancellableContinuation) result).resume(unit, (kotlin.jvm.functions.Function1) null);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Notifies the effect at most once per change set. As soon as one element is
                    // either not Scoped or passes matches(4), the whole set goes to onChangedSet
                    // and the branch returns. If only the second of two Scoped entries passes, the
                    // receiver still gets both in a single call; if none passes, it is not called.
                    SetChangeReceiver receiver = (Effect) this.captured;
                    Set changed = (Set) first;
                    Transaction transaction = (Transaction) second;
                    if (changed instanceof ScatterSet) {
                        MutableScatterSet scatter = ((ScatterSet) changed).scatter;
                        Object[] elements = scatter.elements;
                        long[] metadata = scatter.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            Object element = elements[(group << 3) + slot];
                                            if (!(element instanceof Scoped) || ((Scoped) element).matches(4)) {
                                                receiver.onChangedSet(changed);
                                                return Unit.INSTANCE;
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    // The same rule applies to sets that are not ScatterSets. An empty collection
                    // returns before an iterator is even created.
                    Iterable iterable = (Iterable) changed;
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        // The loop breaks on the first qualifying element and falls through to the
                        // notification below; running out of elements returns without notifying.
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (element instanceof Scoped && !((Scoped) element).matches(4)) {
                                continue;
                            }
                            break;
                        }
                        return Unit.INSTANCE;
                    }
                    receiver.onChangedSet(changed);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Forwards one header name and its list of values to the service scope. The
                    // null checks throw NullPointerException naming the parameter if either
                    // argument is null.
                    ServiceScope serviceScope = (ServiceScope) this.captured;
                    String name = (String) first;
                    List values = (List) second;
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(values, "values");
                    serviceScope.addHeader(name, values);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Measures a two-column grid. The parent's maximum width, minus one spacing
                    // gap converted to pixels by the density, is split between the columns, and
                    // gridCells.layout then fills in each column's start position for
                    // left-to-right layout.
                    GridCells gridCells = (GridCells) this.captured;
                    Density density = (Density) first;
                    Constraints constraints = (Constraints) second;
                    // An unbounded width only produces a warning. Measurement still proceeds, with
                    // Integer.MAX_VALUE as the width.
                    if (Constraints.getMaxWidth(constraints.packed) == Integer.MAX_VALUE) {
                        Assertions.warn("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxWidth = Constraints.getMaxWidth(constraints.packed);
                    int available = maxWidth - density.toPx(gridCells.spacing());
                    // With maxWidth 1001 and a 16-pixel gap, available is 985, so cellWidth is 492
                    // and remainder is 1, giving sizes 493 and 492.
                    int cellWidth = available / 2;
                    int remainder = available % 2;
                    // Two columns; leftover pixels go to the leading columns.
                    ArrayList list = new ArrayList<>(2);
                    for (int column = 0; column < 2; column++) {
                        list.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
                    }
                    int[] sizes = CollectionsKt.toIntArray(list);
                    // Starts as all zeros with one entry per column and is filled in place by the
                    // layout call below.
                    int[] positions = new int[sizes.length];
                    gridCells.layout(density, maxWidth, sizes, LayoutDirection.Ltr, positions);
                    return new GridMeasureResult(13, sizes, positions, false);
                }
            case 8:
                {
                    // Opens a link. A URL whose parsed scheme is null or empty is only logged as
                    // invalid. Otherwise the flag chooses between a system chooser over a VIEW
                    // intent and a styled custom-tab launch. Both paths need the current activity
                    // from ActivityHolder, whose reference may be absent or cleared.
                    MainViewState mainViewState = (MainViewState) this.captured;
                    String url = (String) first;
                    boolean booleanValue = (Boolean) second;
                    Intrinsics.checkNotNullParameter(url, "url");
                    Object loggerHolder = KoinHolder.koinHolder;
                    AppVariant appVariant = mainViewState.variant;
                    Intrinsics.checkNotNullParameter(appVariant, "appVariant");
                    Uri uri = Uri.parse(url);
                    String scheme = uri.getScheme();
                    // A bare path with no scheme part parses with a null scheme and falls through
                    // to the invalid-URL log at the end of this case.
                    if (scheme != null && scheme.length() != 0) {
                        // With the flag set, the link goes to a chooser over a browsable VIEW
                        // intent. If no activity is available, nothing happens and nothing is
                        // logged.
                        if (booleanValue) {
                            Reference activityRef = ActivityHolder.activityRef;
                            if (activityRef != null) {
                                // A reference that exists but has been cleared yields null here,
                                // which is treated the same as having no reference.
                                activity = (Activity) activityRef.get();
                                result = activity;
                            }
                            if (result != null) {
                                Intent intent = new Intent("android.intent.action.VIEW", uri);
                                intent.addCategory("android.intent.category.BROWSABLE");
                                activity.startActivity(Intent.createChooser(intent, "Open link with"));
                            }
                        } else {
                            Reference activityRef = ActivityHolder.activityRef;
                            if (activityRef != null) {
                                activity = (Activity) activityRef.get();
                                result = activity;
                            }
                            // Unlike the chooser path, a missing activity here is logged through
                            // the logger resolved from KoinHolder.
                            if (result == null) {
                                MessageLogger logger = (MessageLogger) ((Lazy) KoinHolder.koinHolder).getValue();
                                String message = "Cannot launch url, activity is null: " + uri;
                                ((AnalyticsLog) logger).logDebug(message);
                            } else {
                                // Two icons are built from the app variant, one for each flag
                                // value, and registered as menu items 1 and 2. The first icon also
                                // supplies the toolbar colour.
                                CustomIcon createGradientBrush = MiscHelpers.createGradientBrush(appVariant, false);
                                CustomIcon createGradientBrush2 = MiscHelpers.createGradientBrush(appVariant, true);
                                IntentBuilder intentBuilder = new IntentBuilder();
                                Intent builderIntent = (Intent) intentBuilder.intent;
                                // The share state is set to 2, and the share-menu-item extra is
                                // set to false on the builder's intent before build. The URI is
                                // attached only to the built intent, not to the builder.
                                intentBuilder.shareState = 2;
                                builderIntent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", false);
                                intentBuilder.color = createGradientBrush.color();
                                intentBuilder.addMenuItem(1, createGradientBrush);
                                intentBuilder.addMenuItem(2, createGradientBrush2);
                                Intent launchIntent = (Intent) intentBuilder.build().intent;
                                launchIntent.setData(uri);
                                activity.startActivity(launchIntent);
                            }
                        }
                    } else {
                        MessageLogger logger = (MessageLogger) ((Lazy) KoinHolder.koinHolder).getValue();
                        String message = "Cannot launch Url, Invalid Url: " + uri;
                        ((AnalyticsLog) logger).logDebug(message);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Composable body that shows the duration of the captured item. The item must
                    // be a FullContent, or the cast throws.
                    ContentItem contentItem = (ContentItem) this.captured;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    // The body runs when shouldExecute agrees, given whether the two low changed
                    // bits differ from 2 and given the lowest bit. Otherwise skipToGroupEnd reuses
                    // what was composed before. Cases 11, 12, 21, 24 and 25 follow the same
                    // pattern.
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        AppHelpers.Label(((FullContent) contentItem).duration, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Copies one header into a HeadersBuilder and drops Content-Length and
                    // Content-Type. Those names are compared case-sensitively, so other spellings
                    // of them are copied like any other header.
                    HeadersBuilder headersBuilder = (HeadersBuilder) this.captured;
                    String key = (String) first;
                    Iterable values = (List) second;
                    Intrinsics.checkNotNullParameter(key, "key");
                    Intrinsics.checkNotNullParameter(values, "values");
                    List hopByHopHeaders = HopByHopHeaders.hopByHopHeaders;
                    if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                        // Names listed in MultiValueHeaders.names get one append per value. Every
                        // other name gets a single joined value, with "; " between cookies and ","
                        // otherwise. Accept with a and b becomes "a,b"; Cookie with x=1 and y=2
                        // becomes "x=1; y=2".
                        if (MultiValueHeaders.names.contains(key)) {
                            for (String headerValue : (Iterable<String>) values) {
                                headersBuilder.append(key, headerValue);
                            }
                        } else {
                            // The join uses no prefix or postfix and a limit of -1, so every value
                            // is included and the "..." truncation text never appears.
                            headersBuilder.append(key, CollectionsKt.joinToString(values, "Cookie".equals(key) ? "; " : ",", "", "", -1, "...", null));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Renders the scaffold body for the captured snackbar host state.
                    SnackbarHostState scaffold = (SnackbarHostState) this.captured;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    // index is still zero here, so the second operand is false and the test
                    // reduces to the same changed-bits check the other composable branches use.
                    if (composer.shouldExecute((intValue & 3) != 2 ? true : index != 0, intValue & 1)) {
                        TextBlock.ScaffoldBody(scaffold, null, null, composer, 0, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Renders the screen title taken from the captured header.
                    PeltaVioHeaderUi peltaVioHeaderUi = (PeltaVioHeaderUi) this.captured;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        PeltaVioScreens.ScreenTitle(peltaVioHeaderUi.title, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Exponential retry delay: 2 raised to the attempt minus one, in seconds,
                    // capped at 60000. Attempt 1 gives 1000, attempt 3 gives 4000, and attempt 7
                    // would give 64000 but is capped to 60000; attempt 0 gives 500.
                    RequestCallbacks requestCallbacks = (RequestCallbacks) this.captured;
                    RetryScope retryScope = (RetryScope) first;
                    int intValue = (Integer) second;
                    Intrinsics.checkNotNullParameter(retryScope, "$this$delayMillis");
                    // The long cast truncates the double towards zero before the cap is applied.
                    long min = Math.min((long) (Math.pow(2.0, intValue - 1) * 1000L), 60000L);
                    requestCallbacks.getClass();
                    // The return value is a duration in milliseconds.
                    return min;
                }
            case 14:
                {
                    // Wraps another DispatchFunction whose invoke must return a Number for the
                    // same scope and attempt, and raises that delay to honour a numeric
                    // Retry-After header.
                    DispatchFunction dispatchFunction = (DispatchFunction) this.captured;
                    RetryScope retryScope = (RetryScope) first;
                    Integer attempt = (Integer) second;
                    Intrinsics.checkNotNullParameter(retryScope, "<this>");
                    HttpResponse response = retryScope.response;
                    if (response != null) {
                        HeaderValues headers = response.headers();
                        if (headers != null) {
                            List hopByHopHeaders = HopByHopHeaders.hopByHopHeaders;
                            String retryAfter = headers.get("Retry-After");
                            if (retryAfter != null) {
                                // Only whole seconds parse. A date-form Retry-After, or any other
                                // text, gives null and is ignored; a value of 5 becomes 5000
                                // milliseconds.
                                Long seconds = StringsKt.toLongOrNull(retryAfter);
                                if (seconds != null) {
                                    retryMillis = seconds * 1000;
                                    result = retryMillis;
                                }
                            }
                        }
                    }
                    // The larger value wins. If the inner delay for attempt 2 is 2000 and the
                    // header says 5 seconds, 5000 is returned. Without a usable header, the inner
                    // delay is returned unless it is negative, in which case 0 is returned.
                    return Math.max(((Number) dispatchFunction.invoke(retryScope, attempt)).longValue(), result != null ? retryMillis.longValue() : 0L);
                }
            case 15:
                {
                    // For each observed entry, rewrites the state under key first as the flag XOR
                    // whether the current value is TRUE. With the flag true, TRUE becomes false
                    // and anything else becomes true, which is a toggle. With the flag false, TRUE
                    // stays true, and false or missing becomes false.
                    DalleRexStructure dalleRexStructure = (DalleRexStructure) this.captured;
                    boolean booleanValue = (Boolean) second;
                    for (ObservedEntry observedEntry : (Set<ObservedEntry>) dalleRexStructure.signedFields) {
                        boolean areEqual = Intrinsics.areEqual(observedEntry.state.values.get(first), Boolean.TRUE);
                        observedEntry.state.setValue(first, booleanValue != areEqual);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Definition body that hands out the FirebaseCrashlytics component of the
                    // default FirebaseApp. The params argument is checked for null but otherwise
                    // not read, and a missing component throws NullPointerException instead of
                    // returning null.
                    CrashlyticsSetup crashlyticsSetup = (CrashlyticsSetup) this.captured;
                    Scope scope = (Scope) first;
                    Params params = (Params) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "<unused var>");
                    crashlyticsSetup.getClass();
                    FirebaseCrashlytics crashlytics = (FirebaseCrashlytics) FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
                    if (crashlytics == null) {
                        throw new NullPointerException("FirebaseCrashlytics component is not present.");
                    }
                    return crashlytics;
                }
            case 17:
                {
                    // Returns the candidate when StateProviderKt.isValid accepts it for this
                    // provider, and null otherwise. The position argument is not consulted.
                    StateProvider stateProvider = (StateProvider) this.captured;
                    Position position = (Position) first;
                    Long candidate = (Long) second;
                    return StateProviderKt.isValid(stateProvider, candidate.longValue()) ? candidate : result;
                }
            case 18:
                {
                    // Passes the value's data to the updater; the region argument is not read.
                    Updater updater = (Updater) this.captured;
                    Region region = (Region) first;
                    updater.update(((Value) second).data);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // Forwards the composer to the applier with flags from
                    // ComposablesKt.updateChangedFlags(1); second is not read.
                    Applier applier = (Applier) this.captured;
                    Composer composer = (Composer) first;
                    applier.apply(ComposablesKt.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // Queues a change set for later delivery without locking. The pending slot
                    // holds nothing, one set, or a list of sets, and each call replaces it with a
                    // value that also includes the new changes. Starting from null, sets A, B and
                    // C leave A, then a list of A and B, then a list of A, B and C.
                    ObserverRegistry observerRegistry = (ObserverRegistry) this.captured;
                    Set changes = (Set) first;
                    Transaction transaction = (Transaction) second;
                    AtomicReference pending = observerRegistry.pending;
                    while (true) {
                        Object old = pending.get();
                        Collection updated;
                        if (old == null) {
                            // The first set is stored as it is; only a second set forces a list.
                            updated = (Collection) changes;
                        } else if (old instanceof Set) {
                            updated = MatchesComposables.listOfAll(new Set[]{(Set) old, changes});
                        } else {
                            // Any other content in the slot is reported, and an exception is
                            // thrown.
                            if (!(old instanceof List)) {
                                DebugLog.warn("Unexpected notification");
                                throw new UnexpectedStateException();
                            }
                            updated = CollectionsKt.plus((Collection) old, MatchesComposables.singletonListOf(changes));
                        }
                        // If compareAndSet fails while the slot still holds old, the same updated
                        // value is tried again. Once another thread has changed the slot, the
                        // outer loop rebuilds updated from the new content, so no queued set is
                        // lost.
                        do {
                            if (pending.compareAndSet(old, updated)) {
                                // Listeners are notified through the registry's notifier only
                                // after the new value is published, and only if any are
                                // registered.
                                if (observerRegistry.hasListeners()) {
                                    observerRegistry.notifier.dispatch(new SwitchTaskCallable(observerRegistry, 15));
                                }
                                return Unit.INSTANCE;
                            }
                        } while (pending.get() == old);
                    }
                }
            case 21:
                {
                    // Renders the team section for the captured outcome.
                    MatchOutcome matchOutcome = (MatchOutcome) this.captured;
                    OutcomeType[] types = OutcomeType.$VALUES;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        TeamSectionKt.TeamSection(matchOutcome, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // Delimiter finder for single characters. It returns the first index at or
                    // after startIndex where any delimiter occurs, case-sensitively, paired with a
                    // length of 1, or null if none occurs. In "a,b;c" with ',' and ';' from index
                    // 2, it returns index 3 and length 1.
                    char[] delimiters = (char[]) this.captured;
                    CharSequence charSequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                    int found = StringsKt.indexOfAny(charSequence, delimiters, startIndex, false);
                    if (found >= 0) {
                        return new Pair(Integer.valueOf(found), Integer.valueOf(1));
                    }
                    return null;
                }
            case 23:
                {
                    // Delimiter finder for strings. It returns the position of the first match at
                    // or after startIndex together with the length of the matched delimiter, or
                    // null when there is none. In "key=value;x" with "=" and ";" from 0, it
                    // returns 3 and 1.
                    List delimiters = (List) this.captured;
                    CharSequence charSequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                    // Finds the first delimiter that occurs at or after the start index.
                    Pair match;
                    search: {
                        // A single delimiter goes straight to indexOf, without the
                        // position-by-position scan.
                        if (delimiters.size() == 1) {
                            String delimiter = (String) CollectionsKt.single(delimiters);
                            int found = StringsKt.indexOf(charSequence, delimiter, startIndex, false);
                            if (found >= 0) {
                                match = new Pair(Integer.valueOf(found), delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative start index is clamped to zero. The range runs up to the
                            // text length inclusive, so the last position tried is one past the
                            // final character, where only an empty delimiter can match. A start
                            // past the length leaves the range empty and the result null.
                            index = startIndex >= 0 ? startIndex : index;
                            IntProgression indices = new IntRange(index, charSequence.length());
                            int step = indices.getStep();
                            int last = indices.getLast();
                            if (charSequence instanceof String) {
                                // At each position the delimiters are tried in list order, and the
                                // first that matches wins. With "a" listed before "ab", the
                                // shorter one is returned even where "ab" occurs. An empty
                                // delimiter list matches nowhere.
                                if (step > 0 && index <= last || step < 0 && last <= index) {
                                    while (true) {
                                        Iterator iterator = delimiters.iterator();
                                        Object candidate;
                                        String delimiter;
                                        String text;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            delimiter = (String) candidate;
                                            text = (String) charSequence;
                                        } while (!StringsKt.regionMatches(delimiter, 0, text, index, delimiter.length(), false));
                                        String matched = (String) candidate;
                                        if (matched != null) {
                                            match = new Pair(Integer.valueOf(index), matched);
                                            break search;
                                        }
                                        // Stops once the last position has been checked, rather
                                        // than stepping past it.
                                        if (index == last) {
                                            break;
                                        }
                                        index += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!StringsKt.regionMatchesImpl(delimiter, 0, charSequence, index, delimiter.length(), false));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        match = new Pair(Integer.valueOf(index), matched);
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The matched delimiter is replaced by its length, so both finders return the
                    // same kind of pair.
                    if (match != null) {
                        Object position = match.getFirst();
                        Integer length = ((String) match.getSecond()).length();
                        result = new Pair(position, length);
                    }
                    return result;
                }
            case 24:
                {
                    // Lays out the captured rows in a column node. It creates or reuses the node;
                    // sets its measure policy, composition locals, composite key hash and
                    // modifier; and then emits one composable per row, with a divider between
                    // rows. Three rows produce dividers after the first and second rows only.
                    ImmutableList contentList = (ImmutableList) this.captured;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ArrangementDefaults.arrangement, Alignment.Center, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                        Modifier materialize = ModifierFactory.materialize(composer, modifierCompanion);
                        ComposeNodeCompanion.companion.getClass();
                        NodeFactory nodeFactory = ComposeNode.Constructor;
                        composer.startNode();
                        // On first composition a new node is created from the factory; on later
                        // passes the existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.set(composer, ComposeNode.SetMeasurePolicy, measurePolicy);
                        ComposablesKt.set(composer, ComposeNode.SetCompositionLocalMap, currentCompositionLocalScope);
                        NodeSetter nodeSetter = ComposeNode.UpdateNode;
                        // The key hash is written when inserting, or when the remembered value
                        // differs, and is skipped otherwise.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            BuilderUtils.updateCompositeKeyHash(hashCode, composer, hashCode, nodeSetter);
                        }
                        ComposablesKt.set(composer, ComposeNode.SetModifier, materialize);
                        // Every startReplaceableGroup in this case is matched by an
                        // endReplaceGroup before endNode, which keeps the composer's group stack
                        // balanced.
                        composer.startReplaceableGroup(1452703979);
                        Iterator iterator = contentList.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            // A position that has wrapped negative means more than
                            // Integer.MAX_VALUE rows, which is reported as an index overflow.
                            if (position < 0) {
                                MatchesComposables.throwIndexOverflow();
                                throw null;
                            }
                            PeltaVioRowModel peltaVioRowModel = (PeltaVioRowModel) next;
                            // Each row type renders inside its own group with a distinct key, so
                            // the composer can tell row types apart between passes.
                            if (peltaVioRowModel instanceof BroadcastersRowModel) {
                                composer.startReplaceableGroup(369128375);
                                MatchDetailsKt.renderInfoSection((BroadcastersRowModel) peltaVioRowModel, null, composer, 0);
                                composer.endReplaceGroup();
                            } else if (peltaVioRowModel instanceof CompetitionRowModel) {
                                composer.startReplaceableGroup(369131158);
                                MatchDetailsKt.renderCompetitionRow((CompetitionRowModel) peltaVioRowModel, null, composer, 0);
                                composer.endReplaceGroup();
                            } else if (peltaVioRowModel instanceof GenericDetailRowModel) {
                                composer.startReplaceableGroup(369133976);
                                MatchDetailsKt.renderMatchStatus((GenericDetailRowModel) peltaVioRowModel, null, composer, 0);
                                composer.endReplaceGroup();
                            } else if (peltaVioRowModel instanceof OfficialGroupRowModel) {
                                composer.startReplaceableGroup(369136856);
                                MatchDetailsKt.renderStatsGroup((OfficialGroupRowModel) peltaVioRowModel, null, composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                // A row of any type not listed above throws from
                                // ComposeErrorUtil.unsupported.
                                if (!(peltaVioRowModel instanceof PlayerAwardRowModel)) {
                                    throw ComposeErrorUtil.unsupported(composer, 369126265, false);
                                }
                                composer.startReplaceableGroup(369139670);
                                PeltaVioComposables.TeamStatsRow((PlayerAwardRowModel) peltaVioRowModel, null, composer, 0);
                                composer.endReplaceGroup();
                            }
                            // The divider is drawn only before the last index. The last row opens
                            // an empty group with another key, so the endReplaceGroup after it
                            // always has a group to close.
                            if (position < MatchesComposables.getLastIndex(contentList)) {
                                composer.startReplaceableGroup(-1441478465);
                                TextBlock.Divider(0.0F, 0, 3, ((AppColours) composer.consume(LocalColours.LocalColours)).border.color, composer, null);
                            } else {
                                composer.startReplaceableGroup(-1444049729);
                            }
                            composer.endReplaceGroup();
                            position = nextPosition;
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // Fills the available size with a box aligned by Alignment.CenterVertical and
                    // draws the captured icon inside it. The icon is sized to
                    // MatchDetailsKt.rowSpacing and tinted with the theme's primary foreground
                    // colour from LocalColours.
                    MultiRoleWrapper multiRoleWrapper = (MultiRoleWrapper) this.captured;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                        FillElement fillElement = SizeKt.FillMaxSize;
                        BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.CenterVertical, false);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                        Modifier materialize = ModifierFactory.materialize(composer, fillElement);
                        ComposeNodeCompanion.companion.getClass();
                        NodeFactory nodeFactory = ComposeNode.Constructor;
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.set(composer, ComposeNode.SetMeasurePolicy, boxMeasurePolicy);
                        ComposablesKt.set(composer, ComposeNode.SetCompositionLocalMap, currentCompositionLocalScope);
                        NodeSetter nodeSetter = ComposeNode.UpdateNode;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            BuilderUtils.updateCompositeKeyHash(hashCode, composer, hashCode, nodeSetter);
                        }
                        ComposablesKt.set(composer, ComposeNode.SetModifier, materialize);
                        IconProvider.Icon(multiRoleWrapper, SizeKt.sized(modifierCompanion, MatchDetailsKt.rowSpacing),
                                ((AppColours) composer.consume(LocalColours.LocalColours)).foreground.primary.value, null, composer, 3120, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    // Shows the captured team's name with flags from
                    // ComposablesKt.updateChangedFlags(7); second is not read.
                    Team team = (Team) this.captured;
                    Composer composer = (Composer) first;
                    PeltaVioContentKt.showTeamName(team, composer, ComposablesKt.updateChangedFlags(7));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    // Fills a URL builder for a team page. The path segments app, cms, teams and
                    // the query's slug are appended, and query parameters are then chosen by the
                    // normalized tab. Only the builder wrapped from first receives path and query;
                    // the one from second is only null-checked.
                    String[] segments = new String[4];
                    segments[0] = "app";
                    segments[1] = "cms";
                    segments[2] = "teams";
                    TeamPageQuery teamPageQuery = (TeamPageQuery) this.captured;
                    ScorecardUrlResolver scorecardUrlResolver = new ScorecardUrlResolver((io.ktor.http.URLBuilder) first);
                    ScorecardUrlResolver scorecardUrlResolver2 = new ScorecardUrlResolver((io.ktor.http.URLBuilder) second);
                    Intrinsics.checkNotNullParameter(scorecardUrlResolver, "$this$url");
                    Intrinsics.checkNotNullParameter(scorecardUrlResolver2, "it");
                    segments[3] = teamPageQuery.slug;
                    MatchesComposables.appendPathSegments(scorecardUrlResolver.builder, segments);
                    String empty = "";
                    String tab = teamPageQuery.tab;
                    String season = teamPageQuery.season;
                    Number page = teamPageQuery.page;
                    String normalizedTab;
                    // The tab is trimmed and lower-cased with Locale.ROOT, and a blank result
                    // counts as no tab. With no tab, no query parameter is set at all.
                    if (tab != null) {
                        String trimmed = StringsKt.trim(tab).toString();
                        if (trimmed != null) {
                            normalizedTab = trimmed.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(normalizedTab, "toLowerCase(...)");
                            if (StringsKt.isBlank(normalizedTab)) {
                                normalizedTab = null;
                            }
                        } else {
                            normalizedTab = null;
                        }
                    } else {
                        normalizedTab = null;
                    }
                    if (normalizedTab != null) {
                        // videos and news share the code after the switch. squad adds tab and
                        // season, overview adds nothing, matches adds tab, page, season and venue,
                        // and any other tab adds tab and page.
                        switch (normalizedTab) {
                            case "videos":
                                break;
                            case "news":
                                break;
                            case "squad":
                                // The tab parameter carries the caller's original string, not the
                                // normalized one, so " Squad " selects this case yet is written
                                // with its spaces and capital letter.
                                scorecardUrlResolver.query.set("tab", tab != null ? tab : empty);
                                // A blank season is left out of the query.
                                if (season != null) {
                                    if (!StringsKt.isBlank(season)) {
                                        value = season;
                                        result = value;
                                    }
                                    if (result != null) {
                                        scorecardUrlResolver.query.set("season", value);
                                    }
                                }
                                return Unit.INSTANCE;
                            case "overview":
                                return Unit.INSTANCE;
                            case "matches":
                                {
                                    scorecardUrlResolver.query.set("tab", tab != null ? tab : empty);
                                    // With tab " Matches ", page 2 and a blank venue, the query
                                    // gets tab " Matches " and page 2, and no venue.
                                    if (page != null) {
                                        int pageNumber = page.intValue();
                                        scorecardUrlResolver.query.set("page", String.valueOf(pageNumber));
                                    }
                                    if (season != null) {
                                        if (StringsKt.isBlank(season)) {
                                            season = null;
                                        }
                                        if (season != null) {
                                            scorecardUrlResolver.query.set("season", season);
                                        }
                                    }
                                    String venue = teamPageQuery.venue;
                                    if (venue != null) {
                                        if (!StringsKt.isBlank(venue)) {
                                            value = venue;
                                            // result is still null on entering this case, so it
                                            // becomes non-null only when the venue is not blank.
                                            result = value;
                                        }
                                        if (result != null) {
                                            scorecardUrlResolver.query.set("venue", value);
                                        }
                                    }
                                    return Unit.INSTANCE;
                                }
                            default:
                                scorecardUrlResolver.query.set("tab", tab != null ? tab : empty);
                                if (page != null) {
                                    int pageNumber = page.intValue();
                                    scorecardUrlResolver.query.set("page", String.valueOf(pageNumber));
                                }
                                return Unit.INSTANCE;
                        }
                        // Videos and news tabs also carry season and category.
                        scorecardUrlResolver.query.set("tab", tab != null ? tab : empty);
                        // Reached after the videos or news case. Besides tab and page, a non-blank
                        // season and a non-blank category are added.
                        if (page != null) {
                            int pageNumber = page.intValue();
                            scorecardUrlResolver.query.set("page", String.valueOf(pageNumber));
                        }
                        if (season != null) {
                            if (StringsKt.isBlank(season)) {
                                season = null;
                            }
                            if (season != null) {
                                scorecardUrlResolver.query.set("season", season);
                            }
                        }
                        String category = teamPageQuery.category;
                        if (category != null) {
                            if (!StringsKt.isBlank(category)) {
                                value = category;
                                result = value;
                            }
                            if (result != null) {
                                scorecardUrlResolver.query.set("category", value);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    // Routes a secondary menu choice. The item id "quality" sends the chosen
                    // option's id to onQualitySelected, "playback_speed" sends it to
                    // onPlaybackSpeedSelected, and any other id is ignored.
                    TopControlActions topControlActions = (TopControlActions) this.captured;
                    String itemId = (String) first;
                    SecondaryMenuItemData secondaryMenuItemData = (SecondaryMenuItemData) second;
                    Intrinsics.checkNotNullParameter(itemId, "itemId");
                    Intrinsics.checkNotNullParameter(secondaryMenuItemData, "selectedOption");
                    String optionId = secondaryMenuItemData.id;
                    if (itemId.equals("quality")) {
                        topControlActions.onQualitySelected.invoke(optionId);
                    } else if (itemId.equals("playback_speed")) {
                        topControlActions.onPlaybackSpeedSelected.invoke(optionId);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for every classId outside 0 to 28. captured must then be a
                    // CompositionHandler, which renders with flags from
                    // ComposablesKt.updateChangedFlags(1); second is not read.
                    CompositionHandler compositionHandler = (CompositionHandler) this.captured;
                    Composer composer = (Composer) first;
                    compositionHandler.render(ComposablesKt.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
        }
    }
}
