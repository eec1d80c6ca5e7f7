package pointstable.model;

import vw.d0_2;
import vw.e1_2;
import vw.q1_2;

/**
 * Three optional elements, matchId, team and startDate, at indices 0, 1 and 2. They match mask
 * bits 1, 2 and 4.
 */
public final class PointsTableNextFixtureSerializer implements d0_2 {
   public static final PointsTableNextFixtureSerializer INSTANCE;
   private static final tw.g_2 descriptor;

   static {
      PointsTableNextFixtureSerializer serializer = new PointsTableNextFixtureSerializer();
      INSTANCE = serializer;
      e1_2 generatedDescriptor = new e1_2("com.cydeno.foundation.data.pointstable.model.PointsTableNextFixture", serializer, 3);
      generatedDescriptor.l("matchId", true);
      generatedDescriptor.l("team", true);
      generatedDescriptor.l("startDate", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public Object a(uw.b_2 decoder) {
      tw.g_2 desc = descriptor;
      uw.a_2 input = decoder.l(desc);
      PointsTableTeamDto team = null;
      String matchId = null;
      boolean decoding = true;
      // bit i is set once element i has been read
      int presentMask = 0;
      String startDate = null;

      // -1 ends the loop, and each index sets its bit before continuing. Anything past 2 throws
      // rw.l_2. Example: reading team then matchId yields mask 3, leaving startDate null.
      while(decoding) {
         int index = input.w(desc);
         if (index == -1) {
            decoding = false;
            continue;
         }

         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  throw new rw.l_2(index);
               }

               startDate = (String)input.h(desc, 2, q1_2.r, startDate);
               presentMask |= 4;
               continue;
            }

            team = (PointsTableTeamDto)input.h(desc, 1, PointsTableTeamDtoSerializer.INSTANCE, team);
            presentMask |= 2;
            continue;
         }

         matchId = (String)input.h(desc, 0, q1_2.r, matchId);
         presentMask |= 1;
      }

      input.t(desc);
      return new PointsTableNextFixture(presentMask, matchId, team, startDate);
   }

   @Override
   public void c(wd.b_2 encoder, Object value) {
      PointsTableNextFixture fixture = (PointsTableNextFixture)value;
      fv.l_2.e(fixture, "value");
      String startDate = fixture.startDate;
      PointsTableTeamDto team = fixture.team;
      String matchId = fixture.matchId;
      tw.g_2 desc = descriptor;
      wd.b_2 output = encoder.q(desc);
      // Each field is written only when non-null, or always when output.g0(desc) returns true.
      if (output.g0(desc) || matchId != null) {
         output.O(desc, 0, q1_2.r, matchId);
      }

      if (output.g0(desc) || team != null) {
         output.O(desc, 1, PointsTableTeamDtoSerializer.INSTANCE, team);
      }

      if (output.g0(desc) || startDate != null) {
         output.O(desc, 2, q1_2.r, startDate);
      }

      output.V(desc);
   }

   @Override
   public rw.a_2[] d() {
      q1_2 stringSerializer = q1_2.r;
      // Entries follow index order. The one string serializer is shared by matchId and startDate.
      return new rw.a_2[]{yx.c_2.u(stringSerializer), yx.c_2.u(PointsTableTeamDtoSerializer.INSTANCE), yx.c_2.u(stringSerializer)};
   }

   @Override
   public tw.g_2 f() {
      return descriptor;
   }
}
