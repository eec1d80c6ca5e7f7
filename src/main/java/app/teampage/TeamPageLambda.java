/*
 * One Function1 class whose behaviour is chosen by classId. It serves many unrelated one-argument
 * callbacks: field projections and sort keys, registering the teams screens in a navigation graph,
 * installing request and response hooks for a client plugin, single-character tests, integer
 * negation, picking an official's display name, drawing a dot grid on a canvas, retargeting a
 * route state, and Compose semantics tags. Each branch casts its argument to the type it expects,
 * so a wrong argument type for a given classId fails with ClassCastException.
 */
package app.teampage;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.common2.AppHelpers;
import app.deeplink.DeeplinkRoutes;
import app.deeplink2.DeepLinkProvider;
import app.navigation4.NavRouteDefaults;
import app.matches2.MatchesComposableRoute;
import app.matches.ui.MatchesComposables;
import app.matches3.MatchItem;
import app.media3.NavDeepLinkBuilder;
import app.selvino.PeltaVioSections;
import app.teams.nav.TeamPageDestination;
import app.teams.nav.TeamsDestination;
import bw.NavDeepLink;
import config.ProfileInstallerCallbacks;
import kotlin.jvm.functions.Function1;
import fv.Intrinsics;
import kotlin.reflect.KClass;
import fv.Reflection;
import il.TeamPageTabUiModel;
import androidx.compose.runtime.internal.ComposableLambda;
import lt.PipelineStages;
import lt.PluginBuilder;
import mx.ClassFlags;
import nv.StringsKt;
import nx.ClassFileConstants;
import nx.ClassFileEntry;
import ot.HookEvent;
import ot.PluginConfig;
import ot.RequestHook;
import ot.ResponseHook;
import kotlin.Unit;
import scorecard.Official;
import u2.SemanticsProperties;
import u2.SemanticsScope;
import w7.NavUriDeepLink;
import w7.NavigationGraphBuilder;
import w7.RouteState;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TeamPageLambda implements Function1 {
   /**
    * Values 0 to 28 have their own cases, and any other value, including negatives, falls through
    * to the default branch.
    */
   public final int classId;

   public TeamPageLambda(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.classId) {
         case 0: {
            // Cases 0 and 1 project the f and c fields, respectively, out of an AdEventBuilder.
            AdEventBuilder event = (AdEventBuilder) o;
            Intrinsics.e(event, "it");
            return event.f;
         }
         case 1: {
            AdEventBuilder event = (AdEventBuilder) o;
            Intrinsics.e(event, "it");
            return event.c;
         }
         case 2: {
            // Sort key: position in the known group order, unknown groups last
            Map.Entry entry = (Map.Entry) o;
            Intrinsics.e(entry, "it");
            String key = (String) entry.getKey();
            // indexOf gives -1 for a key absent from SquadUtils.positionGroups and the first
            // position for a key listed more than once. For example, with positionGroups ["A",
            // "B"], key "B" yields 1 and key "Z" yields Integer.MAX_VALUE.
            int index = SquadUtils.positionGroups.indexOf(key);
            Integer position;
            if (index >= 0) {
               position = index;
            } else {
               position = null;
            }

            return position != null ? position.intValue() : Integer.MAX_VALUE;
         }
         case 3: {
            // Case 3 uses the map key itself as the sort key, so the key must implement Comparable
            // or the cast fails.
            Map.Entry entry = (Map.Entry) o;
            Intrinsics.e(entry, "it");
            return (Comparable) entry.getKey();
         }
         case 4: {
            ClassFileEntry entry = (ClassFileEntry) o;
            Intrinsics.e(entry, "entry");
            ClassFlags flags = ClassFileConstants.w;
            // Case 4 returns ProfileInstallerCallbacks.e applied to the entry's a field.
            return ProfileInstallerCallbacks.e(entry.a);
         }
         case 5:
            // Case 5 accepts every ClassFileEntry and returns true regardless of its content.
            Intrinsics.e((ClassFileEntry) o, "it");
            return Boolean.TRUE;
         case 6: {
            // Case 6 registers two destinations in the navigation graph, first the teams list and
            // then the team page. Each is registered with its deep links and a composable content
            // lambda built around a MatchesComposableRoute.
            NavigationGraphBuilder graph = (NavigationGraphBuilder) o;
            Intrinsics.e(graph, "$this$navigation");
            var navDefaults = NavRouteDefaults.defaultOptions;
            DeepLinkProvider teamsDestination = TeamsDestination.INSTANCE;
            List topLevelPaths = DeeplinkRoutes.topLevelPaths;
            Intrinsics.e(teamsDestination, "<this>");
            NavDeepLinkBuilder builder = new NavDeepLinkBuilder(13);
            builder.s = teamsDestination.getUri().a;
            NavDeepLink deepLink = (NavDeepLink) builder.r;
            String uri = (String) builder.s;
            // If the teams destination yields no URI, this throws IllegalStateException before
            // either destination has been added to the graph.
            if (uri == null) {
               throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
            }

            deepLink.s = uri;
            List teamsDeepLinks = DeeplinkRoutes.navDeepLinks(teamsDestination);
            MatchesComposableRoute teamsRoute = new MatchesComposableRoute(navDefaults, 7);
            ComposableLambda teamsContent = ComposableLambdaKt.composableLambdaInstance(-1785121046, true, teamsRoute);
            AppHelpers.addDeepLinks(graph, Reflection.a(TeamsDestination.class), teamsDeepLinks, teamsContent);
            // The team page is registered with the "{slug}" placeholder in place of a real slug,
            // so its deep links hold a slug argument pattern rather than one fixed team.
            ArrayList teamPageDeepLinks = DeeplinkRoutes.navDeepLinks(new TeamPageDestination("{slug}"));
            MatchesComposableRoute teamPageRoute = new MatchesComposableRoute(navDefaults, 6);
            ComposableLambda teamPageContent = ComposableLambdaKt.composableLambdaInstance(1651399417, true, teamPageRoute);
            AppHelpers.addDeepLinks(graph, Reflection.a(TeamPageDestination.class), teamPageDeepLinks, teamPageContent);
            return Unit.INSTANCE;
         }
         case 7: {
            PluginBuilder pluginBuilder = (PluginBuilder) o;
            Intrinsics.e(pluginBuilder, "$this$createClientPlugin");
            // Case 7 builds both hooks from the same config list and set, then attaches the
            // request hook at PipelineStages.u and the response hook at PipelineStages.v.
            PluginConfig config = (PluginConfig) pluginBuilder.b;
            ArrayList configList = config.b;
            Set configSet = config.a;
            RequestHook requestHook = new RequestHook(configList, configSet, pluginBuilder, null);
            pluginBuilder.a(PipelineStages.u, requestHook);
            ResponseHook responseHook = new ResponseHook(configList, configSet, pluginBuilder, null);
            pluginBuilder.a(PipelineStages.v, responseHook);
            return Unit.INSTANCE;
         }
         case 8: {
            HookEvent hookEvent = (HookEvent) o;
            Intrinsics.e(hookEvent, "it");
            // Case 8 maps a hook event to the string form of its a field.
            return hookEvent.a.toString();
         }
         case 9:
            // Cases 9 to 14 are single-character tests. Cases 9 and 10 both match '-', and cases
            // 12 and 13 both match ':'.
            return ((Character) o).charValue() == '-';
         case 10:
            return ((Character) o).charValue() == '-';
         case 11: {
            char character = (Character) o;
            // Matches the letter T in either case.
            return character == 'T' || character == 't';
         }
         case 12:
            return ((Character) o).charValue() == ':';
         case 13:
            return ((Character) o).charValue() == ':';
         case 14: {
            char character = (Character) o;
            // ':' directly follows '9' in ASCII, so this range is exactly the digits '0' through
            // '9'.
            return '0' <= character && character < ':';
         }
         case 15: {
            // Case 15 returns the same Integer it was given.
            Integer value = (Integer) o;
            value.intValue();
            return value;
         }
         case 16:
            // Cases 16 to 21 all negate the value, so 5 becomes -5. Integer.MIN_VALUE overflows
            // and comes back unchanged.
            return -((Integer) o).intValue();
         case 17:
            return -((Integer) o).intValue();
         case 18:
            return -((Integer) o).intValue();
         case 19:
            return -((Integer) o).intValue();
         case 20:
            return -((Integer) o).intValue();
         case 21:
            return -((Integer) o).intValue();
         case 22: {
            Official official = (Official) o;
            Intrinsics.e(official, "it");
            // Case 22 prefers knownAs unless it is null or StringsKt.z0 reports true for it. It
            // then tries name under the same test, and returns null when neither qualifies.
            String knownAs = official.knownAs;
            if (knownAs != null) {
               if (StringsKt.z0(knownAs)) {
                  knownAs = null;
               }

               if (knownAs != null) {
                  return knownAs;
               }
            }

            String name = official.name;
            if (name != null && !StringsKt.z0(name)) {
               return name;
            }

            return null;
         }
         case 23:
            // Case 23 ignores the MatchItem and always returns null.
            Intrinsics.e((MatchItem) o, "it");
            return null;
         case 24: {
            // Staggered grid of 7 rows by 9 dots, aligned to the right edge
            DrawScope scope = (DrawScope) o;
            Intrinsics.e(scope, "$this$Canvas");
            float spacingX = scope.d0(10.5F);
            float spacingY = scope.d0(9.4F);
            // The high 32 bits of scope.e() are read as a float, and the grid starts 8 horizontal
            // spacings to its left. With 9 columns, column 8 of row 0 therefore sits exactly at
            // that x.
            float startX = Float.intBitsToFloat((int) (scope.e() >> 32)) - 8 * spacingX;
            float startY = 0.7F * spacingY;

            for (int row = 0; row < 7; row++) {
               float rowIndex = row;
               // Each row shifts right by half a horizontal spacing, which produces the stagger.
               // Row 6 is shifted by 3 spacings, so its dots extend past the x of row 0's last
               // dot.
               float rowOffset = spacingX / 2.0F * rowIndex;

               for (int column = 0; column < 9; column++) {
                  // The dot centre is packed as two floats in one long, x in the high 32 bits and
                  // y in the low 32. Masking y with 0xffffffffL keeps its sign bit from spreading
                  // into the x half.
                  DrawScope.U(scope, PeltaVioSections.placeholderColor, scope.d0(1.9F),
                     (long) Float.floatToRawIntBits(column * spacingX + startX + rowOffset) << 32
                        | Float.floatToRawIntBits(rowIndex * spacingY + startY) & 0xffffffffL, 120);
               }
            }

            return Unit.INSTANCE;
         }
         case 25: {
            RouteState routeState = (RouteState) o;
            KClass destination = Reflection.a(TeamsDestination.class);
            // Case 25 retargets the route state at TeamsDestination. The getClass() call throws
            // NullPointerException on a null routeState before any field is written.
            routeState.getClass();
            routeState.f = destination;
            routeState.d = -1;
            routeState.e = false;
            return Unit.INSTANCE;
         }
         case 26: {
            TeamPageTabUiModel tab = (TeamPageTabUiModel) o;
            Intrinsics.e(tab, "it");
            // Case 26 builds a tab tag by appending the tab id, so id "squad" gives
            // "team_page_top_level_tab_squad".
            String tabId = tab.id;
            Intrinsics.e(tabId, "id");
            return "team_page_top_level_tab_".concat(tabId);
         }
         case 27: {
            // Cases 27 and 28 both tag the element as the bottom sheet container, while the
            // default branch tags it as the bottom sheet header.
            SemanticsScope semantics = (SemanticsScope) o;
            Intrinsics.e(semantics, "$this$semantics");
            SemanticsProperties.c(semantics, "dialog_bottom_sheet_container");
            return Unit.INSTANCE;
         }
         case 28: {
            SemanticsScope semantics = (SemanticsScope) o;
            Intrinsics.e(semantics, "$this$semantics");
            SemanticsProperties.c(semantics, "dialog_bottom_sheet_container");
            return Unit.INSTANCE;
         }
         default: {
            SemanticsScope semantics = (SemanticsScope) o;
            Intrinsics.e(semantics, "$this$semantics");
            SemanticsProperties.c(semantics, "dialog_bottom_sheet_header");
            return Unit.INSTANCE;
         }
      }
   }
}
