/*
 * Packs many unrelated one-argument callbacks into a single Function1 and picks the behaviour by
 * the caseId fixed at construction. invoke switches on caseId: some cases configure a JSON builder
 * or an HTTP client, some register navigation destinations with their deep links, some tag Compose
 * semantics nodes, and some map or test video track data. Most cases return Unit, while the
 * mapping cases return a value. Any caseId not matched by the switch falls through to registering
 * the dynamic page destination.
 */
package app.coroutine;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


import androidx.navigation.NavGraphBuilder;
import app.blocks3.ContentBlock;
import app.common2.AppHelpers;
import app.content2.FilterScreenKt;
import app.content2.MediaListingScreenState;
import app.deeplink.DeeplinkRoutes;
import app.di.ModuleRegistrar;
import app.dynamicpage.nav.DynamicPageDestination;
import app.matches2.MatchesComposableRoute;
import app.matches2.MatchesDestination;
import app.more.AppearanceSettingsKt;
import app.navigation4.NavRouteDefaults;
import app.ui.util2.BuilderUtils;
import app.uistate.Failed;
import app.uistate.UiStateHolder;
import article.details.ArticleDetailsDestination;
import com.google.android.gms.internal.measurement.y3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import player.video.SupportedVideoTrack;
import player.video.TrackMapper;

import java.util.ArrayList;
import java.util.List;

public final class SuccessStatus implements Function1 {

    /**
     * Selects the branch taken in invoke; it is fixed for the object's lifetime, so one instance
     * always performs the same action.
     */
    public final int caseId;

    public SuccessStatus(int caseId) {
        this.caseId = caseId;
    }

    /**
     * The argument is ignored; this form always builds the case 0 callback, which throws when
     * invoked.
     */
    public SuccessStatus(j3.e_2 source) {
        this.caseId = 0;
    }

