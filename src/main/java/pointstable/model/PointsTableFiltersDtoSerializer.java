package pointstable.model;

import java.util.List;

import vw.d0_2;
import vw.e1_2;
import vw.q1_2;

public final class PointsTableFiltersDtoSerializer implements d0_2 {
   /**
    * This initializer runs before the static block because it comes first in the source. The
    * descriptor built below therefore receives a non-null INSTANCE; moving this declaration after
    * the block would break that.
    */
   public static final PointsTableFiltersDtoSerializer INSTANCE = new PointsTableFiltersDtoSerializer();
   private static final tw.g_2 descriptor;

   static {
      e1_2 generatedDescriptor = new e1_2("com.cydeno.foundation.data.pointstable.model.PointsTableFiltersDto", INSTANCE, 2);
      generatedDescriptor.l("seasons", true);
      generatedDescriptor.l("defaultSeason", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public Object a(uw.b_2 decoder) {
      tw.g_2 desc = descriptor;
      uw.a_2 input = decoder.l(desc);
      // Only entry 0 is used here. Entry 1 is null because defaultSeason is read with q1_2.r
      // directly.
      pu.h_2[] childSerializers = PointsTableFiltersDto.childSerializers;
      boolean decoding = true;
      String defaultSeason = null;
      // bit i is set once element i has been read
      int presentMask = 0;
      List seasons = null;

      while(decoding) {
         int index = input.w(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 aborts decoding with rw.l_2.
                  throw new rw.l_2(index);
               }

               defaultSeason = (String)input.h(desc, 1, q1_2.r, defaultSeason);
               presentMask |= 2;
            } else {
               // seasons goes through g rather than h, with its serializer taken from
               // childSerializers[0].
               seasons = (List)input.g(desc, 0, (rw.a_2)childSerializers[0].getValue(), seasons);
               presentMask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      input.t(desc);
      return new PointsTableFiltersDto(presentMask, defaultSeason, seasons);
   }

   @Override
   public void c(wd.b_2 encoder, Object value) {
      PointsTableFiltersDto dto = (PointsTableFiltersDto)value;
      fv.l_2.e(dto, "value");
      String defaultSeason = dto.defaultSeason;
      List seasons = dto.seasons;
      tw.g_2 desc = descriptor;
      wd.b_2 output = encoder.q(desc);
      pu.h_2[] childSerializers = PointsTableFiltersDto.childSerializers;
      // seasons is skipped when it equals qu.u_2.r, the same value the constructor falls back to,
      // so leaving it out still decodes to an equal object. output.g0(desc) returning true forces
      // it out anyway.
      if (output.g0(desc) || !fv.l_2.a(seasons, qu.u_2.r)) {
         output.P(desc, 0, (rw.a_2)childSerializers[0].getValue(), seasons);
      }

      if (output.g0(desc) || defaultSeason != null) {
         output.O(desc, 1, q1_2.r, defaultSeason);
      }

      output.V(desc);
   }

   @Override
   public rw.a_2[] d() {
      return new rw.a_2[]{(rw.a_2)PointsTableFiltersDto.childSerializers[0].getValue(), yx.c_2.u(q1_2.r)};
   }

   @Override
   public tw.g_2 f() {
      return descriptor;
   }
}
