package jsonapi.model;

import java.util.Map;
import kotlin.Lazy;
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

/**
 * Handles JsonApiRawResource as six optional nullable elements: id, type, attributes,
 * relationships, links and jsonApiMeta at indices 0..5.
 */
public final class JsonApiRawResourceSerializer implements GeneratedSerializer {
   public static final JsonApiRawResourceSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Entry 3 of this lazy array is the relationships serializer. It must stay aligned with
      // element index 3 here, in serialize and in childSerializers.
      Lazy[] lazySerializers = JsonApiRawResource.lazySerializers;
      boolean reading = true;
      int seen = 0;
      String id = null;
      String type = null;
      ww.z_2 attributes = null;
      Map relationships = null;
      Links links = null;
      JsonApiMeta jsonApiMeta = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // An index of -1 ends the object, and any index above 5 throws UnknownFieldException.
         // Keys may come in any order.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
            seen |= 1;
            break;
         case 1: {
            // The type is carried as a TypeKey on the wire and kept as its plain string value.
            TypeKey typeKey = (TypeKey)composite.decodeNullableSerializableElement(descriptor, 1, TypeKeySerializer.INSTANCE, type != null ? new TypeKey(type) : null);
            // A null TypeKey gives a null type. The earlier type is wrapped again above, so a
            // repeated key receives its previous value as a TypeKey.
            if (typeKey != null) {
               type = typeKey.value;
            } else {
               type = null;
            }

            seen |= 2;
            break;
         }
         case 2:
            attributes = (ww.z_2)composite.decodeNullableSerializableElement(descriptor, 2, ww.b0_2.r, attributes);
            seen |= 4;
            break;
         case 3:
            // The lazy value is resolved on each read of this key.
            relationships = (Map)composite.decodeNullableSerializableElement(descriptor, 3, (KSerializer)lazySerializers[3].getValue(), relationships);
            seen |= 8;
            break;
         case 4:
            links = (Links)composite.decodeNullableSerializableElement(descriptor, 4, LinksSerializer.INSTANCE, links);
            seen |= 16;
            break;
         case 5:
            jsonApiMeta = (JsonApiMeta)composite.decodeNullableSerializableElement(descriptor, 5, JsonApiMetaSerializer.INSTANCE, jsonApiMeta);
            seen |= 32;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before the resource is built, so a failed read yields nothing.
      composite.endStructure(descriptor);
      return new JsonApiRawResource(seen, id, type, attributes, relationships, links, jsonApiMeta);
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      JsonApiRawResource resource = (JsonApiRawResource)value;
      Intrinsics.checkNotNullParameter(resource, "value");
      JsonApiMeta jsonApiMeta = resource.jsonApiMeta;
      Links links = resource.links;
      Map relationships = resource.relationships;
      ww.z_2 attributes = resource.attributes;
      String type = resource.type;
      String id = resource.id;
      SerialDescriptor descriptor = this.getDescriptor();
      kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = JsonApiRawResource.lazySerializers;
      // An element is written when g0 returns true or the value is non-null. Otherwise a null
      // field is omitted.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || id != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || type != null) {
         TypeKey typeKey;
         // The string is wrapped back into a TypeKey for writing, and null stays null.
         if (type != null) {
            typeKey = new TypeKey(type);
         } else {
            typeKey = null;
         }

         composite.encodeNullableSerializableElement(descriptor, 1, TypeKeySerializer.INSTANCE, typeKey);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || attributes != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, ww.b0_2.r, attributes);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || relationships != null) {
         // This uses the same lazy entry as deserialize, so both directions share one map
         // serializer.
         composite.encodeNullableSerializableElement(descriptor, 3, (KSerializer)lazySerializers[3].getValue(), relationships);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || links != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, LinksSerializer.INSTANCE, links);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 5) || jsonApiMeta != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, JsonApiMetaSerializer.INSTANCE, jsonApiMeta);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = JsonApiRawResource.lazySerializers;
      // The order must match indices 0..5. The type is declared with TypeKeySerializer, not as a
      // plain string.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TypeKeySerializer.INSTANCE), BuiltinSerializersKt.getNullable(ww.b0_2.r), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[3].getValue()), BuiltinSerializersKt.getNullable(LinksSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonApiMetaSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      JsonApiRawResourceSerializer serializer = new JsonApiRawResourceSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.jsonapi.model.JsonApiRawResource", serializer, 6);
      // Every key is optional. This order fixes indices 0..5, and the switch, the seen bits and
      // the lazy entry 3 all depend on it.
      elements.addElement("id", true);
      elements.addElement("type", true);
      elements.addElement("attributes", true);
      elements.addElement("relationships", true);
      elements.addElement("links", true);
      elements.addElement("jsonApiMeta", true);
      descriptor = elements;
   }
}
