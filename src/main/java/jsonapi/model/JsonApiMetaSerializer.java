/*
 * Reads and writes JsonApiMeta through one shared instance and a static descriptor of three
 * optional integer elements: total at index 0, page at 1 and perPage at 2. deserialize loops over
 * the reported indices, decodes each value as a nullable Int, and records its presence in a
 * bitmask passed to the constructor. serialize writes only the non-null values unless the format
 * asks for defaults. JsonApiObjectSerializer and JsonApiRawResourceSerializer both delegate nested
 * meta objects to INSTANCE.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class JsonApiMetaSerializer implements GeneratedSerializer {
   public static final JsonApiMetaSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      Integer total = null;
      Integer page = null;
      // Bitmask of elements read: 1 for total, 2 for page and 4 for perPage.
      int seen = 0;
      Integer perPage = null;

      // Ends when decodeElementIndex returns -1. Until then elements may arrive in any order, and
      // a repeated key is decoded again with the earlier value passed in.
      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // An index above 2 has no matching field, so decoding stops with an
                     // exception.
                     throw new UnknownFieldException(index);
                  }

                  // A missing key and an explicit null both leave perPage null. A non-numeric
                  // value makes the Int serializer fail.
                  perPage = (Integer)composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, perPage);
                  seen |= 4;
               } else {
                  page = (Integer)composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, page);
                  seen |= 2;
               }
            } else {
               total = (Integer)composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, total);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      return new JsonApiMeta(seen, total, page, perPage);
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      JsonApiMeta meta = (JsonApiMeta)value;
      // Throws on a null value before the structure is opened.
      Intrinsics.checkNotNullParameter(meta, "value");
      Integer perPage = meta.perPage;
      Integer page = meta.page;
      Integer total = meta.total;
      SerialDescriptor descriptor = this.getDescriptor();
      kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
      // With total 5 and the other fields null, only total is written unless defaults are
      // requested.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || total != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, total);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || page != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, page);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || perPage != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, perPage);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Three nullable Int serializers in index order.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      JsonApiMetaSerializer serializer = new JsonApiMetaSerializer();
      INSTANCE = serializer;
      // The count of 3 matches the three optional elements added below.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.jsonapi.model.JsonApiMeta", serializer, 3);
      elements.addElement("total", true);
      elements.addElement("page", true);
      elements.addElement("perPage", true);
      descriptor = elements;
   }
}
