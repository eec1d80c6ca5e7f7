/*
 * Prints a message as indented text by finding its fields through reflection. c walks the
 * message's getters in name order, filters out fields that are absent or at their default, and
 * passes each value to a. a calls itself for list elements, map entries and nested messages, and
 * calls c again for nested messages with two more spaces of indent. b supplies the left padding
 * from the shared space buffer a, which is filled once when the class loads.
 */
package com.google.android.gms.internal.atv_ads_framework;

import com.google.android.gms.internal.measurement.y3;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Helper for printing {@link k0_2} messages in a human-readable text form. */
public abstract class c1_2 {
  /**
   * b copies spaces from this buffer in chunks, so an indent wider than 80 still works.
   */
  public static final char[] a =
      new char[80]; // Combined with indent to create the padding on the left

  static {
    Arrays.fill(a, ' ');
  }

  /** Converts a potentially nested, repeated or map-based field into text */
  public static void a(StringBuilder strb, int indent, String message, Object oBj) {
    // Each list element or map entry is printed as its own field under the same name, with no
    // surrounding header.
    if (oBj instanceof List) {
      List<?> value = (List<?>) oBj;
      for (Object element : value) {
        a(strb, indent, message, element);
      }
      return;
    }
    if (oBj instanceof Map) {
      Map<?, ?> value = (Map<?, ?>) oBj;
      for (Map.Entry entry : value.entrySet()) {
        a(strb, indent, message, entry);
      }
      return;
    }

    // Every printed field starts on a new line at the current indent.
    strb.append('\n');
    b(indent, strb);

    // camelCase names are printed in snake_case.
    if (!message.isEmpty()) {
      StringBuilder strb2 = new StringBuilder();
      strb2.append(Character.toLowerCase(message.charAt(0)));
      for (int i = 1; i < message.length(); i++) {
        char c = message.charAt(i);
        if (Character.isUpperCase(c)) {
          strb2.append("_");
        }
        strb2.append(Character.toLowerCase(c));
      }
      message = strb2.toString();
    }

    strb.append(message);

    if (oBj instanceof String) {
      strb.append(": \"");
      String value = (String) oBj;
      // The string is encoded with charset p0_2.a so that it is printed through the same y3.g0
      // path as a c0_2 value.
      strb.append(y3.g0(new c0_2(value.getBytes(p0_2.a))));
      strb.append('\"');
      return;
    }
    if (oBj instanceof c0_2) {
      strb.append(": \"");
      strb.append(y3.g0((c0_2) oBj));
      strb.append('\"');
      return;
    }
    // A nested message prints its fields two spaces deeper, with the closing brace back at this
    // field's indent.
    if (oBj instanceof k0_2) {
      strb.append(" {");
      c((k0_2) oBj, strb, indent + 2);
      strb.append("\n");
      b(indent, strb);
      strb.append("}");
      return;
    }
    // A map entry prints as a block holding a "key" field and a "value" field.
    if (oBj instanceof Map.Entry) {
      strb.append(" {");
      Map.Entry<?, ?> entry = (Map.Entry<?, ?>) oBj;
      a(strb, indent + 2, "key", entry.getKey());
      a(strb, indent + 2, "value", entry.getValue());
      strb.append("\n");
      b(indent, strb);
      strb.append("}");
      return;
    }
    // Any other value is printed with its toString after "name: ".
    strb.append(": ");
    strb.append(oBj);
  }

  /**
   * Appends an indentation on each call. Total spaces for indentation is sum of all repeated calls
   * to this method.
   */
  public static void b(int indent, StringBuilder strb) {
    // Example: an indent of 100 appends 80 spaces, then 20.
    while (indent > 0) {
      int len = Math.min(indent, a.length);
      strb.append(a, 0, len);
      indent -= len;
    }
  }

  /** Prints the fields of a message, found through its getter methods, as text. */
  public static void c(k0_2 generatedMessage, StringBuilder builder, int indent) {
    // The TreeMap orders getters by name, so fields come out alphabetically rather than in
    // declaration order.
    HashSet<String> setNames = new HashSet<>();
    HashMap<String, Method> hasNames = new HashMap<>();
    TreeMap<String, Method> getNames = new TreeMap<>();
    for (Method method : generatedMessage.getClass().getDeclaredMethods()) {
      if (Modifier.isStatic(method.getModifiers()) || method.getName().length() < 3) {
        continue;
      }
      if (method.getName().startsWith("set")) setNames.add(method.getName());
      else if (Modifier.isPublic(method.getModifiers())
          && method.getParameterTypes().length == 0) {
        if (method.getName().startsWith("has")) hasNames.put(method.getName(), method);
        else if (method.getName().startsWith("get")) getNames.put(method.getName(), method);
      }
    }
    for (Map.Entry<String, Method> entry : getNames.entrySet()) {
      String name = entry.getKey().substring(3);
      // Example: getTagsList returning List prints each element as "tags". Names ending in
      // "OrBuilderList" are excluded.
      if (name.endsWith("List") && !name.endsWith("OrBuilderList") && !name.equals("List")) {
        Method getList = entry.getValue();
        if (getList != null && getList.getReturnType().equals(List.class)) {
          a(
              builder,
              indent,
              name.substring(0, name.length() - 4),
              k0_2.h(getList, generatedMessage));
          continue;
        }
      }
      if (name.endsWith("Map") && !name.equals("Map")) {
        Method getMap = entry.getValue();
        if (getMap != null
            && getMap.getReturnType().equals(Map.class)
            && !getMap.isAnnotationPresent(Deprecated.class)
            && Modifier.isPublic(getMap.getModifiers())) {
          a(
              builder,
              indent,
              name.substring(0, name.length() - 3),
              k0_2.h(getMap, generatedMessage));
          continue;
        }
      }

      // Only getters that have a matching setter count as fields.
      if (!setNames.contains("set" + name)) {
        continue;
      }
      // getFooBytes is skipped when getFoo also exists, so the same field is not printed twice.
      if (name.endsWith("Bytes") && getNames.containsKey("get" + name.substring(0, name.length() - 5))) {
        continue;
      }
      Method getValue = entry.getValue();
      Method hasValue = hasNames.get("has" + name);
      if (getValue == null) {
        continue;
      }
      Object value = k0_2.h(getValue, generatedMessage);
      // Without a has-method, fields holding their default value are skipped.
      if (hasValue == null) {
        if (value instanceof Boolean) {
          if (!((Boolean) value)) {
            continue;
          }
        } else if (value instanceof Integer) {
          if (((Integer) value) == 0) {
            continue;
          }
        } else if (value instanceof Float) {
          if (Float.floatToRawIntBits(((Float) value)) == 0) {
            continue;
          }
        } else if (value instanceof Double) {
          if (Double.doubleToRawLongBits(((Double) value)) == 0) {
            continue;
          }
        } else if (value instanceof String) {
          if (value.equals("")) {
            continue;
          }
        } else if (value instanceof c0_2) {
          if (value.equals(c0_2.t)) {
            continue;
          }
        } else if (value instanceof y_2) {
          if (value == (k0_2) ((k0_2) value).d(6)) {
            continue;
          }
        } else if (value instanceof Enum) {
          if (((Enum) value).ordinal() == 0) {
            continue;
          }
        }
      } else if (!((Boolean) k0_2.h(hasValue, generatedMessage))) {
        continue;
      }
      a(builder, indent, name, value);
    }
  }
}
