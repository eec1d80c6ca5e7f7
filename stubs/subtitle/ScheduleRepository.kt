// Stand-in: androidx.media3.extractor.text.SubtitleParser.Factory under the name the code calls.
package subtitle

import format.ControlColors2

interface ScheduleRepository {
    fun supportsFormat(format: ControlColors2): Boolean
    fun getCueReplacementBehavior(format: ControlColors2): Int
    fun createParser(format: ControlColors2): BackgroundColours
}
