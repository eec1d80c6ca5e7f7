/*
 * Holds a dynamic page's title and its list of components, with equality, hashing and text form
 * all derived from both fields; DynamicPageKt reads the title to choose the top bar.
 */
package app.dynamicpage;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.internal.Intrinsics;

public final class DynamicPageContent {
   public final String title;
   public final ImmutableList components;

   public DynamicPageContent(String title, ImmutableList components) {
      this.title = title;
      this.components = components;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DynamicPageContent)) {
         return false;
      }
      DynamicPageContent that = (DynamicPageContent) other;
      if (!Intrinsics.areEqual(this.title, that.title)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.components, that.components)) {
         return false;
      }
      return true;
   }

   public int hashCode() {
      String var2 = this.title;
      int var1;
      if(var2 == null)
         var1 =0;
      else
         var1 = var2.hashCode();

      // A null title counts as 0. For example, title "A" (hash 65) with a components hash of 7
      // gives 65 * 31 + 7 = 2022.
      int var3 = var1 * 31;
      return this.components.hashCode() + var3;
   }

   public String toString() {
      return "DynamicPageContent(title=" + this.title + ", components=" + this.components + ")";
   }
}
