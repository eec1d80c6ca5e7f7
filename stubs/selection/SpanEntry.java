// Stand-in: a selectable text span (its id and text) under the invented name the code calls.
package selection;

import text.TextContent;

public class SpanEntry {
    public final long id;
    private final TextContent content;

    public SpanEntry(long id, TextContent content) {
        this.id = id;
        this.content = content;
    }

    public TextContent getContent() {
        return content;
    }
}
