package pointstable.model;

import vw.d0_2;
import vw.e1_2;
import vw.l0_2;
import vw.q1_2;

/**
 * Two optional elements: runs at index 0, read with l0_2.r, and overs at index 1, read with
 * q1_2.r. Their mask bits are 1 and 2.
 */
public final class PointsTableForAgainstDtoSerializer implements d0_2 {
   public static final PointsTableForAgainstDtoSerializer INSTANCE;
   private static final tw.g_2 descriptor;

   static {
      PointsTableForAgainstDtoSerializer serializer = new PointsTableForAgainstDtoSerializer();
      INSTANCE = serializer;
      e1_2 generatedDescriptor = new e1_2("com.cydeno.foundation.data.pointstable.model.PointsTableForAgainstDto", serializer, 2);
      generatedDescriptor.l("runs", true);
      generatedDescriptor.l("overs", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public Object a(uw.b_2 decoder) {
      tw.g_2 desc = descriptor;
      uw.a_2 input = decoder.l(desc);
      boolean decoding = true;
      String overs = null;
      // bit i is set once element i has been read
      int presentMask = 0;
      Integer runs = null;

      // -1 ends the loop, and each index read sets its bit. Example: a payload holding only overs
      // yields mask 2, so runs stays null in the result.
      while(decoding) {
         int index = input.w(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 aborts decoding with rw.l_2.
                  throw new rw.l_2(index);
               }

               overs = (String)input.h(desc, 1, q1_2.r, overs);
               presentMask |= 2;
            } else {
               runs = (Integer)input.h(desc, 0, l0_2.r, runs);
               presentMask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      input.t(desc);
      return new PointsTableForAgainstDto(presentMask, runs, overs);
   }

   @Override
   public void c(wd.b_2 encoder, Object value) {
      PointsTableForAgainstDto dto = (PointsTableForAgainstDto)value;
      fv.l_2.e(dto, "value");
      String overs = dto.overs;
      Integer runs = dto.runs;
      tw.g_2 desc = descriptor;
      wd.b_2 output = encoder.q(desc);
      // Each field is written only when non-null, or always when output.g0(desc) returns true.
      if (output.g0(desc) || runs != null) {
         output.O(desc, 0, l0_2.r, runs);
      }

      if (output.g0(desc) || overs != null) {
         output.O(desc, 1, q1_2.r, overs);
      }

      output.V(desc);
   }

   @Override
   public rw.a_2[] d() {
      // Entry order must follow the element indices: runs first, then overs.
      return new rw.a_2[]{yx.c_2.u(l0_2.r), yx.c_2.u(q1_2.r)};
   }

   @Override
   public tw.g_2 f() {
      return descriptor;
   }
}
