/*
 * Holds one weather entry: two text fields, a WeatherType and three UTC timestamps kept as plain
 * strings. The bitmask constructor nulls each field whose presence bit is clear. equals, hashCode
 * and toString cover all six fields.
 */
package app.matches.model;

import app.mediaroute.MediaRouteUi;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class WeatherDto {

  public final String description;
  public final String main;
  public final WeatherType type;
  /**
   * The timestamps stay raw strings; this class does no parsing or time-zone handling.
   */
  public final String startDatetimeUtc;
  public final String endDatetimeUtc;
  public final String lastUpdatedUtc;

  /**
   * Slots follow field order; only index 2, the position of type, holds a lazily built serializer,
   * and all the other slots are null.
   */
  public static final Lazy[] serializers = new Lazy[] {
      null,
      null,
      MediaRouteUi.lazyWithMode(
          LazyThreadSafetyMode.PUBLICATION,
          new ModelSerializerFactory(8)
      ),
      null,
      null,
      null
  };
  public static final WeatherDtoSerializerAccess Companion = new WeatherDtoSerializerAccess();

  // Used by the generated serializer; each bit of seen marks a field that was present.
  public WeatherDto(int seen, String description, String main, WeatherType type,
      String startDatetimeUtc, String endDatetimeUtc, String lastUpdatedUtc) {
    // Bits are description 1, main 2, type 4, startDatetimeUtc 8, endDatetimeUtc 16 and
    // lastUpdatedUtc 32; seen = 5 keeps description and type and nulls the other four.
    if ((seen & 1) == 0) {
      this.description = null;
    } else {
      this.description = description;
    }
    if ((seen & 2) == 0) {
      this.main = null;
    } else {
      this.main = main;
    }
    if ((seen & 4) == 0) {
      this.type = null;
    } else {
      this.type = type;
    }
    if ((seen & 8) == 0) {
      this.startDatetimeUtc = null;
    } else {
      this.startDatetimeUtc = startDatetimeUtc;
    }
    if ((seen & 16) == 0) {
      this.endDatetimeUtc = null;
    } else {
      this.endDatetimeUtc = endDatetimeUtc;
    }
    if ((seen & 32) == 0) {
      this.lastUpdatedUtc = null;
    } else {
      this.lastUpdatedUtc = lastUpdatedUtc;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof WeatherDto)) {
      return false;
    }
    WeatherDto that = (WeatherDto) other;
    if (!Intrinsics.areEqual(this.description, that.description)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.main, that.main)) {
      return false;
    }
    // Enum constants compare by identity.
    if (this.type != that.type) {
      return false;
    }
    if (!Intrinsics.areEqual(this.startDatetimeUtc, that.startDatetimeUtc)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.endDatetimeUtc, that.endDatetimeUtc)) {
      return false;
    }
    return Intrinsics.areEqual(this.lastUpdatedUtc, that.lastUpdatedUtc);
  }

  @Override
  public final int hashCode() {
    String str = this.description;
    // The same polynomial as 31 · result + next, folded differently; with only lastUpdatedUtc set,
    // the hash equals that string's own hash, because every earlier term is 0.
    int result = (str != null ? str.hashCode() : 0) * 31;
    String str2 = this.main;
    result = 31 * (result + (str2 != null ? str2.hashCode() : 0));
    WeatherType weatherType = this.type;
    result = 31 * (result + (weatherType != null ? weatherType.hashCode() : 0));
    String str3 = this.startDatetimeUtc;
    result = 31 * (result + (str3 != null ? str3.hashCode() : 0));
    String str4 = this.endDatetimeUtc;
    result = 31 * (result + (str4 != null ? str4.hashCode() : 0));
    String str5 = this.lastUpdatedUtc;
    return result + (str5 != null ? str5.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "WeatherDto(description=" + this.description + ", main=" + this.main + ", type="
        + this.type + ", startDatetimeUtc=" + this.startDatetimeUtc + ", endDatetimeUtc="
        + this.endDatetimeUtc + ", lastUpdatedUtc=" + this.lastUpdatedUtc + ")";
  }
}
