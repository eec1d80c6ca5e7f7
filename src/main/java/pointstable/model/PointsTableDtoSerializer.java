/*
 * Reads and writes PointsTableDto as a structure of five optional elements, using one static
 * descriptor. The descriptor fixes element indexes 0 to 4 as id, title, slug, filters and
 * pointsTable. deserialize, serialize and childSerializers all rely on those indexes and on the
 * matching mask bits 1, 2, 4, 8 and 16. Decoding gathers values and the mask, then hands both to
 * the PointsTableDto constructor, which nulls any element whose bit is clear. Encoding skips null
 * elements unless the encoder asks for defaults.
 */
package pointstable.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PointsTableDtoSerializer implements GeneratedSerializer {
   public static final PointsTableDtoSerializer INSTANCE;
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      PointsTableDtoSerializer serializer = new PointsTableDtoSerializer();
      INSTANCE = serializer;
      // The element count 5 must match the addElement calls below. Indexes are given in call
      // order, so reordering the calls changes which mask bit and field each index maps to.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.pointstable.model.PointsTableDto", serializer, 5);
      // true marks the element optional, so input that omits it decodes without error and leaves
      // its bit clear.
      generatedDescriptor.addElement("id", true);
      generatedDescriptor.addElement("title", true);
      generatedDescriptor.addElement("slug", true);
      generatedDescriptor.addElement("filters", true);
      generatedDescriptor.addElement("pointsTable", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
      String id = null;
      PointsTableFiltersDto filters = null;
      PointsTableGroupDto pointsTable = null;
      boolean decoding = true;
      // bit i is set once element i has been read
      int presentMask = 0;
      String title = null;
      String slug = null;

      // Reads indexes until -1 signals the end of the structure. The elements can come in any
      // order, or not at all.
      while(decoding) {
         int index = input.decodeElementIndex(desc);
         int nextMask;
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Any index other than -1 and 0 to 4 aborts decoding with
                           // UnknownFieldException, and endStructure is then not called.
                           throw new kotlinx.serialization.UnknownFieldException(index);
                        }

                        // The current value is passed as the old value, so a repeated element is
                        // decoded again with the earlier result handed to the decoder.
                        pointsTable = (PointsTableGroupDto)input.decodeNullableSerializableElement(desc, 4, PointsTableGroupDtoSerializer.INSTANCE, pointsTable);
                        nextMask = presentMask | 16;
                     } else {
                        filters = (PointsTableFiltersDto)input.decodeNullableSerializableElement(desc, 3, PointsTableFiltersDtoSerializer.INSTANCE, filters);
                        nextMask = presentMask | 8;
                     }
                  } else {
                     slug = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, slug);
                     nextMask = presentMask | 4;
                  }
               } else {
                  title = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
                  nextMask = presentMask | 2;
               }
            } else {
               id = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
               nextMask = presentMask | 1;
            }
         } else {
            decoding = false;
            nextMask = presentMask;
         }

         // Example: input holding title, then filters, ends with mask 2 | 8 = 10.
         presentMask = nextMask;
      }

      input.endStructure(desc);
      // A null decoded for a present element still sets its bit, and the constructor stores that
      // null, which is the same result as absence.
      return new PointsTableDto(presentMask, id, title, slug, filters, pointsTable);
   }

   @Override
   public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      PointsTableDto dto = (PointsTableDto)value;
      fv.l_2.e(dto, "value");
      PointsTableGroupDto pointsTable = dto.pointsTable;
      PointsTableFiltersDto filters = dto.filters;
      String slug = dto.slug;
      String title = dto.title;
      String id = dto.id;
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
      // Each element is written only when the encoder asks for defaults or the value is non-null.
      // A DTO with only title set therefore writes just that one element unless defaults are
      // requested.
      if (output.shouldEncodeElementDefault(desc, 0) || id != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || title != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || slug != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, slug);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || filters != null) {
         output.encodeNullableSerializableElement(desc, 3, PointsTableFiltersDtoSerializer.INSTANCE, filters);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || pointsTable != null) {
         output.encodeNullableSerializableElement(desc, 4, PointsTableGroupDtoSerializer.INSTANCE, pointsTable);
      }

      output.endStructure(desc);
   }

   @Override
   public kotlinx.serialization.KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Entries follow element order 0 to 4: three for the string elements, then filters, then
      // pointsTable.
      return new kotlinx.serialization.KSerializer[]{yx.c_2.u(stringSerializer), yx.c_2.u(stringSerializer), yx.c_2.u(stringSerializer), yx.c_2.u(PointsTableFiltersDtoSerializer.INSTANCE), yx.c_2.u(PointsTableGroupDtoSerializer.INSTANCE)};
   }

   @Override
   public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
