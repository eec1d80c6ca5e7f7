package uitext

import androidx.compose.runtime.Composer

/** A UI text that is a plain string (texts.LiteralText) under the name the team page mappers build it by. */
open class LiteralText(text: String) : texts.LiteralText(text) {
    override fun resolveText(composer: Composer): String = text
}