    /**
     * Both arguments are ignored and caseId is forced to 28, the no-op receiver case.
     */
    public SuccessStatus(int caseId, e0.o_2 marker) {
        this.caseId = 28;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int id = caseId;
        // Each case casts obj to the type it expects, so passing the wrong argument type for a
        // given caseId fails with ClassCastException.
        switch (id) {
            case 0:
                // Never returns normally: the exception built from the argument is thrown to the
                // caller.
                throw BuilderUtils.buildException(obj);
            case 1:
                // Json configuration that skips unknown keys when decoding and writes
                // default-valued properties when encoding.
                Intrinsics.checkNotNullParameter((kotlinx.serialization.json.JsonBuilder) obj, "$this$Json");
                ((kotlinx.serialization.json.JsonBuilder) obj).setIgnoreUnknownKeys(true);
                ((kotlinx.serialization.json.JsonBuilder) obj).setEncodeDefaults(true);
                return unit;
            case 2:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
                ModuleRegistrar moduleRegistrar = NavRouteDefaults.defaultOptions;
                MatchesDestination matchesDestination = new MatchesDestination();
                // Deep links are derived from the destination instance before the composable is
                // created; cases 2, 12 and the fall-through use the same composable key and
                // defaultOptions, differing only in destination and route mode 0, 1 or 2.
                ArrayList navDeepLinks = DeeplinkRoutes.navDeepLinks(matchesDestination);
                MatchesComposableRoute matchesComposableRoute = new MatchesComposableRoute(moduleRegistrar, 0);
                ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(1651399417, true, matchesComposableRoute);
                AppHelpers.addDeepLinks(navGraphBuilder, Reflection.getOrCreateKotlinClass(MatchesDestination.class), navDeepLinks, composableLambda);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((e0.h_2) obj, "$this$LazyRow");
                e0.h_2.p((e0.h_2) obj, 2, null, FilterScreenKt.defaultBottomSheetContent, 6);
                return unit;
            case 4:
                // The previous state is only null-checked and then discarded; the result is always
                // a fresh state whose holder is Failed.
                Intrinsics.checkNotNullParameter((MediaListingScreenState) obj, "$this$updateState");
                return new MediaListingScreenState(new UiStateHolder(Failed.INSTANCE, null));
            case 5:
                // Placement callback that places nothing.
                androidx.compose.ui.layout.Placeable.PlacementScope receiver = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                return unit;
            case 6:
                // Predicate on track groups; true only when field b.c equals 2, identical to case
                // 8.
                return ((l5.x0_2) obj).b.c == 2;
            case 7:
                l5.x0_2 trackGroup = (l5.x0_2) obj;
                // Builds a lazy sequence over indices starting at 0 with bound trackGroup.a,
                // wrapped with TrackMapper mode 2 and then mode 3; case 9 does the same with modes
                // 0 and 1.
                mv.m_2 indices = qu.n_2.H0(y3.e0(0, trackGroup.a));
                return new mv.p_2(new mv.g_2(indices, true, new TrackMapper(trackGroup, 2)), new TrackMapper(trackGroup, 3), 1);
            case 8:
                return ((l5.x0_2) obj).b.c == 2;
            case 9:
                l5.x0_2 trackGroup2 = (l5.x0_2) obj;
                mv.m_2 indices2 = qu.n_2.H0(y3.e0(0, trackGroup2.a));
                return new mv.p_2(new mv.g_2(indices2, true, new TrackMapper(trackGroup2, 0)), new TrackMapper(trackGroup2, 1), 1);
            case 10:
                Intrinsics.checkNotNullParameter((SupportedVideoTrack) obj, "it");
                // Sort key from format.v: a real value such as 1080 is returned unchanged, while
                // -1 becomes Integer.MIN_VALUE so it compares below every real value.
                int value = ((SupportedVideoTrack) obj).format.v;
                // -1 marks an unset value, which sorts last
                if (value == -1) {
                    value = Integer.MIN_VALUE;
                }
                return Integer.valueOf(value);
            case 11:
                Intrinsics.checkNotNullParameter((SupportedVideoTrack) obj, "it");
                // Same key rule as case 10, applied to format.j instead.
                int value2 = ((SupportedVideoTrack) obj).format.j;
                if (value2 == -1) {
                    value2 = Integer.MIN_VALUE;
                }
                return Integer.valueOf(value2);
            case 12:
                NavGraphBuilder navGraphBuilder2 = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder2, "$this$navigation");
                ModuleRegistrar moduleRegistrar2 = NavRouteDefaults.defaultOptions;
                // The destination is built with the literal placeholder text {webviewUrl} rather
                // than a real URL; here the instance is used only to derive deep links.
                ArticleDetailsDestination articleDetailsDestination = new ArticleDetailsDestination("{webviewUrl}");
                ArrayList navDeepLinks2 = DeeplinkRoutes.navDeepLinks(articleDetailsDestination);
                MatchesComposableRoute matchesComposableRoute2 = new MatchesComposableRoute(moduleRegistrar2, 1);
                ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambdaInstance(1651399417, true, matchesComposableRoute2);
                AppHelpers.addDeepLinks(navGraphBuilder2, Reflection.getOrCreateKotlinClass(ArticleDetailsDestination.class), navDeepLinks2, composableLambda2);
                return unit;
            case 13:
                // Cases 13 and 15 to 19 differ only in the tag string passed to u2.w_2.c for the
                // receiver node.
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, "$this$semantics");
                u2.w_2.c((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, "more_screen");
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter((ContentBlock) obj, "it");
                // Maps a content block to its id; the argument must be non-null.
                return ((ContentBlock) obj).getId();
            case 15:
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, "$this$semantics");
                u2.w_2.c((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, "more_settings_sheet");
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, "$this$semantics");
                u2.w_2.c((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, "more_settings_sheet_title");
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, "$this$semantics");
                u2.w_2.c((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, "more_settings_sheet_close");
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, "$this$semantics");
                u2.w_2.c((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, "more_settings_sheet_content");
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, "$this$semantics");
                u2.w_2.c((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, "more_appearance_segmented_control");
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter((e0.h_2) obj, "$this$LazyColumn");
                // Adds three entries in this fixed order, each from an AppearanceSettingsKt
                // lambda, so the list shows them in that order.
                e0.h_2.n((e0.h_2) obj, null, AppearanceSettingsKt.lambda3, 3);
                e0.h_2.n((e0.h_2) obj, null, AppearanceSettingsKt.lambda4, 3);
                e0.h_2.n((e0.h_2) obj, null, AppearanceSettingsKt.lambda5, 3);
                return unit;
            case 21:
                // Combines the integer argument with the prefix match-strip-card-shimmer- through
                // j1.c_2.i.
                return j1.c_2.i((Integer) obj, "match-strip-card-shimmer-");
            case 22:
                io.ktor.client.HttpClient apiClient = (io.ktor.client.HttpClient) obj;
                Intrinsics.checkNotNullParameter(apiClient, "$this$install");
                // Runs inside an install block and applies Ktor's default transformers to the
                // client.
                io.ktor.client.plugins.DefaultTransformKt.defaultTransformers(apiClient);
                return unit;
            case 23:
                // Cases 23 and 24 only check that the receiver is non-null and do nothing else.
                Intrinsics.checkNotNullParameter(obj, "<this>");
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter((ht.a_2) obj, "<this>");
                return unit;
            case 25:
                // Json configuration that parses leniently, writes defaults, accepts NaN and
                // infinities, allows non-primitive map keys and writes compact output.
                Intrinsics.checkNotNullParameter((kotlinx.serialization.json.JsonBuilder) obj, "$this$Json");
                ((kotlinx.serialization.json.JsonBuilder) obj).setEncodeDefaults(true);
                ((kotlinx.serialization.json.JsonBuilder) obj).setLenient(true);
                ((kotlinx.serialization.json.JsonBuilder) obj).setAllowSpecialFloatingPointValues(true);
                ((kotlinx.serialization.json.JsonBuilder) obj).setAllowStructuredMapKeys(true);
                ((kotlinx.serialization.json.JsonBuilder) obj).setPrettyPrint(false);
                return unit;
            // getClass serves only as a null check on the Integer; the callback then always yields
            // null.
            case 26:
                ((Integer) obj).getClass();
                return null;
            case 27:
                List list = (List) obj;
                // Expects a list of at least two numbers; fewer throws IndexOutOfBoundsException,
                // and for example [3, 7] becomes e0.v_2(3, 7).
                return new e0.v_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 28:
                // No-op receiver callback, the one selected by the two-argument marker
                // constructor.
                g0.b1_2 receiver2 = (g0.b1_2) obj;
                return unit;
        }
        // Reached for every caseId the switch does not match, that is any negative value or 29 and
        // above; it registers the dynamic page destination with route mode 2.
        NavGraphBuilder navGraphBuilder3 = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder3, "$this$navigation");
        ModuleRegistrar moduleRegistrar3 = NavRouteDefaults.defaultOptions;
        DynamicPageDestination dynamicPageDestination = new DynamicPageDestination();
        ArrayList navDeepLinks3 = DeeplinkRoutes.navDeepLinks(dynamicPageDestination);
        MatchesComposableRoute matchesComposableRoute3 = new MatchesComposableRoute(moduleRegistrar3, 2);
        ComposableLambda composableLambda3 = ComposableLambdaKt.composableLambdaInstance(1651399417, true, matchesComposableRoute3);
        AppHelpers.addDeepLinks(navGraphBuilder3, Reflection.getOrCreateKotlinClass(DynamicPageDestination.class), navDeepLinks3, composableLambda3);
        return unit;
    }
}
