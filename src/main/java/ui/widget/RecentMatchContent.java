/*
 * Function2 that redraws a three-line recent-match row with values captured at construction.
 * invoke casts its first argument to Composer and calls MediaUtils.WeightedRow with the top,
 * middle and bottom text stylings, the width and height, the modifier and the alignment content.
 */
package ui.widget;

import app.media2.MediaUtils;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class RecentMatchContent implements Function2 {
   public final RecentMatchTextStyling topText;
   public final RecentMatchTextStyling middleText;
   public final RecentMatchTextStyling bottomText;
   public final float width;
   public final float height;
   public final Modifier modifier;
   public final ComposableLambda alignment;

   public RecentMatchContent(
      RecentMatchTextStyling topText,
      RecentMatchTextStyling middleText,
      RecentMatchTextStyling bottomText,
      float width,
      float height,
      Modifier modifier,
      ComposableLambda alignment,
      int changedFlags) {
      this.topText = topText;
      this.middleText = middleText;
      this.bottomText = bottomText;
      this.width = width;
      this.height = height;
      this.modifier = modifier;
      this.alignment = alignment;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      // The flags handed to WeightedRow come from a fixed constant through c1.b_2.C. Neither the
      // changed argument nor any stored field affects them, so every invocation passes the same
      // value.
      int updatedFlags = c1.b_2.C(1572865);
      MediaUtils.WeightedRow(
         this.topText,
         this.middleText,
         this.bottomText,
         this.width,
         this.height,
         this.modifier,
         this.alignment,
         composer,
         updatedFlags
      );
      return Unit.INSTANCE;
   }
}
