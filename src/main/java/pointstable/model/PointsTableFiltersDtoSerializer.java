/*
 * Reads and writes PointsTableFiltersDto as two optional elements: seasons at index 0 with mask
 * bit 1, and defaultSeason at index 1 with mask bit 2. The seasons serializer is taken from entry
 * 0 of PointsTableFiltersDto.childSerializers at each use, while defaultSeason uses
 * StringSerializer.INSTANCE. Decoding collects the values and mask for the constructor, which puts
 * in EmptyList.INSTANCE for a missing seasons and null for a missing defaultSeason. Encoding
 * leaves out values matching those defaults unless the encoder asks for them.
 */
package pointstable.model;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PointsTableFiltersDtoSerializer implements GeneratedSerializer {
   /**
    * Initialised inline, before the static block runs, because static initialisers run in textual
    * order and the descriptor below is built with INSTANCE.
    */
   public static final PointsTableFiltersDtoSerializer INSTANCE = new PointsTableFiltersDtoSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.pointstable.model.PointsTableFiltersDto", INSTANCE, 2);
      generatedDescriptor.addElement("seasons", true);
      generatedDescriptor.addElement("defaultSeason", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
      // Only entry 0 is used here. Entry 1 is null because defaultSeason is read with StringSerializer.INSTANCE
      // directly.
      kotlin.Lazy[] childSerializers = PointsTableFiltersDto.childSerializers;
      boolean decoding = true;
      String defaultSeason = null;
      // bit i is set once element i has been read
      int presentMask = 0;
      List seasons = null;

      while(decoding) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Indexes other than -1, 0 and 1 raise UnknownFieldException.
                  throw new kotlinx.serialization.UnknownFieldException(index);
               }

               defaultSeason = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, defaultSeason);
               presentMask |= 2;
            } else {
               // seasons uses the non-nullable decodeSerializableElement, unlike the other
               // elements, and receives the earlier value when the element repeats.
               seasons = (List)input.decodeSerializableElement(desc, 0, (kotlinx.serialization.KSerializer)childSerializers[0].getValue(), seasons);
               presentMask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      input.endStructure(desc);
      return new PointsTableFiltersDto(presentMask, defaultSeason, seasons);
   }

   @Override
   public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      PointsTableFiltersDto dto = (PointsTableFiltersDto)value;
      fv.l_2.e(dto, "value");
      String defaultSeason = dto.defaultSeason;
      List seasons = dto.seasons;
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
      kotlin.Lazy[] childSerializers = PointsTableFiltersDto.childSerializers;
      // The empty-list test mirrors the constructor default. A filter with no seasons writes only
      // defaultSeason and decodes back to EmptyList.INSTANCE.
      if (output.shouldEncodeElementDefault(desc, 0) || !fv.l_2.a(seasons, kotlin.collections.EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 0, (kotlinx.serialization.KSerializer)childSerializers[0].getValue(), seasons);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || defaultSeason != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, defaultSeason);
      }

      output.endStructure(desc);
   }

   @Override
   public kotlinx.serialization.KSerializer[] childSerializers() {
      // Element 0 comes from the shared array and element 1 is built from
      // StringSerializer.INSTANCE, matching the descriptor's index order.
      return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer)PointsTableFiltersDto.childSerializers[0].getValue(), yx.c_2.u(StringSerializer.INSTANCE)};
   }

   @Override
   public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
