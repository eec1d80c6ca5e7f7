package app.promo;

/** Maps the CMS promo sections (ServiceDefinition 8; bound as a page component mapper). Its mapping is not in the tree. */
public final class PromoSectionMapper implements app.page.mapper.ComponentMapper {
    public final app.promo.PromoItemMapper itemMapper;
    public final app.analytics.log.AnalyticsLog logger;

    public PromoSectionMapper(app.promo.PromoItemMapper itemMapper, app.analytics.log.AnalyticsLog logger) {
        this.itemMapper = itemMapper;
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
