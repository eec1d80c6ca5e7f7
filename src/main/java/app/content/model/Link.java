/*
 * Immutable link entry with an id, display text, a target URL, a LinkType, an image URL and a flag
 * for opening in an external browser. Equality, hashing and the string form cover all six fields
 * in declaration order.
 */
package app.content.model;

import compose.ComposeErrorUtil;
import jvm.Intrinsics;
import app.ui.util2.BuilderUtils;

public final class Link {
   public final String id;
   public final String text;
   public final String linkUrl;
   public final LinkType linkType;
   public final String imageUrl;
   public final boolean openInExternalBrowser;

   /**
    * Only linkUrl is null-checked; id, text, linkType and imageUrl are stored as given.
    */
   public Link(String id, String text, String linkUrl, LinkType linkType, String imageUrl, boolean openInExternalBrowser) {
      Intrinsics.checkNotNullParameter(linkUrl, "linkUrl");
      this.id = id;
      this.text = text;
      this.linkUrl = linkUrl;
      this.linkType = linkType;
      this.imageUrl = imageUrl;
      this.openInExternalBrowser = openInExternalBrowser;
   }

   /**
    * Checks id, text, linkUrl, linkType, imageUrl and the browser flag in turn, returning false at
    * the first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Link)) {
         return false;
      } else {
         Link that = (Link)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.linkUrl, that.linkUrl)) {
            return false;
         } else if (this.linkType != that.linkType) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
         } else {
            return this.openInExternalBrowser == that.openInExternalBrowser;
         }
      }
   }

   @Override
   public final int hashCode() {
      // id's hash times 31 is combined with text and then with linkUrl through
      // BuilderUtils.combineHash.
      int hash = BuilderUtils.combineHash(BuilderUtils.combineHash(this.id.hashCode() * 31, 31, this.text), 31, this.linkUrl);
      // linkType's hash is added to the running value, the sum is scaled by 31, and imageUrl is
      // combined in.
      int withImage = BuilderUtils.combineHash((this.linkType.hashCode() + hash) * 31, 31, this.imageUrl);
      // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag shifts the final hash
      // by one of those two values.
      return Boolean.hashCode(this.openInExternalBrowser) + withImage;
   }

   @Override
   public final String toString() {
      return ComposeErrorUtil.startBuilder("Link(id=", this.id, ", text=", this.text, ", linkUrl=").append(this.linkUrl).append(", linkType=").append(this.linkType)
            .append(", imageUrl=").append(this.imageUrl).append(", openInExternalBrowser=").append(this.openInExternalBrowser).append(")").toString();
   }
}
