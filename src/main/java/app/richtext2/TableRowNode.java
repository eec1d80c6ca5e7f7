package app.richtext2;

import app.analytics.log.AnalyticsLog;

import java.util.ArrayList;

/**
 * Holds a table row's cells together with the log given at construction.
 */
public final class TableRowNode implements BlockContent {
    public final AnalyticsLog logger;
    public final ArrayList cells;

    public TableRowNode(AnalyticsLog logger, ArrayList cells) {
        this.logger = logger;
        this.cells = cells;
    }

    /**
     * An empty one, no log and no entries (DomainDefinitions 22: the BlockContent RichTextConverter and RendererRegistry take,
     * which they only hold; 14 builds the full one from every NodeHandler).
     */
    public TableRowNode() {
        this(null, new ArrayList());
    }
}
