package com.google.android.gms.internal.atv_ads_framework;

import util.ComposeErrorUtil;

/** A {@link c0_2} that checks each index against its length. */
public final class b0_2 extends c0_2 {
  public final int u;

  public b0_2(byte[] bytes) {
    super(bytes);
    c0_2.j(bytes.length);
    this.u = bytes.length;
  }

  @Override
  public final byte c(int index) {
    // One comparison catches both a negative index and one past the end.
    int length = this.u;
    if ((length - (index + 1) | index) < 0) {
      if (index < 0) {
        throw new ArrayIndexOutOfBoundsException(ComposeErrorUtil.formatIndex(index, "Index < 0: "));
      }
      throw new ArrayIndexOutOfBoundsException(
          ComposeErrorUtil.formatRange(index, length, "Index > length: ", ", "));
    }
    return s[index];
  }

  @Override
  public final byte d(int index) {
    return s[index];
  }

  @Override
  public final int i() {
    return u;
  }
}
