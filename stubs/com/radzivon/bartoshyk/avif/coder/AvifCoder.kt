// Stand-in: the avif-coder library (HeifCoder's colour configs, scale modes and decoder) for the AVIF decoder SwitchTaskCallable case 2 runs;
// no native decoder is present, so decoding fails (the case turns a failure into a null result).
package com.radzivon.bartoshyk.avif.coder

import android.graphics.Bitmap

enum class PreferredColorConfig { DEFAULT, RGBA_8888, RGBA_F16, RGB_565, RGBA_1010102, HARDWARE }

enum class ScaleMode { FILL, FIT }

open class AvifCoder {
    open fun decode(bytes: ByteArray, preferredColorConfig: PreferredColorConfig): Bitmap =
        throw UnsupportedOperationException("No AVIF decoder")

    open fun decodeSampled(bytes: ByteArray, width: Int, height: Int, preferredColorConfig: PreferredColorConfig, scaleMode: ScaleMode): Bitmap =
        throw UnsupportedOperationException("No AVIF decoder")
}
