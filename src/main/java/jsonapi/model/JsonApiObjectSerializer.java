/*
 * Reads and writes JsonApiObject with a static descriptor of two optional elements: version, a
 * string at index 0, and jsonApiMeta, a nested object at index 1. deserialize loops over the
 * reported indices, decodes each value, sets a presence bit, and then calls the bitmask
 * constructor. The nested meta object is handled entirely by JsonApiMetaSerializer, both when
 * reading and when writing. Null fields are left out of the output unless the format encodes
 * defaults.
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

public final class JsonApiObjectSerializer implements GeneratedSerializer {
   public static final JsonApiObjectSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      String version = null;
      // Bit 1 marks version and bit 2 marks jsonApiMeta.
      int seen = 0;
      JsonApiMeta jsonApiMeta = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Only indices 0 and 1 exist, so anything else aborts decoding.
                  throw new UnknownFieldException(index);
               }

               // Delegates the nested object to JsonApiMetaSerializer, which opens and closes its
               // own structure inside this one.
               jsonApiMeta = (JsonApiMeta)composite.decodeNullableSerializableElement(descriptor, 1, JsonApiMetaSerializer.INSTANCE, jsonApiMeta);
               seen |= 2;
            } else {
               version = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, version);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // Closes the outer structure after the nested one has been fully consumed.
      composite.endStructure(descriptor);
      return new JsonApiObject(seen, version, jsonApiMeta);
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      JsonApiObject object = (JsonApiObject)value;
      Intrinsics.checkNotNullParameter(object, "value");
      JsonApiMeta jsonApiMeta = object.jsonApiMeta;
      String version = object.version;
      SerialDescriptor descriptor = this.getDescriptor();
      kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
      if (composite.shouldEncodeElementDefault(descriptor, 0) || version != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, version);
      }

      // The meta is written as a nested structure only when it is present or defaults are
      // requested.
      if (composite.shouldEncodeElementDefault(descriptor, 1) || jsonApiMeta != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, JsonApiMetaSerializer.INSTANCE, jsonApiMeta);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Index order is string first, then meta, and both are nullable.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonApiMetaSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      JsonApiObjectSerializer serializer = new JsonApiObjectSerializer();
      INSTANCE = serializer;
      // An element count of 2, with both elements added as optional.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.jsonapi.model.JsonApiObject", serializer, 2);
      elements.addElement("version", true);
      elements.addElement("jsonApiMeta", true);
      descriptor = elements;
   }
}
