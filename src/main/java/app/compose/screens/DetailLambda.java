/*
 * Function2 that, given a Composer, renders either a team page route or the matches screen from
 * captured state. The two constructors fill the same slots differently. The first stores an
 * ActionOwner, a TeamPageTabContent and three Function1 values in the Object and Function fields,
 * and takes its id from its last argument. The second fixes id 2 and stores matches route params,
 * a page context, a Long and a calendar view model. invoke casts the generic fields back to the
 * types its id implies and passes each composable the fixed value b_2.C(196609), so the incoming
 * Integer is only checked.
 */
package app.compose.screens;

import androidx.compose.ui.Modifier;

import app.event.b_2;
import androidx.compose.runtime.Composer;
import app.calendar.CalendarViewModel;
import app.calendar.PageContext;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.matches.ui.MatchesComposables;
import app.matches.MatchesRouteParams;
import app.teampage.ActionOwner;
import app.teampage.TeamPageTabContent;
import app.ui.team.TeamUiHelpers;
import variant.AppVariant;

public final class DetailLambda implements Function2 {
    public final int $r8$classId;
    public final boolean f$0;
    public final AppVariant f$1;
    public final Function1 f$2;
    public final Modifier f$3;
    /**
     * Holds a Function1 for ids 0 and 1 but a Function2 for id 2; invoke casts it to match, so
     * pairing an id with the other constructor's data throws ClassCastException.
     */
    public final Function f$4;
    /**
     * The untyped slots param6 to param9 change meaning with the constructor: ActionOwner or
     * MatchesRouteParams, TeamPageTabContent or PageContext, a Function1 or the Long, and a
     * Function1 or the CalendarViewModel.
     */
    public final Object param6;
    public final Object param7;
    public final Object param8;
    public final Object param9;

    /**
     * Arguments are stored so that teamPageRoute later receives them in this same order:
     * function12 goes to param8, function13 to f$4 and function14 to param9.
     */
    public DetailLambda(ActionOwner actionOwner, TeamPageTabContent tabContent, boolean z, AppVariant appVariant, Function1 function1, Modifier modifier, Function1 function12, Function1 function13, Function1 function14, int i, int i2) {
        this.$r8$classId = i2;
        this.param6 = actionOwner;
        this.param7 = tabContent;
        this.f$0 = z;
        this.f$1 = appVariant;
        this.f$2 = function1;
        this.f$3 = modifier;
        this.param8 = function12;
        this.f$4 = function13;
        this.param9 = function14;
    }

    /**
     * Always builds id 2; the Long is kept in param8 and is passed on without a null check.
     */
    public DetailLambda(MatchesRouteParams routeParams, PageContext pageContext, Long l, boolean z, AppVariant appVariant, Modifier modifier, Function1 function1, Function2 function2, CalendarViewModel calendarViewModel, int i) {
        this.$r8$classId = 2;
        this.param6 = routeParams;
        this.param7 = pageContext;
        this.param8 = l;
        this.f$0 = z;
        this.f$1 = appVariant;
        this.f$3 = modifier;
        this.f$2 = function1;
        this.f$4 = function2;
        this.param9 = calendarViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                ActionOwner actionOwner = (ActionOwner) this.param6;
                TeamPageTabContent tabContent = (TeamPageTabContent) this.param7;
                Function1 composeFunction = (Function1) this.param8;
                Function1 composeFunction3 = (Function1) this.f$4;
                Function1 composeFunction4 = (Function1) this.param9;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Ids 0 and 1 run the same code, and both pass this constant instead of the
                // caller's flags.
                int $$changed2 = b_2.C(196609);
                TeamUiHelpers.teamPageRoute(actionOwner, tabContent, this.f$0, this.f$1, this.f$2, this.f$3, composeFunction, composeFunction3, composeFunction4, composer, $$changed2);
                return Unit.INSTANCE;
            case 1:
                ActionOwner actionOwner2 = (ActionOwner) this.param6;
                TeamPageTabContent team3 = (TeamPageTabContent) this.param7;
                Function1 onPlayerClick = (Function1) this.param8;
                Function1 composeFunction7 = (Function1) this.f$4;
                Function1 composeFunction8 = (Function1) this.param9;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int $$changed3 = b_2.C(196609);
                TeamUiHelpers.teamPageRoute(actionOwner2, team3, this.f$0, this.f$1, this.f$2, this.f$3, onPlayerClick, composeFunction7, composeFunction8, composer2, $$changed3);
                return Unit.INSTANCE;
            default:
                MatchesRouteParams routeParams = (MatchesRouteParams) this.param6;
                PageContext route2 = (PageContext) this.param7;
                Long l = (Long) this.param8;
                Function2 function2 = (Function2) this.f$4;
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.param9;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int $$changed4 = b_2.C(196609);
                // The modifier f$3 comes before f$2 here, the reverse of the teamPageRoute calls,
                // which follows this constructor's argument order.
                MatchesComposables.matchesScreenContent(routeParams, route2, l, this.f$0, this.f$1, this.f$3, this.f$2, function2, calendarViewModel, composer3, $$changed4);
                return Unit.INSTANCE;
        }
    }
}
