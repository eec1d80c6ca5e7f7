package app.promo;

/** Maps the CMS promo carousels (ServiceDefinition 7; bound as a page component mapper). Its mapping is not in the tree. */
public final class PromoCarouselMapper implements app.page.mapper.ComponentMapper {
    public final app.promo.PromoSectionMapper sectionMapper;
    public final app.analytics.log.AnalyticsLog logger;

    public PromoCarouselMapper(app.promo.PromoSectionMapper sectionMapper, app.analytics.log.AnalyticsLog logger) {
        this.sectionMapper = sectionMapper;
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
