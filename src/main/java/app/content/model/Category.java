/*
 * Immutable content category with an id, a display name and a slug, built on NamedItem. Equality,
 * hashing and the string form all cover the three fields. NamedItem.getName returns this class's
 * name field.
 */
package app.content.model;

import android.support.v4.media.StringBuilderHelper;
import compose.ComposeErrorUtil;
import jvm.Intrinsics;
import app.ui.util2.BuilderUtils;

public final class Category extends NamedItem {
   public final String id;
   public final String name;
   public final String slug;

   /**
    * id and name are null-checked through Intrinsics; slug is stored as given.
    */
   public Category(String id, String name, String slug) {
      super();
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.name = name;
      this.slug = slug;
   }

   /**
    * Compares id, name and slug in that order and returns false at the first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Category)) {
         return false;
      } else {
         Category that = (Category)other;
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
      // id's hash times 31 is combined with name via BuilderUtils.combineHash, then slug's hash is
      // added; equal categories therefore hash alike.
      return this.slug.hashCode() + BuilderUtils.combineHash(this.id.hashCode() * 31, 31, this.name);
   }

   @Override
   public final String toString() {
      // The helper starts the builder with id and name, and appendAndBuild adds slug and the
      // closing parenthesis.
      return StringBuilderHelper.appendAndBuild(ComposeErrorUtil.startBuilder("Category(id=", this.id, ", name=", this.name, ", slug="), this.slug, ")");
   }
}
