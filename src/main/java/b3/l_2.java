/*
 * Implements a single Kotlin one-argument function type that stands in for many unrelated
 * callbacks, and the constructor-chosen kind decides which body a call runs. The constructor
 * stores that kind plus two captured objects; each call casts them, and the argument, to the types
 * that body expects. The bodies cover font matching and loading with a cache, lifecycle-bound
 * effects that return a disposal handle, layout placement, lazy list and grid item registration, a
 * navigation route, error forwarding to two channels, link-style merging in annotated text, and
 * building a teams page state. The fields never change after construction, but several bodies
 * change the objects those fields point to, for example a counter on a shared holder.
 */
package b3;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Typeface;
import android.view.View;

import app.config2.AppConfig;
import app.content2.LazyItemsContent;
import app.content2.ListActionFunction;
import app.content2.ListIndexFunction;
import app.di.ModuleRegistrar;
import app.dynamicpage.DynamicPageContent;
import app.dynamicpage.DynamicPageListContent;
import app.home.MainPageContent;
import app.home.MainViewState;
import app.home2.HomePageContent;
import app.content.ScreenLambda;
import app.latestnews.LatestNewsPageContent;
import app.lists.ItemKeyLambda;
import app.more.MoreLayoutLambda;
import app.more.MorePageContent;
import app.more.MoreScreenLambda;
import app.more.nav.MoreDestination;
import app.more.nav.MoreRouteContent;
import navigator.AppNavigator;
import app.navigation3.HomeGraph;
import app.navigation4.NavRouteDefaults;
import app.player.WebViewDisposable;
import app.player.PlayerLifecycleObserver;
import app.player2.PlaybackSession;
import app.settings.VariantConfig;
import app.melromex.TeamAssetUrlBuilder;
import app.teamdata.KnownTeam;
import app.teamlookup.TeamLookup;
import app.teampage.TeamMatchBranding;
import app.teampage.TeamTileUiModel;
import app.teampage.TeamsPageContent;
import app.teampage.GalriNorState;
import app.teampage3.TeamSummary;
import app.teampage3.TeamTile;
import app.teampage3.TeamsLandingPage;
import app.teams.TeamsViewModel;
import app.teams.api.AppInfo;
import app.teams.api.TeamAssetProvider;
import app.theme.colours.TeamColourPalette;
import app.uistate.Loading;
import app.uistate.UiStateHolder;
import variant.AppVariant;

import app.ui.compose.a2_2;
import app.ui.compose.b2_2;
import app.ui.compose.h1_2;
import app.ui.compose.i1_2;
import app.ui.compose.j1_2;
import app.ui.compose.w0;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import app.event.g2_2;
import app.event.k1_2;
import app.event.m0_2;

import c6.f1_2;

import com.google.android.gms.internal.pal.y8_2;

import g0.x0_2;

import j8.a1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import l2.b1_2;

import peltavio.LifecycleEventHandler;
import peltavio.PeltaVioViewModel2;

import ui.topbar.TitleTopBarState;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Merged lambda bodies; {@code r} selects which body runs.
 */
public final class l_2 implements Function1 {
    /**
     * Selects the body run by invoke: 0 through 28 each have their own case, and any other value,
     * including 29, falls to the default teams-page body.
     */
    public final int r;
    /**
     * First captured object, cast per kind; for example the resolver in kind 0, the lifecycle
     * owner in kinds 2 and 23, and the page content in the list-building kinds.
     */
    public final Object t;
    /**
     * Second captured object, cast per kind; it may be null where a body checks for that, as with
     * the optional callback in kind 7 and the original cause in kind 8.
     */
    public final Object s;

    /**
     * General constructor: the caller must pair the kind with objects of the types that case casts
     * to, or invoke throws a ClassCastException on the first call.
     */
    public l_2(int kind, Object receiver, Object argument) {
        r = kind;
        t = receiver;
        s = argument;
    }

