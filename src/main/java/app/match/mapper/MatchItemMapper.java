package app.match.mapper;

/**
 * Maps the CMS match items (ServiceDefinition 0; bound as a page component mapper) with its team and
 * format-tag helpers. Its mapping is not in the tree, so it claims no component type
 * (PageComponentMapper never picks it).
 */
public final class MatchItemMapper implements app.page.mapper.ComponentMapper {
    public final TeamMapper teamMapper;
    public final FormatTagMapper formatTagMapper;
    public final app.richtext2.RendererRegistry rendererRegistry;
    public final app.analytics.log.AnalyticsLog logger;

    public MatchItemMapper(TeamMapper teamMapper, FormatTagMapper formatTagMapper, app.richtext2.RendererRegistry rendererRegistry, app.analytics.log.AnalyticsLog logger) {
        this.teamMapper = teamMapper;
        this.formatTagMapper = formatTagMapper;
        this.rendererRegistry = rendererRegistry;
        this.logger = logger;
    }

    @Override
    public java.util.Set getCategories() {
        return java.util.Collections.emptySet();
    }

    @Override
    public app.blocks3.ContentBlock map(page.component.PageComponentDto component) {
        return null;
    }
}
