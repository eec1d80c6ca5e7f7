/*
 * Handles nodes of type heading-1 through heading-6. It maps the numeric suffix to a HeadingLevel
 * and converts the node's child content into spans through RichTextConverter.
 */
package app.richtext2;

import app.richtext.Heading;
import app.richtext.HeadingLevel;
import app.richtext.RichTextBlock;

import app.richtext.dto.RichTextNodeDto;

public final class HeadingRenderer implements NodeHandler {
    public final RichTextConverter converter;

    public HeadingRenderer(RichTextConverter richTextConverter) {
        this.converter = richTextConverter;
    }

    @Override
    public final boolean canHandle(String str) {
        // Accepts exactly six node types; this list must stay in step with renderNode, which
        // returns null for anything it does not map.
        if (str.equals("heading-1")) {
            return true;
        }
        if (str.equals("heading-2")) {
            return true;
        }
        if (str.equals("heading-3")) {
            return true;
        }
        if (str.equals("heading-4")) {
            return true;
        }
        if (str.equals("heading-5")) {
            return true;
        }
        if (str.equals("heading-6")) {
            return true;
        }
        return false;
    }

    @Override
    public final RichTextBlock renderNode(RichTextNodeDto richTextNodeDto) {
        HeadingLevel headingLevel = null;
        String nodeType = richTextNodeDto.nodeType;
        // For example, "heading-3" selects HeadingLevel.THREE, while "heading-7" matches nothing
        // and leaves the level null.
        if (fv.l_2.a(nodeType, "heading-1")) {
            headingLevel = HeadingLevel.ONE;
        } else if (fv.l_2.a(nodeType, "heading-2")) {
            headingLevel = HeadingLevel.TWO;
        } else if (fv.l_2.a(nodeType, "heading-3")) {
            headingLevel = HeadingLevel.THREE;
        } else if (fv.l_2.a(nodeType, "heading-4")) {
            headingLevel = HeadingLevel.FOUR;
        } else if (fv.l_2.a(nodeType, "heading-5")) {
            headingLevel = HeadingLevel.FIVE;
        } else if (fv.l_2.a(nodeType, "heading-6")) {
            headingLevel = HeadingLevel.SIX;
        }
        if (headingLevel != null) {
            // Children are converted as inline spans, so block nodes nested in a heading
            // contribute only the spans that RichTextConverter's recursion finds in them.
            return new Heading(headingLevel, this.converter.convertNodes(richTextNodeDto.content));
        }
        return null;
    }
}