    /**
     * Reads the kind once and dispatches; the argument is cast to the type that kind expects, and
     * kinds with nothing to return give Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object input) {
        int kind = r;
        // Left-edge fallback used only by kind 26 when the start and end of a range do not share a
        // paragraph value.
        float zero = 0.0F;
        // Loop counter shared by the kinds that walk a list with it (15, 24, 25 and 27); being
        // local, it starts at 0 on every call.
        int index = 0;
        switch (kind) {
            case 0:
                {
                    // Kind 0 picks the best font from the requested family, loads it through a
                    // cache, and falls back to platform typefaces when the family is not a list of
                    // fonts; the argument is the completion callback passed to the async branch.
                    m_2 resolver = (m_2) t;
                    g0_2 request = (g0_2) this.s;
                    Function1 onAsyncCompletion = (Function1) input;
                    r_2 fontListAdapter = resolver.d;
                    a_2 fontLoader = resolver.a;
                    k_2 createDefaultTypeface = resolver.f;
                    // The getClass calls here only force a NullPointerException early if the
                    // component is null; the result is unused.
                    fontListAdapter.getClass();
                    j family = request.a;
                    Object result;
                    // Only an o_2 family goes through list matching; any other family leaves
                    // result null and is handled by the platform branch after this block.
                    if (!(family instanceof o_2)) {
                        result = null;
                    } else {
                        List fonts = ((o_2) family).u;
                        w_2 preferredWeight = request.b;
                        int preferredStyle = request.c;
                        int size = fonts.size();
                        ArrayList matching = new ArrayList<>(size);
                        int count = fonts.size();
                        for (int k = 0; k < count; k++) {
                            Object font;
                            Object element = font = fonts.get(k);
                            // First pass keeps fonts whose b equals the requested weight, and only
                            // while the request's style value c is 0; with any other style value
                            // this pass collects nothing and the fallback below runs.
                            if (Intrinsics.areEqual(((d0_2) font).b, preferredWeight) && preferredStyle == 0) {
                                matching.add(element);
                            }
                        }
                        // No exact match, so narrow by style, then choose the nearest available
                        // weight using rules that depend on where the requested weight sits.
                        if (matching.isEmpty()) {
                            int styleSize = fonts.size();
                            ArrayList sameStyle = new ArrayList<>(styleSize);
                            int styleCount = fonts.size();
                            for (int k = 0; k < styleCount; k++) {
                                Object font;
                                Object element = font = fonts.get(k);
                                ((d0_2) font).getClass();
                                // With a request style of 0 every font is copied; otherwise the
                                // copy stays empty and the original list is kept for the weight
                                // search.
                                if (preferredStyle == 0) {
                                    sameStyle.add(element);
                                }
                            }
                            if (!sameStyle.isEmpty()) {
                                fonts = sameStyle;
                            }
                            // The sign of this result against w_2.s picks one of three search
                            // rules below; preferred is the requested weight's r value, which
                            // every candidate is compared to.
                            int weightComparison = preferredWeight.a(w_2.s);
                            int preferred = preferredWeight.r;
                            if (weightComparison < 0) {
                                // Lighter than normal: closest lighter weight first, then closest heavier.
                                int candidateCount = fonts.size();
                                // best ends as the highest r below preferred and above as the
                                // lowest r above it; an r equal to preferred sets both and stops
                                // the scan. Example: preferred 300 and fonts at 100, 200 and 500
                                // give best 200 and above 500, and this branch keeps 200.
                                w_2 best = null;
                                w_2 above = null;
                                for (int k = 0; k < candidateCount; k++) {
                                    w_2 weight = ((d0_2) fonts.get(k)).b;
                                    int candidate = weight.r;
                                    if (Intrinsics.compare(candidate, preferred) < 0) {
                                        if (best == null || Intrinsics.compare(candidate, best.r) > 0) {
                                            best = weight;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidate, preferred) <= 0) {
                                            best = weight;
                                            above = best;
                                            break;
                                        }
                                        if (above == null || Intrinsics.compare(candidate, above.r) < 0) {
                                            above = weight;
                                        }
                                    }
                                }
                                // Only when no font is lighter does the closest heavier weight
                                // win; if the list is empty both stay null.
                                if (best == null) {
                                    best = above;
                                }
                                // Every font whose weight equals the chosen one is kept, so
                                // several fonts with that weight (for instance different styles)
                                // can all match; the first one is loaded later.
                                int filteredSize = fonts.size();
                                matching = new ArrayList<>(filteredSize);
                                int filteredCount = fonts.size();
                                for (int k = 0; k < filteredCount; k++) {
                                    Object font;
                                    Object element = font = fonts.get(k);
                                    if (Intrinsics.areEqual(((d0_2) font).b, best)) {
                                        matching.add(element);
                                    }
                                }
                            } else {
                                w_2 thresholdWeight = w_2.t;
                                // The same scan as the lighter branch, but here the result prefers
                                // the heavier side; it runs when the requested weight is past
                                // w_2.t by the sign of a.
                                if (preferredWeight.a(thresholdWeight) > 0) {
                                    // Heavier than the threshold: closest heavier weight first, then closest lighter.
                                    int candidateCount = fonts.size();
                                    // Example: preferred 700 and fonts at 400, 600 and 900 give
                                    // best 600 and above 900; the check below then keeps 900, and
                                    // 600 would be used only if nothing were at or above 700.
                                    w_2 best = null;
                                    w_2 above = null;
                                    for (int k = 0; k < candidateCount; k++) {
                                        w_2 weight = ((d0_2) fonts.get(k)).b;
                                        int candidate = weight.r;
                                        if (Intrinsics.compare(candidate, preferred) < 0) {
                                            if (best == null || Intrinsics.compare(candidate, best.r) > 0) {
                                                best = weight;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidate, preferred) <= 0) {
                                                best = weight;
                                                above = best;
                                                break;
                                            }
                                            if (above == null || Intrinsics.compare(candidate, above.r) < 0) {
                                                above = weight;
                                            }
                                        }
                                    }
                                    // Heavier requests prefer the closest weight at or above
                                    // preferred, falling back to the closest below.
                                    if (above != null) {
                                        best = above;
                                    }
                                    int filteredSize = fonts.size();
                                    matching = new ArrayList<>(filteredSize);
                                    int filteredCount = fonts.size();
                                    for (int k = 0; k < filteredCount; k++) {
                                        Object font;
                                        Object element = font = fonts.get(k);
                                        if (Intrinsics.areEqual(((d0_2) font).b, best)) {
                                            matching.add(element);
                                        }
                                    }
                                } else {
                                    // Between normal and the threshold: try weights up to the threshold first.
                                    int candidateCount = fonts.size();
                                    w_2 best = null;
                                    w_2 above = null;
                                    for (int k = 0; k < candidateCount; k++) {
                                        w_2 weight = ((d0_2) fonts.get(k)).b;
                                        // Only fonts whose r is at most the threshold r take part
                                        // in this pass; heavier fonts are ignored until the
                                        // fallback scan.
                                        if (Intrinsics.compare(weight.r, thresholdWeight.r) <= 0) {
                                            int candidate = weight.r;
                                            if (Intrinsics.compare(candidate, preferred) < 0) {
                                                if (best == null || Intrinsics.compare(candidate, best.r) > 0) {
                                                    best = weight;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidate, preferred) <= 0) {
                                                    best = weight;
                                                    above = best;
                                                    break;
                                                }
                                                if (above == null || Intrinsics.compare(candidate, above.r) < 0) {
                                                    above = weight;
                                                }
                                            }
                                        }
                                    }
                                    // Same preference as the heavy branch: closest at or above
                                    // preferred first, then closest below, within the allowed
                                    // range.
                                    if (above != null) {
                                        best = above;
                                    }
                                    int filteredSize = fonts.size();
                                    matching = new ArrayList<>(filteredSize);
                                    int filteredCount = fonts.size();
                                    for (int k = 0; k < filteredCount; k++) {
                                        Object font;
                                        Object element = font = fonts.get(k);
                                        if (Intrinsics.areEqual(((d0_2) font).b, best)) {
                                            matching.add(element);
                                        }
                                    }
                                    // Empty only when no font passed the threshold filter, because
                                    // any candidate sets best or above; the second scan then looks
                                    // at fonts at or above the threshold.
                                    if (matching.isEmpty()) {
                                        w_2 lowerBound = w_2.t;
                                        int fallbackCount = fonts.size();
                                        w_2 fallback = null;
                                        w_2 fallbackAbove = null;
                                        for (int k = 0; k < fallbackCount; k++) {
                                            w_2 weight = ((d0_2) fonts.get(k)).b;
                                            // lowerBound is read from w_2.t, so this keeps fonts
                                            // whose r is at least the threshold r, the complement
                                            // of the first pass apart from fonts exactly at it.
                                            if (lowerBound == null || Intrinsics.compare(weight.r, lowerBound.r) >= 0) {
                                                int candidate = weight.r;
                                                if (Intrinsics.compare(candidate, preferred) < 0) {
                                                    if (fallback == null || Intrinsics.compare(candidate, fallback.r) > 0) {
                                                        fallback = weight;
                                                    }
                                                } else {
                                                    if (Intrinsics.compare(candidate, preferred) <= 0) {
                                                        fallback = weight;
                                                        fallbackAbove = fallback;
                                                        break;
                                                    }
                                                    if (fallbackAbove == null || Intrinsics.compare(candidate, fallbackAbove.r) < 0) {
                                                        fallbackAbove = weight;
                                                    }
                                                }
                                            }
                                        }
                                        // Again the closest at or above preferred wins, else the
                                        // closest below.
                                        if (fallbackAbove != null) {
                                            fallback = fallbackAbove;
                                        }
                                        int fallbackSize = fonts.size();
                                        matching = new ArrayList<>(fallbackSize);
                                        int fallbackFilterCount = fonts.size();
                                        for (int k = 0; k < fallbackFilterCount; k++) {
                                            Object font;
                                            Object element = font = fonts.get(k);
                                            if (Intrinsics.areEqual(((d0_2) font).b, fallback)) {
                                                matching.add(element);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Shared cache for loaded fonts; its u field is the lock for both maps it
                        // holds in s and t.
                        lt.c_2 asyncCache = fontListAdapter.a_3;
                        Pair loadResult;
                        // An empty match list skips loading and goes straight to the default
                        // typeface built from the request.
                        if (matching.size() > 0) {
                            // Only the first matching font is loaded; other fonts with the same
                            // weight are not tried if it fails.
                            d0_2 font = (d0_2) matching.get(0);
                            font.getClass();
                            qr.b_2 lock = (qr.b_2) asyncCache.u;
                            Object loaded;
                            cacheHit: {
                                synchronized (lock) {
                                    fontLoader.getClass();
                                    f_2 key = new f_2(font);
                                    // Looks in the s map first, then the t map, under the cache
                                    // lock; a key is a fresh f_2 wrapping the font, so hits rely
                                    // on f_2 equality rather than identity.
                                    e_2 entry = (e_2) ((a1_2) asyncCache.s).g(key);
                                    if (entry == null) {
                                        entry = (e_2) ((r.i0_2) asyncCache.t).g(key);
                                    }
                                    if (entry != null) {
                                        // A found entry may carry a null value, which is what the
                                        // store step writes for a failed load; the null is turned
                                        // into the default typeface below instead of reloading.
                                        loaded = entry.a;
                                        break cacheHit;
                                    }
                                }
                                // The load runs after the first lock is released, so the cache
                                // lock is not held while fonts are being read.
                                try {
                                    loaded = fontLoader.h(font);
                                } catch (Exception e) {
                                    // Any Exception from the loader is replaced by the default
                                    // typeface for the request, and that value is what gets
                                    // cached.
                                    loaded = createDefaultTypeface.a(request);
                                }
                                asyncCache.getClass();
                                fontLoader.getClass();
                                f_2 key = new f_2(font);
                                synchronized ((qr.b_2) asyncCache.u) {
                                    // Null results go to the t map and non-null ones to the s map,
                                    // matching the two-step lookup order above; the second
                                    // synchronized block takes the same lock object.
                                    if (loaded == null) {
                                        ((r.i0_2) asyncCache.t).m(key, new e_2(null));
                                    } else {
                                        ((a1_2) asyncCache.s).k(key, new e_2(loaded));
                                    }
                                }
                            }
                            // Guarantees a non-null typeface before the request's weight, style
                            // and d field are passed with the font to ao.e_2.E.
                            Object typeface = loaded == null ? createDefaultTypeface.a(request) : loaded;
                            Object synthesized = ao.e_2.E(request.d, typeface, font, request.b, request.c);
                            // The first element is null on both branches here, so the check below
                            // always takes the synchronous path with this typeface.
                            loadResult = new Pair(null, synthesized);
                        } else {
                            Object typeface = createDefaultTypeface.a(request);
                            loadResult = new Pair(null, typeface);
                        }
                        List pendingFonts = (List) loadResult.getFirst();
                        Object initialTypeface = loadResult.getSecond();
                        // A null pending list means the typeface is complete and is wrapped with
                        // true as the second argument.
                        if (pendingFonts == null) {
                            result = new i0_2(initialTypeface, true);
                        } else {
                            lt.c_2 cache = fontListAdapter.a_3;
                            d_2 asyncLoader = new d_2(pendingFonts, initialTypeface, request, cache, onAsyncCompletion, fontLoader);
                            yt.a_2 loadScope = fontListAdapter.b;
                            wv.b0_2 start = wv.b0_2.DEFAULT;
                            wv.c0_2.w(loadScope, null, new p_2(asyncLoader, null, 0), 1);
                            result = new h0_2(asyncLoader);
                        }
                    }
                    // Reached only for families that are not o_2 lists.
                    if (result == null) {
                        c0_2 platformTypefaces = (c0_2) resolver.e.s;
                        j requestedFamily = request.a;
                        int style = request.c;
                        w_2 weight = request.b;
                        i0_2 platformResult;
                        platform: {
                            Typeface typeface;
                            // A null family or a g_2 family uses the style and weight alone; a y_2
                            // family is passed along with them; any other family type ends in the
                            // exception below.
                            if (requestedFamily != null && !(requestedFamily instanceof g_2)) {
                                if (!(requestedFamily instanceof y_2)) {
                                    platformResult = null;
                                    break platform;
                                }
                                typeface = platformTypefaces.d((y_2) requestedFamily, weight, style);
                            } else {
                                typeface = platformTypefaces.b(style, weight);
                            }
                            platformResult = new i0_2(typeface, true);
                        }
                        // platformResult is null only for an unsupported family type, so the
                        // message covers that case alone.
                        if (platformResult == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        result = platformResult;
                    }
                    return result;
                }
            case 1:
                {
                    to.e_2 cache = (to.e_2) t;
                    g0_2 request = (g0_2) this.s;
                    j0_2 typefaceResult = (j0_2) input;
                    // Kind 1 updates a result cache keyed by the request under the lock held in
                    // the cache's r field, so it cannot interleave with other code that locks the
                    // same object.
                    synchronized ((qr.b_2) cache.r) {
                        // When a() on the result is true the request and result are passed to k on
                        // the map; otherwise only the request is passed to l, so a result with a()
                        // false is never recorded against that request.
                        if (typefaceResult.a()) {
                            j0_2 previous = (j0_2) ((a1_2) cache.s).k(request, typefaceResult);
                        } else {
                            j0_2 previous = (j0_2) ((a1_2) cache.s).l(request);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LifecycleOwner owner = (LifecycleOwner) t;
                    PlaybackSession session = (PlaybackSession) this.s;
                    // Kind 2 is a DisposableEffect body; the receiver is only checked for null and
                    // otherwise unused.
                    Intrinsics.checkNotNullParameter((m0_2) input, "$this$DisposableEffect");
                    // One fv.s_2 instance is shared by the observer and the returned disposable,
                    // so both work on the same holder.
                    fv.s_2 ref = new fv.s_2();
                    PlayerLifecycleObserver observer = new PlayerLifecycleObserver(0, session, ref);
                    // The observer is added to the owner's lifecycle before returning, so it is
                    // attached for as long as the effect stays active.
                    owner.getLifecycle().addObserver(observer);
                    // The returned object gets the same owner, observer, holder and session that
                    // were set up here.
                    return new WebViewDisposable(owner, observer, ref, session, 0);
                }
            case 3:
                {
                    h1_2 node = (h1_2) t;
                    b1_2 placeable = (b1_2) this.s;
                    androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) input;
                    // Kinds 3 and 5 place one placeable at the node's F and G after converting
                    // each through k0; the node flag only chooses which placement call is used,
                    // and the non-flag call passes 0 as the last argument.
                    if (node.H) {
                        androidx.compose.ui.layout.Placeable.PlacementScope.n(placementScope, placeable, placementScope.k0(node.F), placementScope.k0(node.G));
                    } else {
                        placementScope.h(placeable, placementScope.k0(node.F), placementScope.k0(node.G), 0.0F);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    i1_2 node = (i1_2) t;
                    b1_2 placeable = (b1_2) this.s;
                    androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) input;
                    // The offset comes packed in one long: x in the high 32 bits and y in the low
                    // 32 bits.
                    long offset = ((j3.j) node.F.a(placementScope)).a;
                    if (node.G) {
                        // Example: a packed value of 0x0000000A00000014 places the placeable at x
                        // 10, y 20; the flag G chooses between the two placement calls.
                        androidx.compose.ui.layout.Placeable.PlacementScope.o(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    } else {
                        androidx.compose.ui.layout.Placeable.PlacementScope.q(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    j1_2 node = (j1_2) t;
                    b1_2 placeable = (b1_2) this.s;
                    androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) input;
                    // Same scheme as kind 3, with the flag in J instead of H.
                    if (node.J) {
                        androidx.compose.ui.layout.Placeable.PlacementScope.n(placementScope, placeable, placementScope.k0(node.F), placementScope.k0(node.G));
                    } else {
                        placementScope.h(placeable, placementScope.k0(node.F), placementScope.k0(node.G), 0.0F);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    b2_2 holder = (b2_2) t;
                    View view = (View) this.s;
                    m0_2 scope = (m0_2) input;
                    w0 listener = holder.u;
                    // holder.t counts how many effects currently use this view; only the first one
                    // registers the listener, so later effects on the same view do not add
                    // duplicates.
                    if (holder.t == 0) {
                        WeakHashMap viewMap = i4.m0_2.a;
                        i4.e0_2.i(view, listener);
                        // Insets are requested again only when the view is already attached; a
                        // detached view is covered by the attach-state listener added next.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        i4.m0_2.k(view, listener);
                    }
                    // Example: the first call sees 0, registers, and leaves 1; a second call skips
                    // registration and leaves 2. The returned a2_2 receives the holder and view so
                    // its dispose step can act on the same count.
                    holder.t++;
                    return new a2_2(0, holder, view);
                }
            case 7:
                {
                    c1.b0_2 composition = (c1.b0_2) t;
                    r.j0_2 callback = (r.j0_2) this.s;
                    // The composition receives the value first; the optional callback then sees
                    // the same value, and a null callback is simply skipped.
                    composition.A(input);
                    if (callback != null) {
                        callback.a(input);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    g2_2 recomposer = (g2_2) t;
                    Throwable cause = (Throwable) this.s;
                    Throwable throwable = (Throwable) input;
                    // Kind 8 runs with the recomposer's lock in b held, so the error and state
                    // updates are seen together.
                    synchronized (recomposer.b) {
                        if (cause != null) {
                            if (throwable != null) {
                                // A CancellationException as the second error is dropped; only
                                // other throwables are passed with the captured cause to
                                // qu.c0_2.F.
                                if (throwable instanceof CancellationException) {
                                    throwable = null;
                                }
                                if (throwable != null) {
                                    qu.c0_2.F(cause, throwable);
                                }
                            }
                        } else {
                            // Without a captured cause the stored error is null even if the
                            // argument carried one.
                            cause = null;
                        }
                        // The stored error and the ShutDown state are written in that order inside
                        // the same lock.
                        recomposer.d = cause;
                        MutableStateFlow stateFlow = recomposer.t;
                        c1.b2_2 shutDown = c1.b2_2.ShutDown;
                        stateFlow.getClass();
                        stateFlow.setValue(shutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    MorePageContent page = (MorePageContent) t;
                    Function1 onAction = (Function1) this.s;
                    e0.h_2 listScope = (e0.h_2) input;
                    Intrinsics.checkNotNullParameter(listScope, "$this$PageComponentList");
                    // Kinds 9, 10, 21 and 22 build the same item registration from different page
                    // types: the count, a key function and a per-index function over the page's
                    // components, and a composable body that also sees the page and the action
                    // callback.
                    kotlinx.collections.immutable.ImmutableList components = page.components;
                    z_2 keyFn = new z_2(14);
                    int count = ((java.util.Collection) components).size();
                    ListActionFunction itemKey = new ListActionFunction(2, keyFn, components);
                    ListIndexFunction itemContent = new ListIndexFunction(1, components, false);
                    app.dynamicpage.DynamicPageListContent body = new app.dynamicpage.DynamicPageListContent(components, page, onAction, 6);
                    // The item count comes from the list size read just above, so the key and
                    // content functions are called only for indices inside the list.
                    listScope.o(count, itemKey, itemContent, ComposableLambdaKt.composableLambdaInstance(802480018, true, body));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    DynamicPageContent page = (DynamicPageContent) t;
                    Function1 onAction = (Function1) this.s;
                    e0.h_2 listScope = (e0.h_2) input;
                    Intrinsics.checkNotNullParameter(listScope, "$this$PageComponentList");
                    kotlinx.collections.immutable.ImmutableList components = page.components;
                    // Differs from kind 9 only in the key function, the kind values given to the
                    // helper functions, and the body variant 0.
                    ScreenLambda keyFn = new ScreenLambda(24);
                    int count = ((java.util.Collection) components).size();
                    ListActionFunction itemKey = new ListActionFunction(3, keyFn, components);
                    ListIndexFunction itemContent = new ListIndexFunction(4, components, false);
                    DynamicPageListContent body = new DynamicPageListContent(components, page, onAction, 0);
                    listScope.o(count, itemKey, itemContent, ComposableLambdaKt.composableLambdaInstance(2039820996, true, body));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Function1 first = (Function1) t;
                    u.j1_2 second = (u.j1_2) this.s;
                    ht.a_2 config = (ht.a_2) input;
                    Intrinsics.checkNotNullParameter(config, "<this>");
                    // The caller's function runs on the config before second.a, so anything
                    // second.a does sees the caller's changes.
                    first.invoke(config);
                    second.a(config);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    appearance.AppearanceMode navigator = (appearance.AppearanceMode) t;
                    Function1 onAction = (Function1) this.s;
                    w7.x_2 navigation = (w7.x_2) input;
                    Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
                    // Kind 12 registers the More destination in a navigation graph with one deep
                    // link and route content that wraps the layout with the registrar from
                    // NavRouteDefaults.defaultOptions.
                    ModuleRegistrar registrar = NavRouteDefaults.defaultOptions;
                    p5.i_2 builder = new p5.i_2(13);
                    // The first getUri result is discarded; the second supplies the uri that is
                    // stored in the builder.
                    MoreDestination.INSTANCE.getUri();
                    builder.s = MoreDestination.INSTANCE.getUri().uri;
                    bw.t_2 deepLinkBuilder = (bw.t_2) builder.r;
                    String uri = (String) builder.s;
                    // A null uri stops registration with the exception below before anything is
                    // added to the graph.
                    if (uri == null) {
                        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    deepLinkBuilder.s = uri;
                    // The deep link is built from the builder's s field, which was set to the same
                    // uri one line before.
                    w7.r_2 navDeepLink = new w7.r_2(deepLinkBuilder.s);
                    MoreLayoutLambda layout = new MoreLayoutLambda(navigator, onAction, 2, (byte) 0);
                    ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-636741376, true, layout);
                    List deepLinks = o9.a_2.T(navDeepLink);
                    // The layout content from the line above is wrapped in route content that also
                    // gets the registrar.
                    MoreRouteContent routeBody = new MoreRouteContent(0, registrar, content);
                    ComposableLambda routeContent = ComposableLambdaKt.composableLambdaInstance(-1785121046, true, routeBody);
                    // The route is keyed by the MoreDestination class, with the one-element deep
                    // link list from o9.a_2.T.
                    wd.b_2.v(navigation, Reflection.getOrCreateKotlinClass(MoreDestination.class), deepLinks, routeContent);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    io.ktor.utils.io.m_2 first = (io.ktor.utils.io.m_2) t;
                    io.ktor.utils.io.m_2 second = (io.ktor.utils.io.m_2) this.s;
                    Throwable cause = (Throwable) input;
                    // Kind 13 forwards a non-null error to both objects, first then second; a null
                    // argument does nothing.
                    if (cause != null) {
                        first.c(cause);
                        second.c(cause);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    io.ktor.utils.io.g0_2 first = (io.ktor.utils.io.g0_2) t;
                    io.ktor.utils.io.m_2 second = (io.ktor.utils.io.m_2) this.s;
                    Throwable cause = (Throwable) input;
                    // Same forwarding as kind 13, through io.ktor.utils.io.j0_2.c, for a g0_2 and
                    // an m_2.
                    if (cause != null) {
                        io.ktor.utils.io.j0_2.c(first, cause);
                        io.ktor.utils.io.j0_2.c(second, cause);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ex.f_2 spanProvider = (ex.f_2) t;
                    y8_2 constraintsFactory = (y8_2) this.s;
                    // Kind 15 turns one line from spanProvider.c into (item index, constraints)
                    // pairs; line.a is the index of the line's first item and line.b holds one
                    // span per item.
                    e4.h_2 line = spanProvider.c((Integer) input);
                    int itemIndex = line.a;
                    List spans = line.b;
                    int size = spans.size();
                    ArrayList items = new ArrayList<>(size);
                    int count = spans.size();
                    int startSpan = 0;
                    // startSpan is the running total of spans placed so far, so each item's
                    // constraints start where the previous item's spans ended.
                    for (; index < count; index++) {
                        int span = (int) ((f0.b_2) spans.get(index)).a;
                        Integer key = itemIndex;
                        // Example: a line with first index 5 and spans 2, 1 and 3 gives pairs for
                        // 5 with a(0, 2), 6 with a(2, 1) and 7 with a(3, 3).
                        long packed = constraintsFactory.a(startSpan, span);
                        j3.a_2 childConstraints = new j3.a_2(packed);
                        items.add(new Pair(key, childConstraints));
                        itemIndex++;
                        startSpan += span;
                    }
                    return items;
                }
            case 16:
                {
                    y8_2 constraintsFactory = (y8_2) t;
                    f0.k_2 itemProvider = (f0.k_2) this.s;
                    int intValue = (Integer) input;
                    ex.f_2 spanProvider = (ex.f_2) constraintsFactory.e;
                    int slotCount = spanProvider.f;
                    // Kind 16 uses the item's span from g and starts at 0; the item provider gets
                    // the index, constraints, 0, the span and its own u field.
                    int span = spanProvider.g(intValue);
                    return itemProvider.F(intValue, constraintsFactory.a(0, span), 0, span, itemProvider.u);
                }
            case 17:
                {
                    MainPageContent content = (MainPageContent) t;
                    AppConfig config = (AppConfig) this.s;
                    MainViewState viewState = (MainViewState) input;
                    Loading loading = Loading.INSTANCE;
                    UiStateHolder holder = new UiStateHolder(loading, content);
                    // Kind 17 sets the variant from config, a Loading state paired with the
                    // content, and the HomeGraph destination; the other arguments are left to the
                    // generated copy defaults.
                    return MainViewState.copy$default(viewState, config.variant, null, holder, null, HomeGraph.INSTANCE, false, 0L, 234);
                }
            case 18:
                {
                    x0_2 holder = (x0_2) t;
                    Object key = this.s;
                    m0_2 scope = (m0_2) input;
                    // Kind 18 calls i on holder.t with the key when the effect starts; the
                    // returned a2_2 keeps the holder and the same key for its dispose step.
                    holder.t.i(key);
                    return new a2_2(2, holder, key);
                }
            case 19:
                {
                    l1.g_2 registry = (l1.g_2) t;
                    l1.d_2 wrappedHolder = (l1.d_2) this.s;
                    Map restored = (Map) input;
                    // Kind 19 wraps the restored map and the captured holder in a new x0_2
                    // together with the registry.
                    return new x0_2(registry, restored, wrappedHolder);
                }
            case 20:
                {
                    State state = (MutableState) t;
                    ArrayList placeables = (ArrayList) this.s;
                    androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) input;
                    LazyItemsContent placeAll = new LazyItemsContent(2, placeables);
                    // The scope flag r is set only while the stored placeables are placed and then
                    // cleared, so placements after this block do not see it set.
                    placementScope.r = true;
                    placeAll.invoke(placementScope);
                    placementScope.r = false;
                    // The state is read after placing; the value itself is not used.
                    state.getValue();
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    HomePageContent page = (HomePageContent) t;
                    Function1 onAction = (Function1) this.s;
                    e0.h_2 listScope = (e0.h_2) input;
                    Intrinsics.checkNotNullParameter(listScope, "$this$PageComponentList");
                    kotlinx.collections.immutable.ImmutableList components = page.components;
                    // Same item registration as kind 10 for the home page, with a different key
                    // function and body variant 1.
                    app.lazylist.ComposeLambdaSwitch keyFn = new app.lazylist.ComposeLambdaSwitch(11);
                    int count = ((java.util.Collection) components).size();
                    ListActionFunction itemKey = new ListActionFunction(4, keyFn, components);
                    ListIndexFunction itemContent = new ListIndexFunction(5, components, false);
                    DynamicPageListContent body = new DynamicPageListContent(components, page, onAction, 1);
                    listScope.o(count, itemKey, itemContent, ComposableLambdaKt.composableLambdaInstance(2039820996, true, body));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    LatestNewsPageContent page = (LatestNewsPageContent) t;
                    Function1 onAction = (Function1) this.s;
                    e0.h_2 listScope = (e0.h_2) input;
                    Intrinsics.checkNotNullParameter(listScope, "$this$PageComponentList");
                    kotlinx.collections.immutable.ImmutableList components = page.components;
                    // Same item registration as kind 10 for the latest-news page, with body
                    // variant 2.
                    app.lazylist.ComposeLambdaSwitch keyFn = new app.lazylist.ComposeLambdaSwitch(19);
                    int count = ((java.util.Collection) components).size();
                    ListActionFunction itemKey = new ListActionFunction(5, keyFn, components);
                    ListIndexFunction itemContent = new ListIndexFunction(6, components, false);
                    DynamicPageListContent body = new DynamicPageListContent(components, page, onAction, 2);
                    listScope.o(count, itemKey, itemContent, ComposableLambdaKt.composableLambdaInstance(2039820996, true, body));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    LifecycleOwner owner = (LifecycleOwner) t;
                    PeltaVioViewModel2 viewModel = (PeltaVioViewModel2) this.s;
                    Intrinsics.checkNotNullParameter((m0_2) input, "$this$DisposableEffect");
                    // Kind 23 is a DisposableEffect body that ties the view model to the owner's
                    // lifecycle.
                    Lifecycle lifecycle = owner.getLifecycle();
                    LifecycleEventHandler handler = new LifecycleEventHandler(viewModel, 0);
                    lifecycle.addObserver(handler);
                    // If the lifecycle is already at least STARTED and the view model is inactive,
                    // it is activated and polling is synced now instead of waiting for the
                    // handler; the isActive check stops a second activation.
                    if (lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0 && !viewModel.isActive) {
                        viewModel.isActive = true;
                        viewModel.syncPolling();
                    }
                    // The returned disposable gets the lifecycle, handler and view model so the
                    // dispose step works on the same objects.
                    return new c5.d_2(lifecycle, handler, viewModel, 2);
                }
            case 24:
                {
                    List measurables = (List) t;
                    l0.t_2 textState = (l0.t_2) this.s;
                    androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) input;
                    // l0.r_2.g may return null, in which case nothing is placed.
                    ArrayList placements = l0.r_2.g(measurables, (Function0) textState.b);
                    // Each pair holds a placeable and an optional supplier of its packed offset.
                    if (placements != null) {
                        int size = placements.size();
                        for (; index < size; index++) {
                            Pair placement = (Pair) placements.get(index);
                            b1_2 placeable = (b1_2) placement.getFirst();
                            Function0 offset = (Function0) placement.getSecond();
                            // A missing supplier places the item at packed 0, which is x 0 and y
                            // 0.
                            androidx.compose.ui.layout.Placeable.PlacementScope.l(placementScope, placeable, offset != null ? ((j3.j) offset.invoke()).a : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    x2.e_2 range = (x2.e_2) t;
                    k1_2 interactionFlags = ((l0.s_2) this.s).b;
                    l0.z_2 builder = (l0.z_2) input;
                    // Kind 25 merges the link's styles in the order base, focused, hovered,
                    // pressed, each layer passed to c on the one before it, and applies the result
                    // to every range in the text.
                    x2.n_2 link = (x2.n_2) range.a;
                    x2.j0_2 styles = link.b();
                    x2.e0_2 baseStyle;
                    if (styles != null) {
                        baseStyle = styles.a;
                    } else {
                        baseStyle = null;
                    }
                    x2.e0_2 focusedStyle;
                    x2.j0_2 focusedStyles;
                    // Bit 1 of the interaction flags adds the focused layer. Even when it is off,
                    // the base style is still passed through c with null below.
                    if ((1 & interactionFlags.g()) != 0 && (focusedStyles = link.b()) != null) {
                        focusedStyle = focusedStyles.b;
                    } else {
                        focusedStyle = null;
                    }
                    // The result becomes the base for the hovered layer, so with focus off the
                    // chain carries on from the base style.
                    if (baseStyle != null) {
                        focusedStyle = baseStyle.c(focusedStyle);
                    }
                    x2.e0_2 hoveredStyle;
                    x2.j0_2 hoveredStyles;
                    // Bit 2 adds the hovered layer and bit 4 the pressed layer. Example: flags 5
                    // (binary 101) bring in focused and pressed but not hovered.
                    if ((interactionFlags.g() & 2) != 0 && (hoveredStyles = link.b()) != null) {
                        hoveredStyle = hoveredStyles.c;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.c(hoveredStyle);
                    }
                    x2.e0_2 pressedStyle;
                    x2.j0_2 pressedStyles;
                    if ((interactionFlags.g() & 4) != 0 && (pressedStyles = link.b()) != null) {
                        pressedStyle = pressedStyles.d;
                    } else {
                        pressedStyle = null;
                    }
                    // With no earlier style the pressed style is used alone; it is null if the
                    // pressed bit is clear or no styles are set.
                    x2.e0_2 mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
                    fv.s_2 ref = new fv.s_2();
                    x2.g_2 text = builder.a;
                    c5.b_2 transform = new c5.b_2(ref, range, mergedStyle, 4);
                    text.getClass();
                    // A new builder is made from the current text so its range list can be changed
                    // in place.
                    x2.d_2 textBuilder = new x2.d_2(text);
                    ArrayList ranges = textBuilder.t;
                    int size = ranges.size();
                    // Each range is passed through the transform and rebuilt with the transformed
                    // start, end, item and tag, keeping its position in the list.
                    for (; index < size; index++) {
                        x2.e_2 updated = (x2.e_2) transform.a(((x2.c_2) ranges.get(index)).a(Integer.MIN_VALUE));
                        Object item = updated.a;
                        int start = updated.b;
                        int end = updated.c;
                        String tag = updated.d;
                        ranges.set(index, new x2.c_2(start, end, item, tag));
                    }
                    // The rebuilt text replaces the builder's b field only after every range has
                    // been handled.
                    builder.b = textBuilder.d();
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    l0.d0_2 linkState = (l0.d0_2) t;
                    x2.e_2 range = (x2.e_2) this.s;
                    v1.d0_2 scope = (v1.d0_2) input;
                    x2.g_2 text = linkState.b;
                    MutableState layoutState = linkState.a;
                    // Kind 26 sets a clip shape from the link's text path, but only when the
                    // layout was made from the same text; a layout from older text gives no shape.
                    x2.i0_2 layout = (x2.i0_2) layoutState.getValue();
                    x2.g_2 layoutText;
                    x2.h0_2 layoutInput;
                    if (layout != null && (layoutInput = layout.a) != null) {
                        layoutText = layoutInput.a;
                    } else {
                        layoutText = null;
                    }
                    v1.g_2 path;
                    // areEqual makes a null layout, or one without input, count as a mismatch
                    // unless the stored text is also null.
                    if (Intrinsics.areEqual(text, layoutText)) {
                        x2.i0_2 currentLayout = (x2.i0_2) layoutState.getValue();
                        if (currentLayout != null) {
                            x2.o_2 paragraphs = currentLayout.b;
                            // A null result means the range lies outside the current layout and no
                            // path is built.
                            x2.e_2 clipped = l0.d0_2.c(range, currentLayout);
                            if (clipped != null) {
                                int end = clipped.c;
                                int start = clipped.b;
                                path = currentLayout.h(start, end);
                                u1.b_2 startBox = currentLayout.b(start);
                                int last = end - 1;
                                u1.b_2 endBox = currentLayout.b(last);
                                // The left edge is the smaller of the two box lefts only when
                                // paragraphs.b gives the same value for start and last; otherwise
                                // it is 0.
                                float left = paragraphs.b(start) == paragraphs.b(last) ? Math.min(endBox.a, startBox.a) : zero;
                                float top = startBox.b;
                                long leftBits = Float.floatToRawIntBits(left);
                                // Packed (left, top) offset, negated in both halves.
                                long offset = (Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L;
                                // The path's matrix is created once and reset on later calls
                                // rather than replaced.
                                Matrix matrix = path.d;
                                if (matrix == null) {
                                    path.d = new Matrix();
                                } else {
                                    matrix.reset();
                                }
                                Matrix translation = path.d;
                                Intrinsics.checkNotNull(translation);
                                // Example: left 12.5 and top 40 give a translation of -12.5, -40,
                                // moving the path so the range's top-left becomes the origin.
                                translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                        Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                                Path androidPath = path.a;
                                Matrix transform = path.d;
                                Intrinsics.checkNotNull(transform);
                                // The transform is applied to the underlying android Path in
                                // place, changing the path object itself.
                                androidPath.transform(transform);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    l0.c0_2 shape;
                    if (path != null) {
                        shape = new l0.c0_2(path);
                    } else {
                        shape = null;
                    }
                    // The shape is set and d is called with true only when a path was built;
                    // otherwise the scope is left as it was.
                    if (shape != null) {
                        scope.n(shape);
                        scope.d(true);
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    List fixedPlacements = (List) t;
                    List lazyPlacements = (List) this.s;
                    androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) input;
                    // Kind 27 places the fixed pairs first, each with its packed offset, then the
                    // lazy pairs; either list may be null and is then skipped.
                    if (fixedPlacements != null) {
                        int size = fixedPlacements.size();
                        for (int k = 0; k < size; k++) {
                            Pair placement = (Pair) fixedPlacements.get(k);
                            androidx.compose.ui.layout.Placeable.PlacementScope.l(placementScope, (b1_2) placement.getFirst(), ((j3.j) placement.getSecond()).a);
                        }
                    }
                    // Lazy offsets are computed by their suppliers only now, during placement; a
                    // null supplier means offset 0.
                    if (lazyPlacements != null) {
                        int size = lazyPlacements.size();
                        for (; index < size; index++) {
                            Pair placement = (Pair) lazyPlacements.get(index);
                            b1_2 placeable = (b1_2) placement.getFirst();
                            Function0 offset = (Function0) placement.getSecond();
                            androidx.compose.ui.layout.Placeable.PlacementScope.l(placementScope, placeable, offset != null ? ((j3.j) offset.invoke()).a : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    TeamsPageContent page = (TeamsPageContent) t;
                    Function1 onAction = (Function1) this.s;
                    f0.g_2 grid = (f0.g_2) input;
                    Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                    // Kind 28 registers the page's tiles in a lazy vertical grid with key, content
                    // and composable body built as in the list kinds.
                    kotlinx.collections.immutable.ImmutableList components = page.tiles;
                    ItemKeyLambda keyFn = new ItemKeyLambda(16);
                    int count = ((java.util.Collection) components).size();
                    ListActionFunction itemKey = new ListActionFunction(7, keyFn, components);
                    ListIndexFunction itemContent = new ListIndexFunction(7, components, false);
                    DynamicPageListContent body = new DynamicPageListContent(components, page, onAction, 3);
                    ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1117249557, true, body);
                    // The tile count and the four functions, including the shared span function in
                    // f0.g_2.e, go into the grid's interval list as one interval.
                    f1_2 intervals = grid.d;
                    ScreenLambda span = (ScreenLambda) f0.g_2.e;
                    intervals.a(count, new f0.f_2(itemKey, span, itemContent, content));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default body builds a new page state from the landing page: a title bar,
                    // and tile models with resolved icon and background URLs; the previous state
                    // only has to be non-null.
                    TeamsLandingPage page = (TeamsLandingPage) t;
                    TeamsViewModel viewModel = (TeamsViewModel) this.s;
                    GalriNorState previous = (GalriNorState) input;
                    String pageTitle = page.title;
                    TitleTopBarState topBar = new TitleTopBarState(pageTitle, null, 14);
                    Loading loading = Loading.INSTANCE;
                    AppVariant variant = ((VariantConfig) viewModel.variantConfig).variant;
                    TeamAssetProvider assetResolver = viewModel.assetUrlResolver;
                    Intrinsics.checkNotNullParameter(variant, "variant");
                    Intrinsics.checkNotNullParameter(assetResolver, "matchTeamAssetUrlResolver");
                    String title = page.title;
                    Iterable tiles = page.teamTiles;
                    // collectionSizeOrDefault sizes the list from the tiles when they form a
                    // Collection and otherwise uses 10.
                    int capacity = CollectionsKt.collectionSizeOrDefault(tiles, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (TeamTile tile : (Iterable<TeamTile>) tiles) {
                        TeamSummary team = tile.team;
                        Integer teamId = team.cricVizId;
                        // The team id is turned into text once for the lookup; a missing id
                        // becomes null rather than the text "null".
                        String teamIdText = teamId != null ? String.valueOf(teamId.intValue()) : null;
                        String teamName = team.name;
                        String serverName = team.abbreviation;
                        String apiName = team.slug;
                        Intrinsics.checkNotNullParameter(teamName, "teamName");
                        KnownTeam.Companion.getClass();
                        // The lookup gets the id text, name, abbreviation and slug, so a team can
                        // match even without an id.
                        KnownTeam knownTeam = TeamLookup.find(teamIdText, teamName, serverName, apiName);
                        TeamMatchBranding branding;
                        TeamColourPalette palette;
                        // Branding exists only for a known team whose palette for this variant is
                        // non-null; all three URLs use the team's asset key.
                        if (knownTeam != null && (palette = knownTeam.colourPalette(variant)) != null) {
                            String assetKey = knownTeam.assetKey();
                            AppInfo backgroundType = AppInfo.BACKGROUND_MOBILE;
                            TeamAssetUrlBuilder builder = (TeamAssetUrlBuilder) assetResolver;
                            String backgroundUrl = builder.buildAppAssetUrl(assetKey, backgroundType);
                            String iconLightUrl = builder.buildAppAssetUrl(knownTeam.assetKey(), AppInfo.ICON_LIGHT);
                            String iconDarkUrl = builder.buildAppAssetUrl(knownTeam.assetKey(), AppInfo.ICON_DARK);
                            branding = new TeamMatchBranding(backgroundUrl, iconLightUrl, iconDarkUrl, palette);
                        } else {
                            branding = null;
                        }
                        String id;
                        if (teamId != null) {
                            id = String.valueOf(teamId.intValue());
                        } else {
                            id = null;
                        }
                        String iconUrl;
                        // Icon order: the id-based dark icon, then the branding dark logo, then
                        // its light logo, then the tile's crest URL. Example: no id and no known
                        // team give the crest URL.
                        iconFound: {
                            if (id != null) {
                                AppInfo iconType = AppInfo.ICON_DARK;
                                iconUrl = ((TeamAssetUrlBuilder) assetResolver).buildAppAssetUrl(id, iconType);
                                if (iconUrl != null) {
                                    break iconFound;
                                }
                            }
                            if (branding != null) {
                                iconUrl = branding.logoDarkUrl;
                            } else {
                                iconUrl = null;
                            }
                            if (iconUrl == null) {
                                if (branding != null) {
                                    iconUrl = branding.logoLightUrl;
                                } else {
                                    iconUrl = null;
                                }
                                if (iconUrl == null) {
                                    iconUrl = tile.teamCrestUrl;
                                }
                            }
                        }
                        // A missing id, or a null id-based URL, falls back to the tile's own
                        // background image.
                        String backgroundUrl;
                        if (id != null) {
                            AppInfo listBackgroundType = AppInfo.TEAM_LIST_BACKGROUND;
                            backgroundUrl = ((TeamAssetUrlBuilder) assetResolver).buildAppAssetUrl(id, listBackgroundType);
                            if (backgroundUrl == null) {
                                backgroundUrl = tile.backgroundImageUrl;
                            }
                        } else {
                            backgroundUrl = tile.backgroundImageUrl;
                        }
                        String tileId = tile.cmsId;
                        String idText = teamId != null ? String.valueOf(teamId.intValue()) : null;
                        String tileApiName = team.slug;
                        String tileTeamName = team.name;
                        String tileServerName = team.abbreviation;
                        // The model's description slot receives the tile's background colour
                        // string.
                        String description = tile.backgroundColor;
                        list.add(new TeamTileUiModel(tileId, idText, tileApiName, tileTeamName, tileServerName, description, iconUrl, backgroundUrl));
                    }
                    // The models are turned into a persistent list by pq.t1_2.H before being
                    // placed in the page content.
                    kotlinx.collections.immutable.PersistentList models = pq.t1_2.H(list);
                    TeamsPageContent content = new TeamsPageContent(title, variant, models);
                    UiStateHolder holder = new UiStateHolder(loading, content);
                    // The previous state is only checked for null; the returned state is built
                    // wholly from the page and view model.
                    previous.getClass();
                    // The new state pairs a Loading holder for the built content with a title bar
                    // made from the page title.
                    return new GalriNorState(holder, topBar);
                }
        }
    }

    /**
     * Builds a kind 25 instance: t gets the range and s the text state whose b field supplies the
     * interaction flags.
     */
    public l_2(l0.d0_2 linkState, x2.e_2 range, l0.s_2 textState) {
        r = 25;
        t = range;
        this.s = textState;
    }
}
