/*
 * Converts FixtureClassDto to and from any kotlinx.serialization format through one shared
 * descriptor with five optional elements: id, name, number, type and valid. Decoding reads
 * elements in whatever order the decoder reports them, keeps the latest value for each, sets one
 * bit per element seen and passes that mask to the FixtureClassDto constructor. Encoding writes a
 * field only when it is non-null or the format asks for defaults. Integers go through
 * FlexibleIntSerializer, name through the built-in string serializer and type through slot 3 of
 * FixtureClassDto.serializers.
 */
package app.matches.model;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FixtureClassDtoSerializer implements GeneratedSerializer {

  public static final FixtureClassDtoSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    FixtureClassDtoSerializer serializer = new FixtureClassDtoSerializer();
    INSTANCE = serializer;
    // The count 5 must match the number of addElement calls below, and the order of those calls
    // fixes each element's index, which the switch cases, the bits and childSerializers all rely
    // on.
    PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
        "com.cydeno.foundation.data.sportsdata.matches.model.FixtureClassDto",
        (GeneratedSerializer) serializer,
        5
    );
    // The true flag makes the element optional, so a missing key raises no error and the field is
    // simply left null.
    pluginDescriptor.addElement("id", true);
    // pushAnnotation attaches to the element added last, so this call must stay right after the id
    // element; it lets the JSON format accept either the id key or the class_id key for element 0.
    pluginDescriptor.pushAnnotation(
        new JsonNamesAnnotation(new String[] {"id", "class_id"}, 0)
    );
    pluginDescriptor.addElement("name", true);
    pluginDescriptor.addElement("number", true);
    pluginDescriptor.addElement("type", true);
    pluginDescriptor.addElement("valid", true);
    descriptor = (SerialDescriptor) pluginDescriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = FixtureClassDtoSerializer.descriptor;
    CompositeDecoder it = decoder.beginStructure(descriptor);
    Integer id = null;
    int seen = 0;
    String name = null;
    Integer number = null;
    FixtureType type = null;
    Integer valid = null;
    Lazy[] serializers = FixtureClassDto.serializers;
    boolean reading = true;
    while (reading) {
      // A return of -1 means the decoder has no more elements; any index outside 0..4 ends in
      // UnknownFieldException.
      int index = it.decodeElementIndex(descriptor);
      switch (index) {
        case -1: {
          reading = false;
          break;
        }
        case 0: {
          // The current value is passed as the previous one, so when a key repeats, the value
          // decoded last is kept.
          id = (Integer) it.decodeNullableSerializableElement(
              descriptor,
              0,
              (KSerializer<? extends Object>) FlexibleIntSerializer.INSTANCE,
              id
          );
          // The bit for element i is 1 << i; a structure with only class_id and name keys gives
          // seen = 1 | 2 = 3, and number, type and valid stay null.
          seen |= 1;
          break;
        }
        case 1: {
          name = (String) it.decodeNullableSerializableElement(
              descriptor, 1,
              (KSerializer<? extends Object>) StringSerializer.INSTANCE, name
          );
          seen |= 2;
          break;
        }
        case 2: {
          number = (Integer) it.decodeNullableSerializableElement(
              descriptor,
              2,
              (KSerializer<? extends Object>) FlexibleIntSerializer.INSTANCE,
              number
          );
          seen |= 4;
          break;
        }
        case 3: {
          type = (FixtureType) it.decodeNullableSerializableElement(
              descriptor, 3,
              (KSerializer<? extends Object>) ((Lazy) serializers[3]).getValue(), type
          );
          seen |= 8;
          break;
        }
        case 4: {
          valid =
              (Integer) it.decodeNullableSerializableElement(
                  descriptor, 4,
                  (KSerializer<? extends Object>) FlexibleIntSerializer.INSTANCE, valid
              );
          seen |= 16;
          break;
        }
        default: {
          throw new UnknownFieldException(index);
        }
      }
    }
    it.endStructure(descriptor);
    // The structure is closed first; the constructor then nulls each field whose bit is clear.
    return new FixtureClassDto(seen, id, name, number, type, valid);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    FixtureClassDto self = (FixtureClassDto) value;
    // A null value fails here, before anything is written.
    Intrinsics.checkNotNullParameter((Object) self, "value");
    Integer valid = self.valid;
    FixtureType type = self.type;
    Integer number = self.number;
    String name = self.name;
    Integer id = self.id;
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    Lazy[] serializers = FixtureClassDto.serializers;
    // Null is each element's default, so a null field is skipped unless the format encodes
    // defaults; the key written for element 0 is always id, never class_id.
    if (output.shouldEncodeElementDefault(desc, 0) || id != null) {
      output.encodeNullableSerializableElement(
          descriptor, 0,
          (SerializationStrategy<? super Integer>) FlexibleIntSerializer.INSTANCE, id
      );
    }
    if (output.shouldEncodeElementDefault(desc, 1) || name != null) {
      output.encodeNullableSerializableElement(
          descriptor, 1,
          (SerializationStrategy<? super String>) StringSerializer.INSTANCE, name
      );
    }
    if (output.shouldEncodeElementDefault(desc, 2) || number != null) {
      output.encodeNullableSerializableElement(
          descriptor, 2,
          (SerializationStrategy<? super Integer>) FlexibleIntSerializer.INSTANCE, number
      );
    }
    if (output.shouldEncodeElementDefault(desc, 3) || type != null) {
      output.encodeNullableSerializableElement(
          descriptor, 3,
          (KSerializer) ((Lazy) serializers[3]).getValue(), type
      );
    }
    if (output.shouldEncodeElementDefault(desc, 4) || valid != null) {
      output.encodeNullableSerializableElement(
          descriptor, 4,
          (SerializationStrategy<? super Integer>) FlexibleIntSerializer.INSTANCE, valid
      );
    }
    output.endStructure(desc);
  }

  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] serializers = FixtureClassDto.serializers;
    FlexibleIntSerializer intSerializer = FlexibleIntSerializer.INSTANCE;
    // One nullable serializer per element in index order, because every field accepts null;
    // building this array forces creation of the lazy type serializer.
    return new KSerializer[] {
        BuiltinSerializersKt.getNullable(intSerializer),
        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
        BuiltinSerializersKt.getNullable(intSerializer),
        BuiltinSerializersKt.getNullable(
            (KSerializer) ((Lazy) serializers[3]).getValue()
        ),
        BuiltinSerializersKt.getNullable(intSerializer)
    };
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
