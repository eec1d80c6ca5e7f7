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
}
