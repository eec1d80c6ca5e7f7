/*
 * Supplies construction code for a second set of Koin definitions that follows the same pattern:
 * the int given to the constructor selects a switch branch in invoke, which null-checks the Scope
 * and ParametersHolder and then builds one object from dependencies fetched from the scope by
 * type. Many branches assemble a rich-text rendering graph. In it, a converter takes a
 * TableRowNode built from every NodeHandler definition, several renderers and handlers take that
 * converter, list and table handlers share one ListConverter, and a ChildNodeRenderer takes one
 * instance of each block renderer. The other branches build a points-table repository, tag, link,
 * team, gallery and content-item mappers, a configured Json and an HTTP-backed GalleryDataSource.
 * Every branch here uses the single label, so Koin caches each product after the first resolve.
 */
package app.di3;

import app.analytics.log.AnalyticsLog;
import app.gallery2.GalleryDataSource;
import app.gallery3.GalleryDetailMapper;
import app.gallery3.GalleryMapper;
import app.richtext2.BlockContent;
import app.richtext2.BlockquoteRenderer;
import app.richtext2.ChildNodeRenderer;
import app.richtext2.ChildRenderer;
import app.richtext2.EmbeddedAssetRenderer;
import app.richtext2.EmbeddedEntryConverter;
import app.richtext2.EmbeddedEntryRenderer;
import app.richtext2.HeadingRenderer;
import app.richtext2.HorizontalRuleRenderer;
import app.richtext2.ListConverter;
import app.richtext2.NodeHandler;
import app.richtext2.NodeUtils;
import app.richtext2.OrderedListHandler;
import app.richtext2.ParagraphHandler;
import app.richtext2.RendererContext;
import app.richtext2.RendererRegistry;
import app.richtext2.RichTextConverter;
import app.richtext2.SubtitleSupportHelper;
import app.richtext2.TableHandler;
import app.richtext2.TableRowNode;
import app.richtext2.UnorderedListHandler;
import app.sport.repository.PointsTableFetcher;
import app.sport.repository.PointsTableRepository;
import app.team.LandingMapper;
import app.team.TeamMapper;
import app.team.TeamPageMapper;
import app.team.TileMapper;
import app.ui3.UiUtilsKt;
import app.video.mapping.HeroVideoMapper;
import io.ktor.client.HttpClient;
import content.mapper.NewsArticleMapper;
import error.ApiErrorHandler;
import http.SwitchLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import mappers.PointsTableMapper;
import mapping2.CategoryMapper;
import mapping2.ContentFilterGroupMapper;
import mapping2.ContentItemMapper;
import mapping2.LinkMapper;
import mapping2.ResourceMapper;
import mapping2.TagMapper;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

/**
 * Dependency definitions; {@link #definitionId} selects which instance {@link #invoke} builds.
 */
public final class DomainDefinitions implements Function2 {
    /**
     * Fixed at construction and read only by the switch in invoke. Ids 0 to 28 have explicit
     * branches, and anything else goes to the default branch.
     */
    public final int definitionId;

    /**
     * The id alone decides what invoke returns. Two instances built with the same id produce the
     * same kind of object, and any id outside the explicit cases produces a GalleryDataSource.
     */
    public DomainDefinitions(int i) {
        this.definitionId = i;
    }

