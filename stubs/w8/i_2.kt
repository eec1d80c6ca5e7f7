// Stand-in: coil3.decode.DecodeResult(image, isSampled) under the obfuscated name the code calls.
package w8

class i_2(val image: t8.l_2, val isSampled: Boolean)
