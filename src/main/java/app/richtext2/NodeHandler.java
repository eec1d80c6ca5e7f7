/*
 * Contract for rendering a node: canHandle tests the type string and renderNode converts the node.
 */
package app.richtext2;

import app.richtext.RichTextBlock;
import app.richtext.dto.RichTextNodeDto;

public interface NodeHandler {
    RichTextBlock renderNode(RichTextNodeDto node);

    boolean canHandle(String nodeType);
}
