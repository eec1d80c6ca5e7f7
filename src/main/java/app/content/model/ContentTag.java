/*
 * Immutable tag for content filtering, with an id, a name and a slug, all required non-null on
 * construction. equals, hashCode and toString cover the three fields in that order. Groups of
 * these tags are collected in ContentFilterGroup.
 */
package app.content.model;

import android.support.v4.media.StringBuilderHelper;
import compose.ComposeErrorUtil;
import jvm.Intrinsics;
import app.ui.util2.BuilderUtils;

public final class ContentTag implements md.e_2 {
   public final String id;
   public final String name;
   public final String slug;

   /**
    * All three fields pass through Intrinsics null checks.
    */
   public ContentTag(String id, String name, String slug) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(slug, "slug");
      this.id = id;
      this.name = name;
      this.slug = slug;
   }

   /**
    * Returns false at the first differing field, checking id, then name, then slug.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContentTag)) {
         return false;
      } else {
         ContentTag that = (ContentTag)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.slug, that.slug);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id's hash times 31 is combined with name, and slug's hash is added, so equal tags always
      // share a hash.
      return this.slug.hashCode() + BuilderUtils.combineHash(this.id.hashCode() * 31, 31, this.name);
   }

   @Override
   public final String toString() {
      return StringBuilderHelper.appendAndBuild(ComposeErrorUtil.startBuilder("ContentTag(id=", this.id, ", name=", this.name, ", slug="), this.slug, ")");
   }
}
