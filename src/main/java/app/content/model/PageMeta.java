/*
 * Immutable pagination metadata with four integers: the total item count, the page number, the
 * page size limit and the total page count. Equality, hashing and the string form cover all four
 * in declaration order.
 */
package app.content.model;

import app.ui.util2.BuilderUtils;

public final class PageMeta {
   public final int total;
   public final int page;
   public final int limit;
   public final int totalPages;

   /**
    * The values are stored without range checks, so zero or negative counts pass through
    * unchanged.
    */
   public PageMeta(int total, int page, int limit, int totalPages) {
      this.total = total;
      this.page = page;
      this.limit = limit;
      this.totalPages = totalPages;
   }

   /**
    * Compares total, page, limit and totalPages in that order, returning false at the first
    * difference.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PageMeta)) {
         return false;
      } else {
         PageMeta that = (PageMeta)other;
         if (this.total != that.total) {
            return false;
         } else if (this.page != that.page) {
            return false;
         } else if (this.limit != that.limit) {
            return false;
         } else {
            return this.totalPages == that.totalPages;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the value itself, so total = 3 starts the hash at 93.
      int hash = Integer.hashCode(this.total) * 31;
      // page, then limit, are each mixed in with factor 31 by BuilderUtils.combineIntHash before
      // totalPages is added.
      int withPage = BuilderUtils.combineIntHash(this.page, hash, 31);
      int withLimit = BuilderUtils.combineIntHash(this.limit, withPage, 31);
      return Integer.hashCode(this.totalPages) + withLimit;
   }

   @Override
   public final String toString() {
      // The helper writes total and page with their labels, and the remaining appends add limit,
      // totalPages and the closing parenthesis.
      return BuilderUtils.startBuilderWithInts(this.total, this.page, "PageMeta(total=", ", page=", ", limit=").append(this.limit).append(", totalPages=").append(this.totalPages).append(")").toString();
   }
}
