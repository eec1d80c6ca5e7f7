/*
 * Immutable group of content filter tags, with an id, a title, the id of the default tag, an
 * optional reference type and the tag list. The list is also published as tabs, which holds the
 * very same list object. Equality and hashing use tags, not tabs, and since both fields always
 * point at one list, the results are the same.
 */
package app.content.model;

import android.support.v4.media.StringBuilderHelper;
import compose.ComposeErrorUtil;
import jvm.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;
import app.ui.util2.BuilderUtils;

public final class ContentFilterGroup {
   public final String id;
   public final String title;
   public final String defaultTagId;
   public final ImmutableList<ContentTag> tags;
   public final String referenceType;

   /**
    * The parameter order differs from the field order, with referenceType before tags, so
    * positional callers must follow the signature. All parameters except referenceType are
    * null-checked.
    */
   public ContentFilterGroup(String id, String title, String defaultTagId, String referenceType, ImmutableList tags) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(defaultTagId, "defaultTagId");
      Intrinsics.checkNotNullParameter(tags, "tags");
      this.id = id;
      this.title = title;
      this.defaultTagId = defaultTagId;
      this.tags = tags;
      this.referenceType = referenceType;
      // Assigns the same reference as tags, so the two fields can never diverge.
      this.tabs = tags;
   }

   /**
    * Compares id, title, defaultTagId, tags and referenceType in turn; tabs is left out.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContentFilterGroup)) {
         return false;
      } else {
         ContentFilterGroup that = (ContentFilterGroup)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.defaultTagId, that.defaultTagId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tags, that.tags)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.referenceType, that.referenceType);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = BuilderUtils.combineHash(BuilderUtils.combineHash(this.id.hashCode() * 31, 31, this.title), 31, this.defaultTagId);
      // The tag list's hash is mixed into the running value through
      // ComposeErrorUtil.combineObjectHash with factor 31.
      int withTags = ComposeErrorUtil.combineObjectHash(this.tags, hash, 31);
      String referenceType = this.referenceType;
      // A null referenceType adds 0, so groups that differ only in having no reference type still
      // hash consistently with equals.
      return withTags + (referenceType == null ? 0 : referenceType.hashCode());
   }

   @Override
   public final String toString() {
      return StringBuilderHelper.appendAndBuild(ComposeErrorUtil.startBuilder("ContentFilterGroup(id=", this.id, ", title=", this.title, ", defaultTagId=")
            .append(this.defaultTagId).append(", tags=").append(this.tags).append(", referenceType="), this.referenceType, ")");
   }

   /** The tags under the name the latest-videos tab row reads them by. */
   public final ImmutableList<ContentTag> tabs;
}
