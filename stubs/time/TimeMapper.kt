// Stand-in: the media player's timestamp adjuster interface under the name the code calls.
package time

interface TimeMapper {
    fun adjust(value: Long): Long
}
