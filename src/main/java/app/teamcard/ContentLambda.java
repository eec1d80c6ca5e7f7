/*
 * Packs the arguments of one of two composable calls into a single Function2 so they can be
 * replayed later with a Composer: a profile card built from a TeamPageHeaderUiModel, or the
 * matches screen content. Each constructor fixes tag to 0 or 1. invoke switches on that tag, casts
 * the shared generic slots back to the types that constructor stored, and forwards them with the
 * composer. Both calls take modifier, onSelect, onClick and content straight from their typed
 * fields.
 */
package app.teamcard;
import androidx.compose.runtime.Composer;

import app.calendar.PageContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import screens.ScreenHelpers;

import app.matches.MatchesRouteParams;
import app.matches.MatchesScreenState;

import il.TeamPageHeaderUiModel;

import variant.AppVariant;

/**
 * Slots first to eighth are typed Object because the two constructors store different kinds of
 * value in them, and the tag decides how they are read back.
 */
public final class ContentLambda implements Function2 {
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;
   /**
    * Only the constructors set this, to 0 for the profile card and 1 for the matches content, so
    * invoke always lands in one of its two cases.
    */
   public final int tag;
   public final androidx.compose.ui.Modifier modifier;
   public final Function1 onSelect;
   public final Function1 onClick;
   public final Function1 content;

   /**
    * Arguments are stored under slot names that differ from their position: the fifth argument
    * goes to third and the last Function1 goes to second. invoke reads them back in the original
    * argument order when it calls ProfileCard.
    */
   public ContentLambda(TeamPageHeaderUiModel header, androidx.compose.ui.Modifier modifier, Function1 onSelect, Function1 onClick, String third, Function1 content, String fourth, String fifth, String sixth, String seventh, String eighth, Function1 second, int changed) {
      this.tag = 0;
      this.first = header;
      this.modifier = modifier;
      this.onSelect = onSelect;
      this.onClick = onClick;
      this.third = third;
      this.content = content;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.second = second;
   }

   /**
    * Here the slots follow argument order, except that modifier, onSelect and onClick sit between
    * sixth and seventh, matching the order in which matchesContent takes them.
    */
   public ContentLambda(MatchesRouteParams routeParams, MatchesScreenState screenState, PageContext third, PageContext pageContext, Long fifth, AppVariant sixth, androidx.compose.ui.Modifier modifier, Function1 onSelect, Function1 onClick, Function0 seventh, Function2 eighth, Function1 content, int changed) {
      this.tag = 1;
      this.first = routeParams;
      this.second = screenState;
      this.third = third;
      this.fourth = pageContext;
      this.fifth = fifth;
      this.sixth = sixth;
      this.modifier = modifier;
      this.onSelect = onSelect;
      this.onClick = onClick;
      this.seventh = seventh;
      this.eighth = eighth;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.tag) {
         case 0: {
            TeamPageHeaderUiModel header = (TeamPageHeaderUiModel) this.first;
            String third = (String) this.third;
            String fourth = (String) this.fourth;
            String fifth = (String) this.fifth;
            String sixth = (String) this.sixth;
            String seventh = (String) this.seventh;
            String eighth = (String) this.eighth;
            Function1 second = (Function1) this.second;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int updatedChanged = c1.b_2.C(920346625);
            LinkComponentsKt.ProfileCard(header, this.modifier, this.onSelect, this.onClick, third, this.content, fourth, fifth, sixth, seventh, eighth, second, composer, updatedChanged);
            break;
         }
         case 1: {
            MatchesRouteParams routeParams = (MatchesRouteParams) this.first;
            MatchesScreenState screenState = (MatchesScreenState) this.second;
            PageContext third = (PageContext) this.third;
            PageContext pageContext = (PageContext) this.fourth;
            Long fifth = (Long) this.fifth;
            AppVariant sixth = (AppVariant) this.sixth;
            Function0 seventh = (Function0) this.seventh;
            Function2 eighth = (Function2) this.eighth;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int updatedChanged = c1.b_2.C(1);
            // As the last case, this branch needs no break, but a case added after it would need
            // one.
            ScreenHelpers.matchesContent(routeParams, screenState, third, pageContext, fifth, sixth, this.modifier, this.onSelect, this.onClick, seventh, eighth, this.content, composer, updatedChanged);
         }
      }

      // Both branches end here, so the lambda always yields Unit.
      return Unit.INSTANCE;
   }
}
