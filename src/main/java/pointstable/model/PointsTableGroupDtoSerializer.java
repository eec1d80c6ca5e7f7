package pointstable.model;

import java.util.List;

import vw.d0_2;
import vw.e1_2;

public final class PointsTableGroupDtoSerializer implements d0_2 {
   /**
    * Initialized before the static block because it comes first in the source, so the descriptor
    * receives a non-null INSTANCE.
    */
   public static final PointsTableGroupDtoSerializer INSTANCE = new PointsTableGroupDtoSerializer();
   private static final tw.g_2 descriptor;

   static {
      e1_2 generatedDescriptor = new e1_2("com.cydeno.foundation.data.pointstable.model.PointsTableGroupDto", INSTANCE, 2);
      generatedDescriptor.l("competition", true);
      generatedDescriptor.l("teams", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public Object a(uw.b_2 decoder) {
      tw.g_2 desc = descriptor;
      uw.a_2 input = decoder.l(desc);
      // Only entry 1 is used. competition is read with
      // PointsTableCompetitionDtoSerializer.INSTANCE directly.
      pu.h_2[] childSerializers = PointsTableGroupDto.childSerializers;
      boolean decoding = true;
      // bit i is set once element i has been read
      int presentMask = 0;
      List teams = null;
      PointsTableCompetitionDto competition = null;

      while(decoding) {
         int index = input.w(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 aborts decoding with rw.l_2.
                  throw new rw.l_2(index);
               }

               // teams goes through g with childSerializers[1], while competition at index 0 goes
               // through h.
               teams = (List)input.g(desc, 1, (rw.a_2)childSerializers[1].getValue(), teams);
               presentMask |= 2;
            } else {
               competition = (PointsTableCompetitionDto)input.h(desc, 0, PointsTableCompetitionDtoSerializer.INSTANCE, competition);
               presentMask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      input.t(desc);
      return new PointsTableGroupDto(presentMask, competition, teams);
   }

   @Override
   public void c(wd.b_2 encoder, Object value) {
      PointsTableGroupDto dto = (PointsTableGroupDto)value;
      fv.l_2.e(dto, "value");
      List teams = dto.teams;
      PointsTableCompetitionDto competition = dto.competition;
      tw.g_2 desc = descriptor;
      wd.b_2 output = encoder.q(desc);
      pu.h_2[] childSerializers = PointsTableGroupDto.childSerializers;
      if (output.g0(desc) || competition != null) {
         output.O(desc, 0, PointsTableCompetitionDtoSerializer.INSTANCE, competition);
      }

      // teams is skipped when it equals qu.u_2.r, matching the constructor's fallback, so a round
      // trip keeps an equal value. output.g0(desc) returning true forces it out anyway.
      if (output.g0(desc) || !fv.l_2.a(teams, qu.u_2.r)) {
         output.P(desc, 1, (rw.a_2)childSerializers[1].getValue(), teams);
      }

      output.V(desc);
   }

   @Override
   public rw.a_2[] d() {
      pu.h_2[] childSerializers = PointsTableGroupDto.childSerializers;
      // competition is wrapped in yx.c_2.u but teams is not. Entries follow element indices 0 and
      // 1.
      return new rw.a_2[]{yx.c_2.u(PointsTableCompetitionDtoSerializer.INSTANCE), (rw.a_2)childSerializers[1].getValue()};
   }

   @Override
   public tw.g_2 f() {
      return descriptor;
   }
}
