/*
 * Bundles many one-argument lambdas into one class and picks the body by the int given at
 * construction; any kind without its own branch runs the last one. Kinds 0 to 12 map single
 * values: wrapping or unwrapping text, building colour and measure objects, and producing state
 * copies and tag strings. Kinds 13 to 28 take a SignedFormatBuilder, append parts to it and return
 * Unit. Kind 13 builds a full pattern by passing new FormatLambda instances of other kinds to
 * TeamUiHelpers calls, so those kinds run as nested pieces of that build.
 */
package app.format

import app.blocks3.ContentBlock
import app.content.model.ContentTag
import app.content2.MediaCategoryFilterOption
import app.home.MainViewState
import app.lazylist.FormsColours
import app.net.ClientConfigLambda
import app.ui.team.TeamUiHelpers
import app.ui.util.UiHelpers
import app.uistate.Failed
import app.uistate.UiStateHolder
import dateformat.ClockFields
import dateformat.ErrorStatus
import dateformat.FixedByteString
import dateformat.LiveClient
import dateformat.NewsState
import dateformat.PaddingMode
import dateformat.ShortNames
import dateformat.ShortNamesElement
import dateformat.SignedFormatBuilder
import dateformat.SuccessStatus
import dateformat.TeamRef
import measure.Measure
import measure.MeasureSource
import dallerex.DalleRexAdapter

// Several one-argument lambda bodies share this class; [kind] selects the one that runs.
class FormatLambda(val kind: Int) : (Any?) -> Any? {
  /**
   * Each branch casts input to the type it needs, so a wrong input type throws ClassCastException
   * rather than returning null.
   */
  override fun invoke(input: Any?): Any? = when (kind) {
    0 -> {
      val entry = input as Map.Entry<*, *>
      // Kinds 0 and 1 turn a map entry's key from WrappedText to String and back, keeping the
      // value; kinds 2 and 3 do the same for a bare key.
      BackgroundColours(0, (entry.key as WrappedText).text, entry.value)
    }
    1 -> {
      val entry = input as Map.Entry<*, *>
      BackgroundColours(0, UiHelpers.wrapText(entry.key as String), entry.value)
    }
    2 -> (input as WrappedText).text
    3 -> UiHelpers.wrapText(input as String)
    4 -> {
      val list = input as List<*>
      // Number.toInt truncates, so the list [2.7, 3] gives FormsColours(2, 3); a list with fewer
      // than two elements throws.
      FormsColours((list[0] as Number).toInt(), (list[1] as Number).toInt())
    }
    5 -> {
      // The Int cast is the only use of the input; the result does not depend on its value.
      input as Int
      emptyList<Any?>()
    }
    6 -> {
      input as Int
      -1
    }
    7 -> (input as ContentBlock).id
    8 -> (input as MainViewState).copy(showSplash = false)
    9 -> (input as MainViewState).copy(viewState = UiStateHolder(Failed, null), startDestination = null)
    10 -> {
      // A blank slug such as "" or " " yields "all_news_category_filter_item_all".
      val slug = (input as MediaCategoryFilterOption).slug
      "all_news_category_filter_item_" + (if (slug.isBlank()) "all" else slug)
    }
    11 -> "all_news_top_level_tab_" + (input as ContentTag).slug
    12 -> {
      val list = input as List<*>
      // Elements 0 and 1 must be exactly Int and Float, and the whole list is also handed to
      // MeasureSource.
      Measure(list[0] as Int, list[1] as Float, MeasureSource(0, list))
    }
    13 -> {
      val builder = input as SignedFormatBuilder
      TeamUiHelpers.addFormats(builder, arrayOf<(Any?) -> Any?>(FormatLambda(22)), FormatLambda(27))
      builder.addFormatter(DalleRexAdapter(LiveClient(PaddingMode.NONE)))
      TeamUiHelpers.addFormats(builder, arrayOf<(Any?) -> Any?>(FormatLambda(28)), FormatLambda(29))
      TeamUiHelpers.addFormats(builder, arrayOf<(Any?) -> Any?>(ClientConfigLambda(0)), FormatLambda(14))
      TeamUiHelpers.addFormats(builder, arrayOf<(Any?) -> Any?>(FormatLambda(15)), FormatLambda(16))
      TeamUiHelpers.addFormats(builder, arrayOf<(Any?) -> Any?>(FormatLambda(17)), FormatLambda(18))
      // Next come a literal space, hours, ':' and minutes; seconds are added only through the ":0"
      // named formatter, whose kind 23 appends ':' and seconds.
      TeamUiHelpers.appendChar(builder, ' ')
      ClockFields.appendHours(builder)
      TeamUiHelpers.appendChar(builder, ':')
      ClockFields.appendMinutes(builder)
      TeamUiHelpers.addNamedFormatter(builder, ":0", FormatLambda(23))
      builder.append(" ")
      // Kinds 24 and 25 supply the literals "UT" and "Z", and kind 26 adds a "GMT" named formatter
      // that uses kind 19.
      TeamUiHelpers.addFormats(builder, arrayOf<(Any?) -> Any?>(FormatLambda(24), FormatLambda(25)), FormatLambda(26))
      Unit
    }
    14 -> {
      (input as SignedFormatBuilder).addFormatter(DalleRexAdapter(ShortNamesElement(ShortNames.DEFAULT)))
      Unit
    }
    15 -> {
      TeamUiHelpers.appendChar(input as SignedFormatBuilder, '-')
      Unit
    }
    16 -> {
      TeamUiHelpers.appendChar(input as SignedFormatBuilder, ' ')
      Unit
    }
    17 -> {
      (input as SignedFormatBuilder).addFormatter(DalleRexAdapter(NewsState()))
      Unit
    }
    18 -> {
      ErrorStatus.appendErrorFormat(input as SignedFormatBuilder)
      Unit
    }
    19 -> {
      (input as SignedFormatBuilder).sink.addDalleRex(TeamRef.lazyFormat.value.format)
      Unit
    }
    20 -> {
      TeamUiHelpers.appendChar(input as SignedFormatBuilder, ',')
      Unit
    }
    21 -> {
      (input as SignedFormatBuilder).append(", ")
      Unit
    }
    22 -> {
      // Empty alternative: nothing is added.
      input as SignedFormatBuilder
      Unit
    }
    23 -> {
      val builder = input as SignedFormatBuilder
      TeamUiHelpers.appendChar(builder, ':')
      ClockFields.appendSeconds(builder)
      Unit
    }
    24 -> {
      (input as SignedFormatBuilder).append("UT")
      Unit
    }
    25 -> {
      (input as SignedFormatBuilder).append("Z")
      Unit
    }
    26 -> {
      TeamUiHelpers.addNamedFormatter(input as SignedFormatBuilder, "GMT", FormatLambda(19))
      Unit
    }
    27 -> {
      val builder = input as SignedFormatBuilder
      builder.addFormatter(DalleRexAdapter(SuccessStatus(FixedByteString.DEFAULT)))
      TeamUiHelpers.addFormats(builder, arrayOf<(Any?) -> Any?>(FormatLambda(20)), FormatLambda(21))
      Unit
    }
    28 -> {
      TeamUiHelpers.appendChar(input as SignedFormatBuilder, '-')
      Unit
    }
    else -> {
      // Reached for kind 29 and for every kind not listed above, negative ones included.
      TeamUiHelpers.appendChar(input as SignedFormatBuilder, ' ')
      Unit
    }
  }
}