    /**
     * Both arguments are cast without a type check, so arguments of the wrong type throw
     * ClassCastException. The checkNotNullParameter calls throw before any lookup if Koin passes
     * null.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.definitionId) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "<unused var>");
                // None of the fetcher, mapper or error handler is built in this class. Each comes
                // from the scope by type, and Koin throws if one of them is missing.
                return new PointsTableRepository((PointsTableFetcher) scope.get(Reflection.getOrCreateKotlinClass(PointsTableFetcher.class), null, null), (PointsTableMapper) scope.get(Reflection.getOrCreateKotlinClass(PointsTableMapper.class), null, null), (ApiErrorHandler) scope.get(Reflection.getOrCreateKotlinClass(ApiErrorHandler.class), null, null));
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder2, "<unused var>");
                // RendererContext is the type case 17 builds, and that type needs the case 10
                // RichTextConverter. A first resolve here therefore runs through both cases down
                // to TableRowNode and every NodeHandler definition.
                return new BlockquoteRenderer((RendererContext) scope2.get(Reflection.getOrCreateKotlinClass(RendererContext.class), null, null));
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder3, "<unused var>");
                return new EmbeddedAssetRenderer((AnalyticsLog) scope3.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null));
            case 3:
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope4, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder4, "<unused var>");
                // TagMapper depends only on AnalyticsLog, so it can be resolved without any other
                // mapper.
                return new TagMapper((AnalyticsLog) scope4.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null));
            case 4:
                Scope scope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope5, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder5, "<unused var>");
                scope5.get(Reflection.getOrCreateKotlinClass(NodeUtils.class), null, null);
                return new EmbeddedEntryRenderer();
            case 5:
                Scope scope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope6, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder6, "<unused var>");
                // Has no dependencies. EmbeddedEntryConverter in case 9 takes NodeUtils as its
                // second argument.
                return new NodeUtils();
            case 6:
                Scope scope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope7, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder7, "<unused var>");
                // Like RendererContext, ParagraphHandler and ListConverter, HeadingRenderer
                // depends on the case 10 RichTextConverter. As a single, that converter is built
                // once and shared by all of them.
                return new HeadingRenderer((RichTextConverter) scope7.get(Reflection.getOrCreateKotlinClass(RichTextConverter.class), null, null));
            case 7:
                Scope scope8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope8, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder8, "<unused var>");
                // GalleryMapper is the first argument of GalleryDetailMapper in case 18.
                return new GalleryMapper((AnalyticsLog) scope8.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null));
            case 8:
                Scope scope9 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope9, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder9, "<unused var>");
                // Has no dependencies. It goes into ChildNodeRenderer in case 13 as one of its
                // seven arguments.
                return new HorizontalRuleRenderer();
            case 9:
                Scope scope10 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope10, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder10, "<unused var>");
                // This converter is injected into both RichTextConverter (case 10) and
                // ParagraphHandler (case 19).
                return new EmbeddedEntryConverter((AnalyticsLog) scope10.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null), (NodeUtils) scope10.get(Reflection.getOrCreateKotlinClass(NodeUtils.class), null, null));
            case 10:
                Scope scope11 = (Scope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope11, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder11, "<unused var>");
                // The central converter of the rich-text graph. Its TableRowNode argument is
                // resolved from the scope by type, which in case 14 pulls in every NodeHandler
                // definition, so this single cannot finish building until all of those handlers
                // exist.
                return new RichTextConverter((AnalyticsLog) scope11.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null), (TableRowNode) scope11.get(Reflection.getOrCreateKotlinClass(TableRowNode.class), null, null), (EmbeddedEntryConverter) scope11.get(Reflection.getOrCreateKotlinClass(EmbeddedEntryConverter.class), null, null));
            case 11:
                Scope scope12 = (Scope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope12, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder12, "<unused var>");
                // ChildRenderer is not constructed by any branch here, so its definition must come
                // from elsewhere. UnorderedListHandler (case 16), OrderedListHandler (case 23) and
                // TableHandler (case 21) all take ListConverter.
                return new ListConverter((RichTextConverter) scope12.get(Reflection.getOrCreateKotlinClass(RichTextConverter.class), null, null), (ChildRenderer) scope12.get(Reflection.getOrCreateKotlinClass(ChildRenderer.class), null, null));
            case 12:
                Scope scope13 = (Scope) obj;
                ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope13, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder13, "<unused var>");
                // BlockContent comes from the scope by type, and no branch in this class builds
                // it.
                return new RendererRegistry((AnalyticsLog) scope13.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null), (BlockContent) scope13.get(Reflection.getOrCreateKotlinClass(BlockContent.class), null, null));
            case 13:
                Scope scope14 = (Scope) obj;
                ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope14, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder14, "<unused var>");
                // Takes one instance of each block renderer, in this order: heading (6), paragraph
                // (19), blockquote (1), horizontal rule (8), embedded asset (2) and embedded entry
                // (4). The casts tie each slot to its type, so the order has to match
                // ChildNodeRenderer's constructor.
                return new ChildNodeRenderer((AnalyticsLog) scope14.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null), (HeadingRenderer) scope14.get(Reflection.getOrCreateKotlinClass(HeadingRenderer.class), null, null), (ParagraphHandler) scope14.get(Reflection.getOrCreateKotlinClass(ParagraphHandler.class), null, null), (BlockquoteRenderer) scope14.get(Reflection.getOrCreateKotlinClass(BlockquoteRenderer.class), null, null), (HorizontalRuleRenderer) scope14.get(Reflection.getOrCreateKotlinClass(HorizontalRuleRenderer.class), null, null), (EmbeddedAssetRenderer) scope14.get(Reflection.getOrCreateKotlinClass(EmbeddedAssetRenderer.class), null, null), (EmbeddedEntryRenderer) scope14.get(Reflection.getOrCreateKotlinClass(EmbeddedEntryRenderer.class), null, null));
            case 14:
                Scope scope15 = (Scope) obj;
                ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope15, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder15, "<unused var>");
                // getAll returns every instance registered for NodeHandler. Wrapping the result in
                // a new ArrayList gives TableRowNode a list of its own, so changes to that list do
                // not touch the one getAll returned. If no handler is declared, the list is empty
                // rather than null.
                return new TableRowNode((AnalyticsLog) scope15.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null), new java.util.ArrayList(scope15.getAll(Reflection.getOrCreateKotlinClass(NodeHandler.class))));
            case 15:
                Scope scope16 = (Scope) obj;
                ParametersHolder parametersHolder16 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope16, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder16, "<unused var>");
                // LinkMapper is the third argument of TeamPageMapper in case 24.
                return new LinkMapper((AnalyticsLog) scope16.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null));
            case 16:
                Scope scope17 = (Scope) obj;
                ParametersHolder parametersHolder17 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope17, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder17, "<unused var>");
                return new UnorderedListHandler((ListConverter) scope17.get(Reflection.getOrCreateKotlinClass(ListConverter.class), null, null));
            case 17:
                Scope scope18 = (Scope) obj;
                ParametersHolder parametersHolder18 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope18, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder18, "<unused var>");
                // RendererContext wraps the case 10 converter and is itself passed to
                // BlockquoteRenderer in case 1.
                return new RendererContext((RichTextConverter) scope18.get(Reflection.getOrCreateKotlinClass(RichTextConverter.class), null, null));
            case 18:
                Scope scope19 = (Scope) obj;
                ParametersHolder parametersHolder19 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope19, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder19, "<unused var>");
                // Takes the case 7 GalleryMapper, ContentFilterGroupMapper and ResourceMapper, the
                // last of which DataDefinitions case 9 builds. The result feeds
                // GalleryResultHandler in DataDefinitions case 10.
                return new GalleryDetailMapper((GalleryMapper) scope19.get(Reflection.getOrCreateKotlinClass(GalleryMapper.class), null, null), (ContentFilterGroupMapper) scope19.get(Reflection.getOrCreateKotlinClass(ContentFilterGroupMapper.class), null, null), (ResourceMapper) scope19.get(Reflection.getOrCreateKotlinClass(ResourceMapper.class), null, null));
            case 19:
                Scope scope20 = (Scope) obj;
                ParametersHolder parametersHolder20 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope20, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder20, "<unused var>");
                // ParagraphHandler takes the same RichTextConverter and EmbeddedEntryConverter
                // singles that are also given to other renderers.
                return new ParagraphHandler((RichTextConverter) scope20.get(Reflection.getOrCreateKotlinClass(RichTextConverter.class), null, null), (EmbeddedEntryConverter) scope20.get(Reflection.getOrCreateKotlinClass(EmbeddedEntryConverter.class), null, null));
            case 20:
                Scope scope21 = (Scope) obj;
                ParametersHolder parametersHolder21 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope21, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder21, "<unused var>");
                SubtitleSupportHelper subtitleSupportHelper = new SubtitleSupportHelper(0);
                // The Json(from, builder) factory starts from the configuration of Json.Default
                // and then applies the builder block, which here is a SwitchLambda instance. The
                // returned Json is what ConfigHolder in DataDefinitions case 23 gets when it asks
                // for Json.
                return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, new SwitchLambda(6));
            case 21:
                Scope scope22 = (Scope) obj;
                ParametersHolder parametersHolder22 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope22, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder22, "<unused var>");
                // Uses the same two dependencies as ListConverter in case 11, ListConverter itself
                // and ChildRenderer.
                return new TableHandler((ListConverter) scope22.get(Reflection.getOrCreateKotlinClass(ListConverter.class), null, null), (ChildRenderer) scope22.get(Reflection.getOrCreateKotlinClass(ChildRenderer.class), null, null));
            case 22:
                Scope scope23 = (Scope) obj;
                ParametersHolder parametersHolder23 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope23, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder23, "<unused var>");
                // Builds TableRowNode through its no-argument constructor, unlike case 14, which
                // passes AnalyticsLog and the list of NodeHandlers.
                return new TableRowNode();
            case 23:
                Scope scope24 = (Scope) obj;
                ParametersHolder parametersHolder24 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope24, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder24, "<unused var>");
                // Takes the same ListConverter single as UnorderedListHandler in case 16.
                return new OrderedListHandler((ListConverter) scope24.get(Reflection.getOrCreateKotlinClass(ListConverter.class), null, null));
            case 24:
                Scope scope25 = (Scope) obj;
                ParametersHolder parametersHolder25 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope25, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder25, "<unused var>");
                // Takes six dependencies: AnalyticsLog, CategoryMapper, the case 15 LinkMapper,
                // NewsArticleMapper, HeroVideoMapper (DataDefinitions case 3) and ResourceMapper
                // (DataDefinitions case 9). TeamsRepository in DataDefinitions case 1 consumes it.
                return new TeamPageMapper((AnalyticsLog) scope25.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null), (CategoryMapper) scope25.get(Reflection.getOrCreateKotlinClass(CategoryMapper.class), null, null), (LinkMapper) scope25.get(Reflection.getOrCreateKotlinClass(LinkMapper.class), null, null), (NewsArticleMapper) scope25.get(Reflection.getOrCreateKotlinClass(NewsArticleMapper.class), null, null), (HeroVideoMapper) scope25.get(Reflection.getOrCreateKotlinClass(HeroVideoMapper.class), null, null), (ResourceMapper) scope25.get(Reflection.getOrCreateKotlinClass(ResourceMapper.class), null, null));
            case 25:
                Scope scope26 = (Scope) obj;
                ParametersHolder parametersHolder26 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope26, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder26, "<unused var>");
                // TeamMapper is the base of the team chain: TileMapper in case 26 takes it, and
                // LandingMapper in case 28 takes that TileMapper.
                return new TeamMapper((AnalyticsLog) scope26.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null));
            case 26:
                Scope scope27 = (Scope) obj;
                ParametersHolder parametersHolder27 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope27, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder27, "<unused var>");
                // The TeamMapper comes first and AnalyticsLog second, the reverse of the order
                // LandingMapper uses in case 28.
                return new TileMapper((TeamMapper) scope27.get(Reflection.getOrCreateKotlinClass(TeamMapper.class), null, null), (AnalyticsLog) scope27.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null));
            case 27:
                Scope scope28 = (Scope) obj;
                ParametersHolder parametersHolder28 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope28, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder28, "<unused var>");
                // NewsArticleMapper is not built in this class, while HeroVideoMapper is built by
                // DataDefinitions case 3.
                return new ContentItemMapper((NewsArticleMapper) scope28.get(Reflection.getOrCreateKotlinClass(NewsArticleMapper.class), null, null), (HeroVideoMapper) scope28.get(Reflection.getOrCreateKotlinClass(HeroVideoMapper.class), null, null));
            case 28:
                Scope scope29 = (Scope) obj;
                ParametersHolder parametersHolder29 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope29, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder29, "<unused var>");
                // Completes the team chain. TeamsRepository in DataDefinitions case 1 requests
                // LandingMapper.
                return new LandingMapper((TileMapper) scope29.get(Reflection.getOrCreateKotlinClass(TileMapper.class), null, null), (AnalyticsLog) scope29.get(Reflection.getOrCreateKotlinClass(AnalyticsLog.class), null, null));
            default:
                // The GalleryDataSource built here is the first dependency of GalleryResultHandler
                // in DataDefinitions case 10.
                Scope scope30 = (Scope) obj;
                ParametersHolder parametersHolder30 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope30, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder30, "<unused var>");
                // This HttpClient lookup uses a string qualifier, so only the definition declared
                // under exactly that name matches. An unqualified get would not find it. This
                // branch also handles id 29 and every out-of-range id.
                return new GalleryDataSource((HttpClient) scope30.get(Reflection.getOrCreateKotlinClass(HttpClient.class), new StringQualifier("com.cydeno.foundation.data.di.CmsHttpClient"), null));
        }
    }
}
