/*
 * Reads and writes InningsDto through a descriptor of ten optional snake_case elements, one for
 * each serialized field. deserialize loops over the element indices the decoder reports, decodes
 * each one as nullable, ORs the element's bit into a presence mask and hands every value plus the
 * mask to the InningsDto constructor, which nulls the absent fields and fills the copies.
 * serialize walks the same ten elements in index order and writes a field only when it is non-null
 * or the format encodes defaults. Every element uses FlexibleIntSerializer except overs, which
 * uses FlexibleFloatSerializer.
 */
package app.matches.model;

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

public final class InningsDtoSerializer implements GeneratedSerializer {

  public static final InningsDtoSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    InningsDtoSerializer serializer = new InningsDtoSerializer();
    INSTANCE = serializer;
    // The count 10 must match the addElement calls below, whose order sets indices 0..9. The
    // switch cases, the bit values 1 << index and childSerializers all depend on those indices, so
    // inserting an element in the middle means shifting all three.
    PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
        "com.cydeno.foundation.data.sportsdata.matches.model.InningsDto",
        (GeneratedSerializer) serializer,
        10
    );
    // Keys are matched by these snake_case names, so a ball_limit key fills ballLimit; each
    // element is optional, so an absent key keeps its field null instead of failing.
    pluginDescriptor.addElement("ball_limit", true);
    pluginDescriptor.addElement("ball", true);
    pluginDescriptor.addElement("balls", true);
    pluginDescriptor.addElement("batting_team_id", true);
    pluginDescriptor.addElement("closure_id", true);
    pluginDescriptor.addElement("innings_number", true);
    pluginDescriptor.addElement("overs", true);
    pluginDescriptor.addElement("runs", true);
    pluginDescriptor.addElement("target", true);
    pluginDescriptor.addElement("wickets", true);
    descriptor = pluginDescriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = InningsDtoSerializer.descriptor;
    CompositeDecoder it = decoder.beginStructure(descriptor);
    // Every local starts null and the mask starts at 0; only elements the decoder actually reports
    // get a value and a bit.
    Integer wickets = null;
    int seen = 0;
    Integer ballLimit = null;
    Integer ball = null;
    Integer balls = null;
    Integer battingTeamId = null;
    Integer closureId = null;
    Integer inningsNumber = null;
    Float overs = null;
    Integer runs = null;
    Integer target = null;
    boolean reading = true;
    while (reading) {
      // The decoder returns -1 when it runs out of elements; an index above 9 means the input and
      // this switch disagree, and decoding fails with UnknownFieldException.
      int index = it.decodeElementIndex(descriptor);
      switch (index) {
        case -1: {
          reading = false;
          break;
        }
        case 0: {
          // The current value is passed as the previous one, so when a key repeats, the last
          // decoded value is kept.
          ballLimit = (Integer) it.decodeNullableSerializableElement(
              descriptor,
              0,
              (KSerializer<? extends Object>) FlexibleIntSerializer.INSTANCE,
              ballLimit
          );
          // Each bit is 1 << index, here 1 for index 0; the InningsDto constructor tests these
          // same values.
          seen |= 1;
          break;
        }
        case 1: {
          ball = (Integer) it.decodeNullableSerializableElement(
              descriptor,
              1,
              (KSerializer<? extends Object>) FlexibleIntSerializer.INSTANCE,
              ball
          );
          seen |= 2;
          break;
        }
        case 2: {
          balls = (Integer) it.decodeNullableSerializableElement(
              descriptor,
              2,
              (KSerializer<? extends Object>) FlexibleIntSerializer.INSTANCE,
              balls
          );
          seen |= 4;
          break;
        }
        case 3: {
          battingTeamId = (Integer) it.decodeNullableSerializableElement(
              descriptor,
              3,
              (KSerializer<? extends Object>) FlexibleIntSerializer.INSTANCE,
              battingTeamId
          );
          seen |= 8;
          break;
        }
        case 4: {
          closureId = (Integer) it.decodeNullableSerializableElement(
              descriptor,
              4,
              (KSerializer<? extends Object>) FlexibleIntSerializer.INSTANCE,
              closureId
          );
          seen |= 16;
          break;
        }
        case 5: {
          inningsNumber = (Integer) it.decodeNullableSerializableElement(
              descriptor,
              5,
              (KSerializer<? extends Object>) FlexibleIntSerializer.INSTANCE,
              inningsNumber
          );
          seen |= 32;
          break;
        }
        case 6: {
          // Index 6 is read with FlexibleFloatSerializer; the cast to Float only holds while this
          // serializer choice matches the field type.
          overs = (Float) it.decodeNullableSerializableElement(
              descriptor,
              6,
              (KSerializer<? extends Object>) FlexibleFloatSerializer.INSTANCE,
              overs
          );
          seen |= 64;
          break;
        }
        case 7: {
          runs = (Integer) it.decodeNullableSerializableElement(
              descriptor,
              7,
              (KSerializer<? extends Object>) FlexibleIntSerializer.INSTANCE,
              runs
          );
          seen |= 128;
          break;
        }
        case 8: {
          target = (Integer) it.decodeNullableSerializableElement(
              descriptor,
              8,
              (KSerializer<? extends Object>) FlexibleIntSerializer.INSTANCE,
              target
          );
          seen |= 256;
          break;
        }
        case 9: {
          wickets = (Integer) it.decodeNullableSerializableElement(
              descriptor,
              9,
              (KSerializer<? extends Object>) FlexibleIntSerializer.INSTANCE,
              wickets
          );
          // wickets takes the highest bit, 512; when all ten keys are present, seen is 1023.
          seen |= 512;
          break;
        }
        default: {
          throw new UnknownFieldException(index);
        }
      }
    }
    // The structure is closed before the constructor applies the mask.
    it.endStructure(descriptor);
    return new InningsDto(
        seen,
        ballLimit,
        ball,
        balls,
        battingTeamId,
        closureId,
        inningsNumber,
        overs,
        runs,
        target,
        wickets
    );
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    InningsDto self = (InningsDto) value;
    // A null value fails here, before anything is written.
    Intrinsics.checkNotNullParameter((Object) self, "value");
    Integer ballLimit = self.ballLimit;
    Integer ball = self.ball;
    Integer balls = self.balls;
    Integer battingTeamId = self.battingTeamId;
    Integer closureId = self.closureId;
    Integer inningsNumber = self.inningsNumber;
    Float overs = self.overs;
    Integer runs = self.runs;
    Integer target = self.target;
    Integer wickets = self.wickets;
    SerialDescriptor desc = InningsDtoSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    // Null is every element's default, so a null field is skipped unless the format encodes
    // defaults; an innings with only runs set writes just the runs key.
    if (output.shouldEncodeElementDefault(desc, 0) || ballLimit != null) {
      output.encodeNullableSerializableElement(
          desc, 0, (SerializationStrategy<? super Integer>) FlexibleIntSerializer.INSTANCE,
          ballLimit
      );
    }
    if (output.shouldEncodeElementDefault(desc, 1) || ball != null) {
      output.encodeNullableSerializableElement(
          desc, 1, (SerializationStrategy<? super Integer>) FlexibleIntSerializer.INSTANCE,
          ball
      );
    }
    if (output.shouldEncodeElementDefault(desc, 2) || balls != null) {
      output.encodeNullableSerializableElement(
          desc, 2, (SerializationStrategy<? super Integer>) FlexibleIntSerializer.INSTANCE,
          balls
      );
    }
    if (output.shouldEncodeElementDefault(desc, 3) || battingTeamId != null) {
      output.encodeNullableSerializableElement(
          desc, 3, (SerializationStrategy<? super Integer>) FlexibleIntSerializer.INSTANCE,
          battingTeamId
      );
    }
    if (output.shouldEncodeElementDefault(desc, 4) || closureId != null) {
      output.encodeNullableSerializableElement(
          desc, 4, (SerializationStrategy<? super Integer>) FlexibleIntSerializer.INSTANCE,
          closureId
      );
    }
    if (output.shouldEncodeElementDefault(desc, 5) || inningsNumber != null) {
      output.encodeNullableSerializableElement(
          desc, 5, (SerializationStrategy<? super Integer>) FlexibleIntSerializer.INSTANCE,
          inningsNumber
      );
    }
    // overs is encoded with the float serializer, matching how it is decoded.
    if (output.shouldEncodeElementDefault(desc, 6) || overs != null) {
      output.encodeNullableSerializableElement(
          desc, 6, (SerializationStrategy<? super Float>) FlexibleFloatSerializer.INSTANCE,
          overs
      );
    }
    if (output.shouldEncodeElementDefault(desc, 7) || runs != null) {
      output.encodeNullableSerializableElement(
          desc, 7, (SerializationStrategy<? super Integer>) FlexibleIntSerializer.INSTANCE,
          runs
      );
    }
    if (output.shouldEncodeElementDefault(desc, 8) || target != null) {
      output.encodeNullableSerializableElement(
          desc, 8, (SerializationStrategy<? super Integer>) FlexibleIntSerializer.INSTANCE,
          target
      );
    }
    if (output.shouldEncodeElementDefault(desc, 9) || wickets != null) {
      output.encodeNullableSerializableElement(
          desc, 9, (SerializationStrategy<? super Integer>) FlexibleIntSerializer.INSTANCE,
          wickets
      );
    }
    output.endStructure(desc);
  }

  @Override
  public final KSerializer[] childSerializers() {
    FlexibleIntSerializer intSerializer = FlexibleIntSerializer.INSTANCE;
    // Must list one nullable serializer per element in index order; position 6 holds the float
    // serializer for overs.
    return new KSerializer[] {
        BuiltinSerializersKt.getNullable(intSerializer),
        BuiltinSerializersKt.getNullable(intSerializer),
        BuiltinSerializersKt.getNullable(intSerializer),
        BuiltinSerializersKt.getNullable(intSerializer),
        BuiltinSerializersKt.getNullable(intSerializer),
        BuiltinSerializersKt.getNullable(intSerializer),
        BuiltinSerializersKt.getNullable(FlexibleFloatSerializer.INSTANCE),
        BuiltinSerializersKt.getNullable(intSerializer),
        BuiltinSerializersKt.getNullable(intSerializer),
        BuiltinSerializersKt.getNullable(intSerializer)
    };
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
