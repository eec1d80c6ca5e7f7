/*
 * Splits a remaining number of seconds into days, hours, minutes and seconds and shows each as
 * zero-padded text in one row.
 */
package clock

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import countdown.CountdownColors
import countdown.CountdownDimensions
import countdown.CountdownStyle

/** The countdown as days, hours, minutes and seconds (nothing once the time has passed). */
@Composable
fun CountdownDigits(style: CountdownStyle, colors: CountdownColors, dimensions: CountdownDimensions, remainingSeconds: Long?, modifier: Modifier) {
    if (remainingSeconds == null) return
    // For 90061 seconds there is 1 day. 90061 % 86400 = 3661 gives 1 hour, and 90061 % 3600 = 61
    // gives 1 minute and 1 second, shown as 01 01 01 01. %02d only sets a minimum width, so 100
    // days shows as 100.
    val days = remainingSeconds / 86400
    val hours = remainingSeconds % 86400 / 3600
    val minutes = remainingSeconds % 3600 / 60
    val seconds = remainingSeconds % 60
    Row(modifier) {
        Text("%02d".format(days), color = colors.digits, style = style.digits)
        Text("%02d".format(hours), color = colors.digits, style = style.digits)
        Text("%02d".format(minutes), color = colors.digits, style = style.digits)
        Text("%02d".format(seconds), color = colors.digits, style = style.digits)
    }
}
