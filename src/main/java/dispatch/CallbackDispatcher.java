/*
 * A single two-argument callback whose behaviour is picked by an integer kind. Its three captured
 * Object slots are cast to whatever types that kind needs. Most kinds call a composable function
 * with the slots, the Composer from p1 and a fixed flag value. Kinds 4 and 9 take two Floats, kind
 * 8 takes a change and a delta, and these run non-composable logic. Each branch returns Unit. The
 * general constructors take kind explicitly, while the last two fix kind 5 or 6 and place their
 * arguments in the slots that branch reads.
 */
package dispatch;
import androidx.compose.runtime.internal.ComposableLambda;

import analytics.AnalyticsTracker;

import ap.l_2;

import app.feed.ui.FeedComposables;
import app.matches.MatchStatus;
import app.matches5.StandardMatch;
import app.teampage.TeamPageVideosContent;
import app.update3.UpdateScreens;
import app.update3.UpdateType;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.e5_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.y3;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import fv.v_2;

import h2.s_2;

import latestvideos.LatestVideosScreenKt;
import latestvideos.LatestVideosScreenState;
import latestvideos.LatestVideosViewModel;

import n2.f_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import sections.ContentSections;

import app.handlers.a1_2;
import app.handlers.t1_2;

import ui.chips.ImageItem;

import ui.topbar.LogoTopBarState;

import w7.i_2;

import kotlinx.coroutines.CoroutineScope;

import y.s1_2;
import y.u1_2;

