/*
 * Holds the logger and block-content parser given at construction; it has no other behaviour.
 */
package app.richtext2;

import app.analytics.log.AnalyticsLog;

public final class RendererRegistry {
    public final AnalyticsLog logger;
    public final BlockContent parser;

    public RendererRegistry(AnalyticsLog analyticsLog, BlockContent blockContent) {
        this.logger = analyticsLog;
        this.parser = blockContent;
    }
}
