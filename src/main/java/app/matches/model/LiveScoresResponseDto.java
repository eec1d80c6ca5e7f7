/*
 * Wraps the list of live scores in a response, which LiveScoresResponseDtoSerializer decodes and
 * encodes. When the key is absent, the constructor falls back to the shared empty list, so objects
 * built by that serializer never hold a null list.
 */
package app.matches.model;

import app.mediaroute.MediaRouteUi;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LiveScoresResponseDto {

  public final List liveScores;
  /**
   * A single slot holding the lazily created list serializer, which the serializer uses for
   * element 0.
   */
  public static final Lazy[] serializers;
  public static final LiveScoresResponseDtoCompanion Companion;

  static {
    Companion = new LiveScoresResponseDtoCompanion();
    serializers =
        new Lazy[] {
            MediaRouteUi.lazyWithMode(
                LazyThreadSafetyMode.PUBLICATION,
                new ModelSerializerFactory(1))
        };
  }

  // Used by the generated serializer; a missing list falls back to the empty list.
  public LiveScoresResponseDto(int seen1, List liveScores) {
    if ((seen1 & 1) == 0) {
      this.liveScores = (java.util.List) EmptyList.INSTANCE;
    } else {
      this.liveScores = (java.util.List) liveScores;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LiveScoresResponseDto)) {
      return false;
    }
    LiveScoresResponseDto that = (LiveScoresResponseDto) other;
    return Intrinsics.areEqual((Object) this.liveScores, (Object) that.liveScores);
  }

  @Override
  public final int hashCode() {
    // There is no null check here; it relies on liveScores being non-null, which the empty-list
    // fallback and the non-nullable decode provide.
    return this.liveScores.hashCode();
  }

  @Override
  public final String toString() {
    return "LiveScoresResponseDto(liveScores=" + (Object) this.liveScores + ")";
  }
}
