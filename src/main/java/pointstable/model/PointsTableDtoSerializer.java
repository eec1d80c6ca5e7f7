package pointstable.model;

import vw.d0_2;
import vw.e1_2;
import vw.q1_2;

/**
 * Reads and writes PointsTableDto as five optional elements. Element index i matches bit i of the
 * presence mask that the PointsTableDto constructor checks.
 */
public final class PointsTableDtoSerializer implements d0_2 {
   public static final PointsTableDtoSerializer INSTANCE;
   private static final tw.g_2 descriptor;

   static {
      PointsTableDtoSerializer serializer = new PointsTableDtoSerializer();
      INSTANCE = serializer;
      // The 5 must equal the number of l(...) calls below. Their order fixes the element indices
      // used in a, c and d, so reordering them means updating all three.
      e1_2 generatedDescriptor = new e1_2("com.cydeno.foundation.data.pointstable.model.PointsTableDto", serializer, 5);
      generatedDescriptor.l("id", true);
      generatedDescriptor.l("title", true);
      generatedDescriptor.l("slug", true);
      generatedDescriptor.l("filters", true);
      generatedDescriptor.l("pointsTable", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public Object a(uw.b_2 decoder) {
      tw.g_2 desc = descriptor;
      uw.a_2 input = decoder.l(desc);
      String id = null;
      PointsTableFiltersDto filters = null;
      PointsTableGroupDto pointsTable = null;
      boolean decoding = true;
      // bit i is set once element i has been read
      int presentMask = 0;
      String title = null;
      String slug = null;

      // Loops until w returns -1, and each other index reads one element. The value read earlier
      // is passed back in, and a repeated element leaves its bit set. Example: reading id then
      // slug gives mask 1|4 = 5, so title, filters and pointsTable stay null.
      while(decoding) {
         int index = input.w(desc);
         int nextMask;
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Any index outside 0..4 aborts decoding with rw.l_2.
                           throw new rw.l_2(index);
                        }

                        pointsTable = (PointsTableGroupDto)input.h(desc, 4, PointsTableGroupDtoSerializer.INSTANCE, pointsTable);
                        nextMask = presentMask | 16;
                     } else {
                        filters = (PointsTableFiltersDto)input.h(desc, 3, PointsTableFiltersDtoSerializer.INSTANCE, filters);
                        nextMask = presentMask | 8;
                     }
                  } else {
                     slug = (String)input.h(desc, 2, q1_2.r, slug);
                     nextMask = presentMask | 4;
                  }
               } else {
                  title = (String)input.h(desc, 1, q1_2.r, title);
                  nextMask = presentMask | 2;
               }
            } else {
               id = (String)input.h(desc, 0, q1_2.r, id);
               nextMask = presentMask | 1;
            }
         } else {
            decoding = false;
            nextMask = presentMask;
         }

         presentMask = nextMask;
      }

      // Reached only when the loop ends on -1; an exception thrown inside the loop skips this
      // call.
      input.t(desc);
      return new PointsTableDto(presentMask, id, title, slug, filters, pointsTable);
   }

   @Override
   public void c(wd.b_2 encoder, Object value) {
      PointsTableDto dto = (PointsTableDto)value;
      fv.l_2.e(dto, "value");
      PointsTableGroupDto pointsTable = dto.pointsTable;
      PointsTableFiltersDto filters = dto.filters;
      String slug = dto.slug;
      String title = dto.title;
      String id = dto.id;
      tw.g_2 desc = descriptor;
      wd.b_2 output = encoder.q(desc);
      // A null field is left out unless output.g0(desc) returns true. In that case all five are
      // written, nulls included.
      if (output.g0(desc) || id != null) {
         output.O(desc, 0, q1_2.r, id);
      }

      if (output.g0(desc) || title != null) {
         output.O(desc, 1, q1_2.r, title);
      }

      if (output.g0(desc) || slug != null) {
         output.O(desc, 2, q1_2.r, slug);
      }

      if (output.g0(desc) || filters != null) {
         output.O(desc, 3, PointsTableFiltersDtoSerializer.INSTANCE, filters);
      }

      if (output.g0(desc) || pointsTable != null) {
         output.O(desc, 4, PointsTableGroupDtoSerializer.INSTANCE, pointsTable);
      }

      output.V(desc);
   }

   @Override
   public rw.a_2[] d() {
      q1_2 stringSerializer = q1_2.r;
      // One entry per element in index order, and all five go through yx.c_2.u.
      return new rw.a_2[]{yx.c_2.u(stringSerializer), yx.c_2.u(stringSerializer), yx.c_2.u(stringSerializer), yx.c_2.u(PointsTableFiltersDtoSerializer.INSTANCE), yx.c_2.u(PointsTableGroupDtoSerializer.INSTANCE)};
   }

   @Override
   public tw.g_2 f() {
      return descriptor;
   }
}
