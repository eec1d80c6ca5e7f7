/*
 * Reads and writes PointsTableNextFixture as three optional elements: matchId, team and startDate
 * at indexes 0, 1 and 2, with mask bits 1, 2 and 4. The strings use StringSerializer.INSTANCE and
 * team uses PointsTableTeamDtoSerializer.INSTANCE. Decoding gathers values and the mask and hands
 * them to the mask constructor. Encoding writes only non-null values unless the encoder asks for
 * defaults. The descriptor is static and shared.
 */
package pointstable.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PointsTableNextFixtureSerializer implements GeneratedSerializer {
   public static final PointsTableNextFixtureSerializer INSTANCE;
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      PointsTableNextFixtureSerializer serializer = new PointsTableNextFixtureSerializer();
      INSTANCE = serializer;
      // The count 3 must match the addElement calls, whose order sets the indexes that the
      // branches below hardcode.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.pointstable.model.PointsTableNextFixture", serializer, 3);
      // Each element is optional, so any of them may be missing from the input, and its field then
      // stays null.
      generatedDescriptor.addElement("matchId", true);
      generatedDescriptor.addElement("team", true);
      generatedDescriptor.addElement("startDate", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
      PointsTableTeamDto team = null;
      String matchId = null;
      boolean decoding = true;
      // bit i is set once element i has been read
      int presentMask = 0;
      String startDate = null;

      while(decoding) {
         int index = input.decodeElementIndex(desc);
         // -1 marks the end of the structure; the loop then stops without touching the mask.
         if (index == -1) {
            decoding = false;
            continue;
         }

         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // Any index other than -1, 0, 1 or 2 raises UnknownFieldException, so
                  // endStructure is not reached.
                  throw new kotlinx.serialization.UnknownFieldException(index);
               }

               startDate = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, startDate);
               presentMask |= 4;
               // Each branch sets its bit and continues, so the matchId code below runs only for
               // index 0.
               continue;
            }

            // The earlier team is passed as the old value when the element repeats.
            team = (PointsTableTeamDto)input.decodeNullableSerializableElement(desc, 1, PointsTableTeamDtoSerializer.INSTANCE, team);
            presentMask |= 2;
            continue;
         }

         matchId = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, matchId);
         presentMask |= 1;
      }

      input.endStructure(desc);
      // Example: input holding startDate, then matchId, gives mask 4 | 1 = 5 and a null team.
      return new PointsTableNextFixture(presentMask, matchId, team, startDate);
   }

   @Override
   public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      PointsTableNextFixture fixture = (PointsTableNextFixture)value;
      fv.l_2.e(fixture, "value");
      String startDate = fixture.startDate;
      PointsTableTeamDto team = fixture.team;
      String matchId = fixture.matchId;
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
      if (output.shouldEncodeElementDefault(desc, 0) || matchId != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, matchId);
      }

      // A team object is written whole by its own serializer; a null team is skipped unless
      // defaults are requested.
      if (output.shouldEncodeElementDefault(desc, 1) || team != null) {
         output.encodeNullableSerializableElement(desc, 1, PointsTableTeamDtoSerializer.INSTANCE, team);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || startDate != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, startDate);
      }

      output.endStructure(desc);
   }

   @Override
   public kotlinx.serialization.KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Order follows the indexes: matchId, team, startDate.
      return new kotlinx.serialization.KSerializer[]{yx.c_2.u(stringSerializer), yx.c_2.u(PointsTableTeamDtoSerializer.INSTANCE), yx.c_2.u(stringSerializer)};
   }

   @Override
   public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
