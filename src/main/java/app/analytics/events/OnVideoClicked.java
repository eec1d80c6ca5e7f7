/*
 * Immutable record of a click on one video inside a video rail. It holds the rail, the video, an
 * event context and a deep link exposed through HasAction. Equality and hashing cover all four
 * fields, and hashing tolerates a null action.
 */
package app.analytics.events;

import app.blocks3.CategoryVideoRail;
import app.blocks3.DeepLink;
import app.content3.Video;
import jvm.Intrinsics;
import app.ui.util2.BuilderUtils;

public final class OnVideoClicked implements ActionableEvent, HasAction {
   public final CategoryVideoRail rail;
   public final Video video;
   public final String eventContext;
   public final DeepLink action;

   /**
    * video and eventContext must be non-null; rail and action are stored without checks.
    */
   public OnVideoClicked(CategoryVideoRail rail, Video video, String eventContext, DeepLink action) {
      Intrinsics.checkNotNullParameter(video, "video");
      Intrinsics.checkNotNullParameter(eventContext, "eventContext");
      this.rail = rail;
      this.video = video;
      this.eventContext = eventContext;
      this.action = action;
   }

   @Override
   public final DeepLink getAction() {
      return this.action;
   }

   /**
    * Checks rail, video, eventContext and action in that order, stopping at the first difference.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnVideoClicked)) {
         return false;
      } else {
         OnVideoClicked that = (OnVideoClicked)other;
         if (!Intrinsics.areEqual(this.rail, that.rail)) {
            return false;
         } else if (!Intrinsics.areEqual(this.video, that.video)) {
            return false;
         } else if (!Intrinsics.areEqual(this.eventContext, that.eventContext)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.action, that.action);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null action contributes 0. The rest mirrors the article event: with a rail hash of 1 and
      // a video hash of 2, the inner value is (2 + 31) * 31 = 1023 before eventContext is combined
      // in.
      return (this.action == null ? 0 : this.action.hashCode()) + BuilderUtils.combineHash((this.video.hashCode() + this.rail.hashCode() * 31) * 31, 31, this.eventContext);
   }

   @Override
   public final String toString() {
      return "OnVideoClicked(rail=" + this.rail + ", video=" + this.video + ", eventContext=" + this.eventContext + ", action=" + this.action + ")";
   }
}
