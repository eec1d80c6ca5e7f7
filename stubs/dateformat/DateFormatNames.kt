// Stand-ins: kotlinx.datetime.format's DateTimeComponents format builder and the directives of the
// RFC 1123 format (day of week, day of month, month name, year, hours, minutes, seconds, the UTC
// offset) under the names the compiled code calls. Plain: the builder records the structures it is
// given (as the datetime stand-ins in stubs/datetime do); nothing is parsed or printed with them.
package dateformat

import dallerex.FieldStructure
import datetime.OffsetFormatBuilder
import datetime.TimeField
import datetime.TimeFieldsBuilder

/** Padding of a number field. */
enum class PaddingMode { NONE, ZERO, SPACE }

/** Month names (DEFAULT: English abbreviated). */
class ShortNames(val names: List<String>) {
    companion object {
        @JvmField
        val DEFAULT = ShortNames(listOf("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"))
    }
}

/** Day-of-week names (DEFAULT: English abbreviated). */
class FixedByteString(val names: List<String>) {
    companion object {
        @JvmField
        val DEFAULT = FixedByteString(listOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"))
    }
}

/** The day-of-month field. */
class LiveClient(val padding: PaddingMode) : TimeField("dayOfMonth")

/** The month-name field. */
class ShortNamesElement(val names: ShortNames) : TimeField("monthName")

/** The year field. */
class NewsState : TimeField("year")

/** The day-of-week field. */
class SuccessStatus(val names: FixedByteString) : TimeField("dayOfWeek")

/** The builder of a DateTimeComponents format: literal text and field structures, in order. */
open class SignedFormatBuilder : TimeFieldsBuilder, OffsetFormatBuilder {
    val structures: MutableList<Any> = ArrayList()

    override fun append(text: String) {
        structures.add(text)
    }

    override fun addStructure(structure: FieldStructure) {
        structures.add(structure)
    }

    fun append(text: CharSequence) = append(text.toString())

    fun addFormatter(structure: FieldStructure) = addStructure(structure)

    /** Where whole sub-formats are added. */
    val sink: Sink get() = Sink(this)

    class Sink(private val builder: SignedFormatBuilder) {
        fun addDalleRex(format: Any) {
            builder.structures.add(format)
        }
    }
}

/** The hour, minute and second fields. */
object ClockFields {
    @JvmStatic
    fun appendHours(builder: SignedFormatBuilder) = builder.addStructure(FieldStructure(TimeField("hour")))

    @JvmStatic
    fun appendMinutes(builder: SignedFormatBuilder) = builder.addStructure(FieldStructure(TimeField("minute")))

    @JvmStatic
    fun appendSeconds(builder: SignedFormatBuilder) = builder.addStructure(FieldStructure(TimeField("second")))
}

/** The two-digit year alternative of the RFC 1123 year. */
object ErrorStatus {
    @JvmStatic
    fun appendErrorFormat(builder: SignedFormatBuilder) = builder.addStructure(FieldStructure(TimeField("yearTwoDigits")))
}

/** The UTC offset in four digits (+hhmm), built once. */
object TeamRef {
    class OffsetFormat(val format: Any)

    @JvmField
    val lazyFormat: Lazy<OffsetFormat> = lazy {
        val builder = SignedFormatBuilder()
        OffsetFormatBuilder.appendHours(builder)
        OffsetFormatBuilder.appendMinutes(builder)
        OffsetFormat(builder.structures.toList())
    }
}
