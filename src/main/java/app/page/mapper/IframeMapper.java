package app.page.mapper;

/** Maps the CMS iframe components (ServiceDefinition 20; bound as a page component mapper). Its mapping is not in the tree. */
public final class IframeMapper implements app.page.mapper.ComponentMapper {
    public final app.analytics.log.AnalyticsLog logger;

    public IframeMapper(app.analytics.log.AnalyticsLog logger) {
        this.logger = logger;
    }

    /** The tree holds no body for this mapper, so it claims no component type (PageComponentMapper never picks it). */
    @Override
    public java.util.Set getCategories() {
        return java.util.Collections.emptySet();
    }

    @Override
    public app.blocks3.ContentBlock map(page.component.PageComponentDto component) {
        return null;
    }
}
