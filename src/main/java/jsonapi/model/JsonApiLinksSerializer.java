/*
 * Reads and writes JsonApiLinks in any kotlinx.serialization format, using one shared instance and
 * a static descriptor of six optional string elements. The elements are indexed 0 to 5 in the
 * order self, related, first, last, prev, next. deserialize switches on each index the format
 * reports, stores the string, sets the bit for that index, and then calls the bitmask constructor.
 * serialize reads the six public fields and writes each one that is non-null, or all of them when
 * the format encodes defaults. The descriptor, the switch cases and the encode calls all share
 * this one index numbering.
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

public final class JsonApiLinksSerializer implements GeneratedSerializer {
   public static final JsonApiLinksSerializer INSTANCE;
   /**
    * Built once in the static block. getDescriptor returns this same object, so beginStructure,
    * every element call and endStructure see one layout.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String self = null;
      String related = null;
      String first = null;
      String last = null;
      String prev = null;
      String next = null;
      // seen starts at 0, so an input object with no keys yields a JsonApiLinks with all six links
      // null.
      boolean reading = true;
      int seen = 0;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // Case labels are descriptor indices, and -1 is the library's marker that no elements
         // remain.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            self = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self);
            // Each bit is 1 shifted left by the element index: index 0 gives 1, index 3 gives 8
            // and index 5 gives 32. These are the values the JsonApiLinks constructor tests.
            seen |= 1;
            break;
         case 1:
            related = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, related);
            seen |= 2;
            break;
         case 2:
            first = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, first);
            seen |= 4;
            break;
         case 3:
            last = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, last);
            seen |= 8;
            break;
         case 4:
            prev = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, prev);
            seen |= 16;
            break;
         case 5:
            next = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, next);
            seen |= 32;
            break;
         default:
            // Any index past 5 cannot map to a field and aborts decoding.
            throw new UnknownFieldException(index);
         }
      }

      // Runs only after the loop has consumed every element, so the format can close the
      // structure.
      composite.endStructure(descriptor);
      return new JsonApiLinks(seen, self, related, first, last, prev, next);
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      JsonApiLinks links = (JsonApiLinks)value;
      // Throws on a null value before any output structure is started.
      Intrinsics.checkNotNullParameter(links, "value");
      String next = links.next;
      String prev = links.prev;
      String last = links.last;
      String first = links.first;
      String related = links.related;
      String self = links.self;
      SerialDescriptor descriptor = this.getDescriptor();
      kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Elements are always written in index order 0 to 5 whatever order they were read in. A
      // round trip can therefore reorder keys but never change their values.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || self != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || related != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, related);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || first != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, first);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || last != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, last);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || prev != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, prev);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 5) || next != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, next);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Six nullable string serializers, one for each element in index order.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      JsonApiLinksSerializer serializer = new JsonApiLinksSerializer();
      INSTANCE = serializer;
      // The serial name and an element count of 6 define the structure. Every element is added as
      // optional, so input may omit any of them.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.jsonapi.model.JsonApiLinks", serializer, 6);
      elements.addElement("self", true);
      elements.addElement("related", true);
      elements.addElement("first", true);
      elements.addElement("last", true);
      elements.addElement("prev", true);
      elements.addElement("next", true);
      descriptor = elements;
   }
}
