/*
 * Holds one points table response: id, title and slug strings, a PointsTableFiltersDto and a
 * PointsTableGroupDto, each optional and null when absent. PointsTableDtoSerializer builds it
 * through the mask constructor after reading elements, and reads the public fields back when
 * writing. equals and hashCode both walk the five fields in the same order: id, title, slug,
 * filters, pointsTable.
 */
package pointstable.model;

@kotlinx.serialization.Serializable
public final class PointsTableDto {
   /**
    * Exposes serializer() so callers can reach PointsTableDtoSerializer.INSTANCE from the class.
    */
   public static final PointsTableDtoCompanion Companion = new PointsTableDtoCompanion();
   public final PointsTableFiltersDto filters;
   public final String id;
   public final PointsTableGroupDto pointsTable;
   public final String slug;
   public final String title;

   // bit i of presentMask tells whether element i was given; absent ones stay null
   public PointsTableDto(int presentMask, String id, String title, String slug, PointsTableFiltersDto filters, PointsTableGroupDto pointsTable) {
      // Example: mask 6 (bits 2 and 4) keeps title and slug, while id, filters and pointsTable
      // become null even if non-null arguments are passed.
      if ((presentMask & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((presentMask & 2) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }

      if ((presentMask & 4) == 0) {
         this.slug = null;
      } else {
         this.slug = slug;
      }

      if ((presentMask & 8) == 0) {
         this.filters = null;
      } else {
         this.filters = filters;
      }

      if ((presentMask & 16) == 0) {
         this.pointsTable = null;
      } else {
         this.pointsTable = pointsTable;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PointsTableDto)) {
         return false;
      } else {
         PointsTableDto that = (PointsTableDto)other;
         // Each field pair goes through fv.l_2.a in element order, and the first false result
         // returns false without checking the rest.
         if (!fv.l_2.a(this.id, that.id)) {
            return false;
         } else if (!fv.l_2.a(this.title, that.title)) {
            return false;
         } else if (!fv.l_2.a(this.slug, that.slug)) {
            return false;
         } else if (!fv.l_2.a(this.filters, that.filters)) {
            return false;
         } else {
            return fv.l_2.a(this.pointsTable, that.pointsTable);
         }
      }
   }

   @Override
   public int hashCode() {
      String text = this.id;
      // pointsTableHash starts at 0, so a null pointsTable adds nothing; the other hashes get 0
      // for null in their own branches.
      int pointsTableHash = 0;
      int idHash;
      if (text == null) {
         idHash = 0;
      } else {
         idHash = text.hashCode();
      }

      text = this.title;
      int titleHash;
      if (text == null) {
         titleHash = 0;
      } else {
         titleHash = text.hashCode();
      }

      text = this.slug;
      int slugHash;
      if (text == null) {
         slugHash = 0;
      } else {
         slugHash = text.hashCode();
      }

      PointsTableFiltersDto filtersValue = this.filters;
      int filtersHash;
      if (filtersValue == null) {
         filtersHash = 0;
      } else {
         filtersHash = filtersValue.hashCode();
      }

      PointsTableGroupDto groupValue = this.pointsTable;
      if (groupValue != null) {
         pointsTableHash = groupValue.hashCode();
      }

      // The usual 31-multiplier fold in element order, with int overflow wrapping. Example: only
      // id "a" set (hash 97) gives 97 * 31^4 = 89581537, and all-null fields give 0.
      return (((idHash * 31 + titleHash) * 31 + slugHash) * 31 + filtersHash) * 31 + pointsTableHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = j1.c_2.p("PointsTableDto(id=", this.id, ", title=", this.title, ", slug=");
      // Appends the remaining three fields with their labels, in element order.
      builder.append(this.slug).append(", filters=").append(this.filters).append(", pointsTable=").append(this.pointsTable);
      builder.append(")");
      return builder.toString();
   }
}
