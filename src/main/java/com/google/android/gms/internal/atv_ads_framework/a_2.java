package com.google.android.gms.internal.atv_ads_framework;

import java.util.Arrays;
import java.util.HashSet;

/** Message holding a repeated list of {@link k2_2} numbers. */
public final class a_2 extends k0_2 {
  private static final n0_2 zzb = new u0_2();
  private static final a_2 zzd = new a_2();
  private m0_2 zze = l0_2.u;

  static {
    k0_2.j(a_2.class, zzd);
  }

  public static l2_2 l() {
    return (l2_2) zzd.f();
  }

  public static void m(a_2 valueList) {
    m0_2 values = valueList.zze;
    // Replace a list that may not be changed with a larger copy that may.
    if (!((z_2) values).r) {
      l0_2 list = (l0_2) values;
      int size = list.t;
      int capacity;
      if (size == 0) {
        capacity = 10;
      } else {
        capacity = size + size;
      }
      if (capacity < size) {
        throw new IllegalArgumentException();
      }
      valueList.zze = new l0_2(Arrays.copyOf(list.s, capacity), list.t, true);
    }
    ((l0_2) valueList.zze).d(1);
  }

  public static void n(a_2 valueList, HashSet addedItems) {
    m0_2 values = valueList.zze;
    // Replace a list that may not be changed with a larger copy that may.
    if (!((z_2) values).r) {
      l0_2 list = (l0_2) values;
      int size = list.t;
      int capacity;
      if (size == 0) {
        capacity = 10;
      } else {
        capacity = size + size;
      }
      if (capacity < size) {
        throw new IllegalArgumentException();
      }
      valueList.zze = new l0_2(Arrays.copyOf(list.s, capacity), list.t, true);
    }
    for (k2_2 addedItem : (HashSet<k2_2>) addedItems) {
      ((l0_2) valueList.zze).d(addedItem.r);
    }
  }

  /** Returns the object for the requested operation number. */
  @Override
  public final Object d(int methodToInvoke) {
    switch (methodToInvoke) {
      case 1:
        {
          return (byte) 1;
        }
      case 3:
        {
          Object[] objects = new Object[] {"", u0_2.w};
          return new j1_2(zzd, "", objects);
        }
      case 4:
        {
          return new a_2();
        }
      case 5:
        {
          return new l2_2(zzd);
        }
      case 6:
        {
          return zzd;
        }
      default:
    }
    return null;
  }
}
