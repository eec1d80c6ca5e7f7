/*
 * Implements the JsonNames annotation interface as a plain object, so a serial descriptor can
 * carry alternative JSON key names, as FixtureClassDtoSerializer does for its id element. Every
 * method switches on kind, but each branch returns the same result, so the value of kind never
 * changes behaviour.
 */
package app.matches.model;

import java.util.Arrays;
import kotlinx.serialization.json.JsonNames;

// Runtime instance of @JsonNames attached to a serial descriptor element.
public final class JsonNamesAnnotation implements JsonNames {

  public final String[] names;
  public final int kind;

  public JsonNamesAnnotation(String[] names, int kind) {
    this.kind = kind;
    // The array is stored as given and names() returns that same array, so the caller should not
    // change it afterwards.
    this.names = names;
  }

  @Override
  public final Class annotationType() {
    switch (kind) {
      case 0: {
        return JsonNames.class;
      }
      default: {
        return JsonNames.class;
      }
    }
  }

  @Override
  public final boolean equals(Object other) {
    switch (kind) {
      case 0: {
        if (other instanceof JsonNames) {
          JsonNames that = (JsonNames) other;
          // Equal to any JsonNames object, of this class or not, whose names hold the same strings
          // in the same order; the arrays {"id", "class_id"} and {"class_id", "id"} are not equal.
          if (Arrays.equals(names, that.names())) {
            return true;
          }
        }
        return false;
      }
      default: {
        if (other instanceof JsonNames) {
          JsonNames that = (JsonNames) other;
          if (Arrays.equals(names, that.names())) {
            return true;
          }
        }
        return false;
      }
    }
  }

  @Override
  public final int hashCode() {
    switch (kind) {
      case 0: {
        // The array hash is XORed with a fixed constant, so equal name arrays always give equal
        // hashes, as equals requires.
        return (Arrays.hashCode(names)) ^ 397397176;
      }
      default: {
        return (Arrays.hashCode(names)) ^ 397397176;
      }
    }
  }

  @Override
  public final String toString() {
    switch (kind) {
      case 0: {
        return "@kotlinx.serialization.json.JsonNames(names=" + Arrays.toString(names) + ")";
      }
      default: {
        return "@kotlinx.serialization.json.JsonNames(names=" + Arrays.toString(names) + ")";
      }
    }
  }

  @Override
  public final String[] names() {
    switch (kind) {
      case 0: {
        return names;
      }
      default: {
        return names;
      }
    }
  }
}