public final class CallbackDispatcher implements Function2 {
    /**
     * The meaning of first, second and third depends entirely on this value. A slot holding the
     * wrong type for its kind throws ClassCastException when invoke runs, not at construction.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The first int is not stored. This constructor differs from the next only in argument order.
     */
    public CallbackDispatcher(int ignored, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public CallbackDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // In the composable branches, p1 must be a Composer and p2 an Integer. p2 is only cast and
        // its value is dropped; a fixed value from c1.b_2.C is passed instead. Any kind outside 0
        // to 10 falls to default, which reads the slots as MatchStatus, ContentList and Function1.
        switch (kind) {
            case 0: {
                StandardMatch standardMatch = (StandardMatch) first;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Kinds 1 and 3 pass the value from c1.b_2.C(385), and every other composable kind
                // passes c1.b_2.C(1).
                y3.s(standardMatch, action, modifier, composer, c1.b_2.C(1));
                break;
            }
            case 1: {
                TeamPageVideosContent videosContent = (TeamPageVideosContent) first;
                Function1 function = (Function1) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                e5_2.d(videosContent, function, modifier, composer, c1.b_2.C(385));
                break;
            }
            case 2: {
                ImageItem imageItem = (ImageItem) first;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                FeedComposables.showSelectableItem(imageItem, action, modifier, composer, c1.b_2.C(1));
                break;
            }
            case 3: {
                i_2 entry = (i_2) first;
                l1.d_2 holder = (l1.d_2) second;
                ComposableLambda block = (ComposableLambda) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                wd.a_2.F(entry, holder, block, composer, c1.b_2.C(385));
                break;
            }
            case 4: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                a1_2 state = (a1_2) second;
                i_2 entry = (i_2) third;
                // Here both arguments must be Floats. Only p1 is used, while p2 is just cast.
                float floatValue = (Float) p1;
                ((Float) p2).getClass();
                // The float, state and entry are captured in a new t1_2 and launched on the given
                // scope. The null and 3 are passed through unchanged.
                wv.c0_2.w(coroutineScope, null, new t1_2(floatValue, state, entry, null), 3);
                break;
            }
            case 5: {
                Modifier modifier = (Modifier) third;
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) first;
                LatestVideosViewModel viewModel = (LatestVideosViewModel) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                LatestVideosScreenKt.LatestVideosRoute(modifier, analyticsTracker, viewModel, composer, c1.b_2.C(1));
                break;
            }
            case 6: {
                LatestVideosScreenState screenState = (LatestVideosScreenState) first;
                Modifier modifier = (Modifier) third;
                Function1 function = (Function1) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                LatestVideosScreenKt.LatestVideosScreen(screenState, modifier, function, composer, c1.b_2.C(1));
                break;
            }
            case 7: {
                LogoTopBarState topBarState = (LogoTopBarState) first;
                androidx.compose.ui.graphics.painter.Painter painter = (androidx.compose.ui.graphics.painter.Painter) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = c1.b_2.C(1);
                // The second slot is passed on uncast, so its type is checked only by the callee.
                h4_2.b(topBarState, second, painter, composer, flags);
                break;
            }
            case 8: {
                y.c0_2 node = (y.c0_2) first;
                v_2 lastPosition = (v_2) second;
                l_2 tracker = (l_2) third;
                s_2 change = (s_2) p1;
                u1.a_2 delta = (u1.a_2) p2;
                // The node's current position is computed fresh on each call, so it can be
                // compared with the position stored from the previous call.
                long position = f_2.v(node).u(0L);
                // Compensate for the node having moved since the previous event
                if (!u1.a_2.b(position, lastPosition.r)) {
                    long shift = u1.a_2.e(position, lastPosition.r);
                    node.O = u1.a_2.f(node.O, shift);
                }
                // This position is stored so the next event measures movement from here.
                lastPosition.r = position;
                // The tracker receives the change together with node.O, after any shift has been
                // applied.
                f2.c_2.m(tracker, change, node.O);
                yv.t_2 channel = node.L;
                // When the node has no channel, the delta is dropped and nothing is sent.
                if (channel != null) {
                    channel.q(new y.m_2(delta.a));
                }
                // This returns Unit directly, which is the same result as the shared return after
                // the switch.
                return Unit.INSTANCE;
            }
            case 9: {
                fv.t_2 lastValue = (fv.t_2) first;
                u1_2 logic = (u1_2) second;
                s1_2 scope = (s1_2) third;
                float floatValue = (Float) p1;
                ((Float) p2).getClass();
                // The delta is taken against the last value this callback recorded, not against a
                // previous argument. It is converted through logic.d and logic.h before being
                // handed to the scope's logic.
                long delta = logic.h(logic.d(floatValue - lastValue.r));
                u1_2 scopeLogic = scope.a;
                float consumed = logic.d(logic.g(scopeLogic.c(scopeLogic.k, delta, 1)));
                // Only the consumed amount is added, so an unconsumed part is sent again next
                // call. For example, with last 10 and input 15, a consumed result of 3 makes last
                // 13, so the next call with 15 sends 2.
                lastValue.r += consumed;
                break;
            }
            case 10: {
                UpdateType updateState = (UpdateType) first;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) second;
                kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                UpdateScreens.UpdateContent(updateState, action, action2, composer, c1.b_2.C(1));
                break;
            }
            default: {
                MatchStatus matchStatus = (MatchStatus) first;
                ImmutableList contentList = (ImmutableList) second;
                Function1 function = (Function1) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ContentSections.MatchSections(matchStatus, contentList, function, composer, c1.b_2.C(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind is fixed at 5. The modifier goes to third, the tracker to first and the view model to
     * second, matching the reads in case 5. The int is not used.
     */
    public CallbackDispatcher(Modifier modifier, AnalyticsTracker analyticsTracker, LatestVideosViewModel viewModel, int ignored) {
        this.kind = 5;
        this.third = modifier;
        this.first = analyticsTracker;
        this.second = viewModel;
    }

    /**
     * Kind is fixed at 6. The state goes to first, the function to second and the modifier to
     * third, as case 6 reads them. The int is not used.
     */
    public CallbackDispatcher(LatestVideosScreenState screenState, Modifier modifier, Function1 function, int ignored) {
        this.kind = 6;
        this.first = screenState;
        this.third = modifier;
        this.second = function;
    }
}
