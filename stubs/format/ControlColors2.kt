// Stand-in: androidx.media3.common.Format under the name the code calls.
package format

class ControlColors2(val sampleMimeType: String? = null)
