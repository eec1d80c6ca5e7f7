/*
 * Reads and writes PointsTableGroupDto as two optional elements: competition at index 0 with mask
 * bit 1, and teams at index 1 with mask bit 2. competition goes through
 * PointsTableCompetitionDtoSerializer.INSTANCE and may be null. teams goes through entry 1 of
 * PointsTableGroupDto.childSerializers and is decoded as non-nullable. Decoding hands the values
 * and mask to the constructor, which fills in null or EmptyList.INSTANCE for absent elements.
 * Encoding omits values matching those defaults unless the encoder asks for defaults.
 */
package pointstable.model;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PointsTableGroupDtoSerializer implements GeneratedSerializer {
   /**
    * Initialised inline so it is set before the static block passes it to the descriptor, since
    * static initialisers run in textual order.
    */
   public static final PointsTableGroupDtoSerializer INSTANCE = new PointsTableGroupDtoSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.pointstable.model.PointsTableGroupDto", INSTANCE, 2);
      // The order here, competition then teams, is what the hardcoded indexes 0 and 1 below rely
      // on.
      generatedDescriptor.addElement("competition", true);
      generatedDescriptor.addElement("teams", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
      kotlin.Lazy[] childSerializers = PointsTableGroupDto.childSerializers;
      boolean decoding = true;
      // bit i is set once element i has been read
      int presentMask = 0;
      List teams = null;
      PointsTableCompetitionDto competition = null;

      while(decoding) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than -1, 0 or 1 throws UnknownFieldException.
                  throw new kotlinx.serialization.UnknownFieldException(index);
               }

               // A repeated teams element is decoded again with the previous list passed in.
               teams = (List)input.decodeSerializableElement(desc, 1, (kotlinx.serialization.KSerializer)childSerializers[1].getValue(), teams);
               presentMask |= 2;
            } else {
               competition = (PointsTableCompetitionDto)input.decodeNullableSerializableElement(desc, 0, PointsTableCompetitionDtoSerializer.INSTANCE, competition);
               presentMask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      input.endStructure(desc);
      return new PointsTableGroupDto(presentMask, competition, teams);
   }

   @Override
   public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      PointsTableGroupDto dto = (PointsTableGroupDto)value;
      fv.l_2.e(dto, "value");
      List teams = dto.teams;
      PointsTableCompetitionDto competition = dto.competition;
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
      kotlin.Lazy[] childSerializers = PointsTableGroupDto.childSerializers;
      if (output.shouldEncodeElementDefault(desc, 0) || competition != null) {
         output.encodeNullableSerializableElement(desc, 0, PointsTableCompetitionDtoSerializer.INSTANCE, competition);
      }

      // An empty teams list is left out unless defaults are requested, and it decodes back to
      // EmptyList.INSTANCE through the constructor.
      if (output.shouldEncodeElementDefault(desc, 1) || !fv.l_2.a(teams, kotlin.collections.EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 1, (kotlinx.serialization.KSerializer)childSerializers[1].getValue(), teams);
      }

      output.endStructure(desc);
   }

   @Override
   public kotlinx.serialization.KSerializer[] childSerializers() {
      kotlin.Lazy[] childSerializers = PointsTableGroupDto.childSerializers;
      // Entries follow index order: competition from its own serializer, then teams from shared
      // entry 1, the same one the decode path uses.
      return new kotlinx.serialization.KSerializer[]{yx.c_2.u(PointsTableCompetitionDtoSerializer.INSTANCE), (kotlinx.serialization.KSerializer)childSerializers[1].getValue()};
   }

   @Override
   public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
