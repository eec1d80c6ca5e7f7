// Stand-in: androidx.media3.extractor.text.SubtitleParser under the name the code calls.
package subtitle

interface BackgroundColours
