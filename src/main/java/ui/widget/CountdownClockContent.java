/*
 * Function2 that redraws a countdown with arguments captured at construction. Invoking it with a
 * Composer calls UiHelpers.drawCountdown with the stored style, colors, sizing, target and
 * modifier. The changed argument is not used; the stored changedFlags drive the call instead.
 */
package ui.widget;

import app.ui.util.UiHelpers;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class CountdownClockContent implements Function2 {
   public final int variantId;
   public final CountdownClockStyle style;
   public final CountdownClockColors colors;
   public final CountdownClockSizing sizing;
   public final Long countdownTarget;
   public final Modifier modifier;
   public final int changedFlags;

   public CountdownClockContent(
      CountdownClockStyle style,
      CountdownClockColors colors,
      CountdownClockSizing sizing,
      Long countdownTarget,
      Modifier modifier,
      int changedFlags,
      int variantId) {
      this.variantId = variantId;
      this.style = style;
      this.colors = colors;
      this.sizing = sizing;
      this.countdownTarget = countdownTarget;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.variantId) {
         case 0:
            // The untyped entry point casts composer to Composer and unboxes changed before
            // delegating. An argument of the wrong type fails here with ClassCastException.
            return this.invoke((Composer)composer, ((Integer)changed).intValue());
         default:
            return this.invoke((Composer)composer, ((Integer)changed).intValue());
      }
   }

   public final Object invoke(Composer composer, int changed) {
      // Bit 0 is set on the stored flags before they go to c1.b_2.C; for example, stored flags 6
      // become 7.
      int updatedFlags = c1.b_2.C(this.changedFlags | 1);
      // countdownTarget is a boxed Long, so it may be null and is passed on as is.
      UiHelpers.drawCountdown(this.style, this.colors, this.sizing, this.countdownTarget, this.modifier, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
