/*
 * Handler for "hr" nodes that always returns the shared HorizontalRule instance, ignoring the
 * node's content and data.
 */
package app.richtext2;

import app.richtext.HorizontalRule;
import app.richtext.RichTextBlock;

import app.richtext.dto.RichTextNodeDto;

public final class HorizontalRuleRenderer implements NodeHandler {
    @Override
    public final boolean canHandle(String str) {
        return str.equals("hr");
    }

    @Override
    public final RichTextBlock renderNode(RichTextNodeDto richTextNodeDto) {
        return HorizontalRule.INSTANCE;
    }
}
