/*
 * Holds one fixture class (id, name, number, type, valid) and, when built, copies id, type, the
 * type's ordinal and number into the inherited CompetitionDto fields so the same object can be
 * read as a competition. FixtureClassDtoSerializer decodes the five elements, records which ones
 * were present in a bitmask and calls the bitmask constructor. equals, hashCode and toString cover
 * only the five own fields.
 */
package app.matches.model;

import app.mediaroute.MediaRouteUi;
import app.navigation.StaticProviderFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FixtureClassDto extends CompetitionDto {

  /**
   * Hides CompetitionDto's id; the constructor copies this value into the inherited field, so both
   * read the same number.
   */
  public final Integer id;
  public final String name;
  public final Integer number;
  public final FixtureType type;
  public final Integer valid;
  /**
   * Per-element serializer slots in element order; only slot 3, the type element, holds a lazily
   * created serializer, which FixtureClassDtoSerializer reads both to decode and to encode type.
   * PUBLICATION mode lets concurrent first reads each compute a value, but callers end up with a
   * single published instance.
   */
  public static final Lazy[] serializers;
  public static final FixtureClassDtoCompanion Companion;

  static {
    Companion = new FixtureClassDtoCompanion();
    serializers =
        new Lazy[] {
            null, null, null,
            MediaRouteUi.lazyWithMode(
                LazyThreadSafetyMode.PUBLICATION,
                new StaticProviderFactory(14)), null
        };
  }

  // Used by the generated serializer; each bit of seen1 marks a field that was present.
  public FixtureClassDto(int seen1, Integer categoryId, String name, Integer number,
      FixtureType type, Integer valid) {
    // An absent key and an explicit JSON null both leave the field null, so the two cases cannot
    // be told apart afterwards.
    if ((seen1 & 1) == 0) {
      this.id = null;
    } else {
      this.id = categoryId;
    }
    if ((seen1 & 2) == 0) {
      this.name = null;
    } else {
      this.name = name;
    }
    if ((seen1 & 4) == 0) {
      this.number = null;
    } else {
      this.number = number;
    }
    if ((seen1 & 8) == 0) {
      this.type = null;
    } else {
      this.type = type;
    }
    if ((seen1 & 16) == 0) {
      this.valid = null;
    } else {
      this.valid = valid;
    }
    // The competition the fixtures converter reads: this class's id and its type as a number.
    super.id = this.id;
    // typeId follows FixtureType declaration order: the first constant gives 0 and the third gives
    // 2, so reordering the enum changes every typeId; a null type gives a null typeId, and count
    // takes number as is, null included.
    super.typeId = this.type == null ? null : this.type.ordinal();
    super.type = this.type;
    super.count = this.number;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FixtureClassDto)) {
      return false;
    }
    FixtureClassDto that = (FixtureClassDto) other;
    if (!Intrinsics.areEqual(this.id, that.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, that.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.number, that.number)) {
      return false;
    }
    // Enum constants are singletons, so comparing by identity is enough.
    if (this.type != that.type) {
      return false;
    }
    return Intrinsics.areEqual(this.valid, that.valid);
  }

  @Override
  public final int hashCode() {
    Integer num = this.id;
    // The usual fold of 31 times the running result plus the next hash, with 0 for null; with only
    // id = 5 set, the result is 5 · 31⁴ = 4617605.
    int result = num != null ? num.hashCode() : 0;
    String str = this.name;
    result = result * 31 + (str != null ? str.hashCode() : 0);
    Integer num2 = this.number;
    result = 31 * result + (num2 != null ? num2.hashCode() : 0);
    FixtureType fixtureType = this.type;
    result = 31 * result + (fixtureType != null ? fixtureType.hashCode() : 0);
    Integer num3 = this.valid;
    return 31 * result + (num3 != null ? num3.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "FixtureClassDto(id=" + this.id + ", name=" + this.name + ", number=" + this.number +
        ", type=" + this.type + ", valid=" + this.valid + ")";
  }
}
