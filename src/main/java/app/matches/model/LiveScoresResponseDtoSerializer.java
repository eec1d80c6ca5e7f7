/*
 * Reads and writes LiveScoresResponseDto as a structure with one optional element, live_scores,
 * whose serializer comes from slot 0 of LiveScoresResponseDto.serializers. Decoding sets bit 1
 * when the key appears, and the constructor uses the empty list otherwise. Encoding leaves the key
 * out when the list is empty, unless defaults are encoded.
 */
package app.matches.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LiveScoresResponseDtoSerializer implements GeneratedSerializer {

  public static final LiveScoresResponseDtoSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    LiveScoresResponseDtoSerializer serializer = new LiveScoresResponseDtoSerializer();
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
        "com.cydeno.foundation.data.sportsdata.matches.model.LiveScoresResponseDto",
        (GeneratedSerializer) serializer,
        1
    );
    // Optional, so a response without live_scores decodes to an empty list instead of failing.
    pluginDescriptor.addElement("live_scores", true);
    descriptor = pluginDescriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = LiveScoresResponseDtoSerializer.descriptor;
    CompositeDecoder it = decoder.beginStructure(descriptor);
    List liveScores = null;
    int seen = 0;
    Lazy[] serializers = LiveScoresResponseDto.serializers;
    boolean reading = true;
    while (reading) {
      int index = it.decodeElementIndex(descriptor);
      switch (index) {
        case -1: {
          reading = false;
          break;
        }
        case 0: {
          // Uses the non-nullable decode call, unlike the other DTO fields here, so the stored
          // value is always the list the element serializer returns.
          liveScores = (List) it.decodeSerializableElement(
              descriptor, 0,
              (KSerializer<? extends Object>) ((Lazy) serializers[0]).getValue(), liveScores
          );
          seen |= 1;
          break;
        }
        default: {
          throw new UnknownFieldException(index);
        }
      }
    }
    it.endStructure(descriptor);
    return new LiveScoresResponseDto(seen, liveScores);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    LiveScoresResponseDto self = (LiveScoresResponseDto) value;
    Intrinsics.checkNotNullParameter((Object) self, "value");
    List liveScores = self.liveScores;
    SerialDescriptor desc = LiveScoresResponseDtoSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    Lazy[] serializers = LiveScoresResponseDto.serializers;
    // EmptyList equals any empty List, so an empty ArrayList is skipped too; decoding that output
    // gives EmptyList.INSTANCE, which still equals the original list.
    if (output.shouldEncodeElementDefault(desc, 0)
        || !Intrinsics.areEqual(liveScores, (Object) EmptyList.INSTANCE)) {
      output.encodeSerializableElement(
          desc, 0,
          (KSerializer) ((Lazy) serializers[0]).getValue(), liveScores
      );
    }
    output.endStructure(desc);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Reading the lazy slot here creates the list serializer if it does not exist yet.
    return new KSerializer[] {
        (KSerializer) ((Lazy) LiveScoresResponseDto.serializers[0]).getValue()
    };
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
