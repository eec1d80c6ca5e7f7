/*
 * Converts JsonApiErrorDto to and from any kotlinx.serialization format, using one shared instance
 * and a static descriptor with three optional elements: code, message and details, at indices 0 to
 * 2. Decoding loops over the element indices the format reports, records in a bitmask which ones
 * appeared, and passes that mask to the constructor. Encoding writes each field only when it is
 * non-null or the format asks for defaults. The static block builds the descriptor when the class
 * loads, before any call can use it.
 */
package jsonapi.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class JsonApiErrorDtoSerializer implements GeneratedSerializer {
   public static final JsonApiErrorDtoSerializer INSTANCE;
   /**
    * Indices 0, 1 and 2 here are the same numbers deserialize dispatches on and serialize writes
    * with, so reordering the addElement calls would send values to the wrong fields.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      String code = null;
      String message = null;
      int seen = 0;
      JsonApiErrorDetailsDto details = null;

      // A format may deliver elements in any order. The loop ends only when decodeElementIndex
      // returns -1, the library's done marker.
      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // An index above 2 cannot map to any field, so decoding fails instead of
                     // silently dropping data.
                     throw new UnknownFieldException(index);
                  }

                  // The previous value is passed in so the format can merge or replace a repeated
                  // key. The bit is set even when the decoded value is null, so an explicit null
                  // and a missing key both end up as null.
                  details = (JsonApiErrorDetailsDto)composite.decodeNullableSerializableElement(descriptor, 2, JsonApiErrorDetailsDtoSerializer.INSTANCE, details);
                  seen |= 4;
               } else {
                  message = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                  seen |= 2;
               }
            } else {
               code = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // Must follow the loop so the format can finish reading the object before the instance is
      // built.
      composite.endStructure(descriptor);
      return new JsonApiErrorDto(seen, code, message, details);
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      JsonApiErrorDto dto = (JsonApiErrorDto)value;
      Intrinsics.checkNotNullParameter(dto, "value");
      JsonApiErrorDetailsDto details = dto.details;
      String message = dto.message;
      String code = dto.code;
      SerialDescriptor descriptor = this.getDescriptor();
      kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
      // A null field is skipped unless the format encodes defaults, so an instance with only code
      // set is written with just the code element.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || code != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || message != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || details != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, JsonApiErrorDetailsDtoSerializer.INSTANCE, details);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Order matches the descriptor indices, and every element serializer is wrapped to accept
      // null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(JsonApiErrorDetailsDtoSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      JsonApiErrorDtoSerializer serializer = new JsonApiErrorDtoSerializer();
      INSTANCE = serializer;
      // The element count of 3 must match the three addElement calls below. Each element is
      // flagged optional, so input may omit any of them.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.jsonapi.model.JsonApiErrorDto", serializer, 3);
      elements.addElement("code", true);
      elements.addElement("message", true);
      elements.addElement("details", true);
      descriptor = elements;
   }
}
