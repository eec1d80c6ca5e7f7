/*
 * Decodes a PointsTableForAgainstDto by reading element indexes until the decoder signals the end,
 * then passing the values and the collected mask to the mask constructor. Encoding writes each
 * element only when it is non-null or the encoder asks for defaults. An instance with both fields
 * null therefore produces an empty structure unless defaults are requested. The descriptor is
 * static and shared.
 */
package pointstable.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Two optional elements: runs at index 0, read with IntSerializer.INSTANCE, and overs at index 1, read with
 * StringSerializer.INSTANCE. Their mask bits are 1 and 2.
 */
public final class PointsTableForAgainstDtoSerializer implements GeneratedSerializer {
   public static final PointsTableForAgainstDtoSerializer INSTANCE;
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      PointsTableForAgainstDtoSerializer serializer = new PointsTableForAgainstDtoSerializer();
      INSTANCE = serializer;
      // The count 2 must match the addElement calls. runs and overs get indexes 0 and 1 in call
      // order, and the decode and encode branches hardcode those indexes.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.pointstable.model.PointsTableForAgainstDto", serializer, 2);
      // Optional elements may be absent from the input; their fields then stay null.
      generatedDescriptor.addElement("runs", true);
      generatedDescriptor.addElement("overs", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
      boolean decoding = true;
      String overs = null;
      // bit i is set once element i has been read
      int presentMask = 0;
      Integer runs = null;

      while(decoding) {
         // -1 ends the loop. Values may come in either order, and a repeated element is decoded
         // again with the earlier value passed in.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any other index aborts with UnknownFieldException before endStructure is
                  // reached.
                  throw new kotlinx.serialization.UnknownFieldException(index);
               }

               overs = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, overs);
               presentMask |= 2;
            } else {
               runs = (Integer)input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, runs);
               presentMask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      input.endStructure(desc);
      // Example: input with only overs gives mask 2, so runs is null.
      return new PointsTableForAgainstDto(presentMask, runs, overs);
   }

   @Override
   public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      PointsTableForAgainstDto dto = (PointsTableForAgainstDto)value;
      fv.l_2.e(dto, "value");
      String overs = dto.overs;
      Integer runs = dto.runs;
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
      // A runs of 0 is non-null and is written; only null is left out.
      if (output.shouldEncodeElementDefault(desc, 0) || runs != null) {
         output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, runs);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || overs != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, overs);
      }

      output.endStructure(desc);
   }

   @Override
   public kotlinx.serialization.KSerializer[] childSerializers() {
      // Serializers in index order: runs, then overs.
      return new kotlinx.serialization.KSerializer[]{yx.c_2.u(IntSerializer.INSTANCE), yx.c_2.u(StringSerializer.INSTANCE)};
   }

   @Override
   public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
