// Stand-in: the avif-coder library's HeifCoder (a native HEIF/AVIF codec; plain: images are not decoded).
package com.radzivon.bartoshyk.avif.coder;

public final class HeifCoder {
    public HeifCoder() {
    }
}
