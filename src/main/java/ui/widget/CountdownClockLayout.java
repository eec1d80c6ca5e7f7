/*
 * Function2 that redraws one countdown unit with values captured at construction. invoke casts its
 * first argument to Composer and calls UiHelpers.drawCountdownUnit with the stored style, colors,
 * sizing, duration, description and modifier.
 */
package ui.widget;

import app.ui.util.UiHelpers;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class CountdownClockLayout implements Function2 {
   public final CountdownClockStyle style;
   public final CountdownClockColors colors;
   public final CountdownClockSizing sizing;
   public final long durationMillis;
   public final String description;
   public final Modifier modifier;
   public final int changedFlags;

   public CountdownClockLayout(
      CountdownClockStyle style,
      CountdownClockColors colors,
      CountdownClockSizing sizing,
      long durationMillis,
      String description,
      Modifier modifier,
      int changedFlags) {
      this.style = style;
      this.colors = colors;
      this.sizing = sizing;
      this.durationMillis = durationMillis;
      this.description = description;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // A first argument that is not a Composer fails this cast with ClassCastException.
      Composer composer = (Composer) composerArg;
      // c1.b_2.C receives changedFlags with bit 0 set, so 0 becomes 1 and 8 becomes 9; the changed
      // argument given to invoke is not used.
      int updatedFlags = c1.b_2.C(this.changedFlags | 1);
      UiHelpers.drawCountdownUnit(
         this.style,
         this.colors,
         this.sizing,
         this.durationMillis,
         this.description,
         this.modifier,
         composer,
         updatedFlags
      );
      return Unit.INSTANCE;
   }
}
