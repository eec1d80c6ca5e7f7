package app.promo;

/** Maps the CMS promo items (ServiceDefinition 9; bound as a page component mapper). Its mapping is not in the tree. */
public final class PromoItemMapper implements app.page.mapper.ComponentMapper {
    public final app.analytics.log.AnalyticsLog logger;

    public PromoItemMapper(app.analytics.log.AnalyticsLog logger) {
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
