/*
 * Turns a quick-links page component into a BlockQuickLinks content block and drops whatever fails
 * validation, logging a warning for each. The block id is checked first, then each link in order,
 * and each surviving link becomes a StandardMatch or a LiveDomesticMatch. A link becomes a
 * LiveDomesticMatch when its text is the live domestic label or it carries competitions; its
 * competitions are mapped through CompetitionMapper. map returns null when the block id is blank
 * or when no link survives.
 */
package app.blocks2;

import app.analytics.log.AnalyticsLog;
import app.blocks3.BlockQuickLinks;
import app.blocks3.ContentBlock;
import app.matches3.MatchCompetition;
import app.matches5.LiveDomesticMatch;
import app.matches5.MatchItem;
import app.matches5.StandardMatch;
import app.mediaroute.MediaRouteUi;
import app.page.mapper.ComponentMapper;
import app.ui.util2.BuilderUtils;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import logging.MessageLogger;
import mapping2.CompetitionMapper;
import page.component.BlockQuickLinksComponentDto;
import page.component.ComponentType;
import page.component.PageComponentDto;
import util.ComposeErrorUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class QuickLinksBlockMapper implements ComponentMapper {

    /**
     * Simple class name, used as the prefix of every warning this mapper logs.
     */
    public static final String TAG = Reflection.getOrCreateKotlinClass(QuickLinksBlockMapper.class).getSimpleName();

    /**
     * Single-element set returned by getCategories.
     */
    public final Set<ComponentType> supportedBlockTypes = SetsKt.setOf(ComponentType.BLOCK_QUICK_LINKS);

    public final MessageLogger logger;
    public final CompetitionMapper competitionMapper;

    public QuickLinksBlockMapper(MessageLogger logger, CompetitionMapper competitionMapper) {
        this.logger = logger;
        this.competitionMapper = competitionMapper;
    }

    @Override
    public ContentBlock map(PageComponentDto componentDto) {
        // The cast runs before the null check, so a DTO of another subtype throws
        // ClassCastException, while null passes the cast and is rejected by checkNotNullParameter.
        var dto = (BlockQuickLinksComponentDto) componentDto;
        Intrinsics.checkNotNullParameter(dto, "componentDto");

        String blockId = dto.id;
        String blockTitle = dto.title;

        // A whitespace-only id such as "  " counts as blank and rejects the whole block.
        if (blockId == null || StringsKt.isBlank(blockId)) {
            ((AnalyticsLog) logger).logWarning(ComposeErrorUtil.formatMessage(TAG, ": BlockQuickLinks missing id — skipping"));
            return null;
        }

        var rawLinks = dto.links;
        // Null links are treated as empty, so the loop does nothing and the block is later
        // rejected for having no valid links.
        if (rawLinks == null) rawLinks = (List) EmptyList.INSTANCE;

        var links = new ArrayList<MatchItem>();
        for (var linkDto : (List<data.quicklinks.QuickLinkItemDto>) rawLinks) {
            String id = linkDto.id;
            String text = linkDto.text;
            String href = linkDto.href;
            Boolean openInNewTab = linkDto.openInNewTab;
            var competitionDtos = linkDto.competitions;

            // Checks run id, text, href; the first failure skips the link, and later warnings
            // include the id.
            if (id == null || StringsKt.isBlank(id)) {
                ((AnalyticsLog) logger).logWarning(ComposeErrorUtil.formatMessage(TAG, ": Quick link missing id — skipping"));
                continue;
            }
            if (text == null || StringsKt.isBlank(text)) {
                ((AnalyticsLog) logger).logWarning(BuilderUtils.buildMessage(TAG, ": Quick link missing text (id=", id, ") — skipping"));
                continue;
            }
            if (href == null || StringsKt.isBlank(href)) {
                ((AnalyticsLog) logger).logWarning(BuilderUtils.buildMessage(TAG, ": Quick link missing href (id=", id, ") — skipping"));
                continue;
            }

            // The live domestic matches link and any link with competitions carries its mapped competitions
            boolean liveDomestic = text.equalsIgnoreCase("Domestic Live Matches");
            // The text match ignores case, so "domestic live matches" with null competitions still
            // needs mapping and is then dropped for having none. A link titled "Scores" with two
            // competitions also needs mapping.
            boolean needsMapping = liveDomestic || (competitionDtos != null && !competitionDtos.isEmpty());

            if (needsMapping) {
                if (competitionDtos == null) competitionDtos = (List) EmptyList.INSTANCE;

                var competitions = new ArrayList<MatchCompetition>();
                for (var compDto : (List<app.dto.CompetitionDto>) competitionDtos) {
                    MatchCompetition comp = competitionMapper.toCompetition(compDto);
                    // Competitions the mapper returns null for are silently left out.
                    if (comp != null) competitions.add(comp);
                }
                var validCompetitions = MediaRouteUi.toPersistentList(competitions);

                // If every competition failed to map, the link is dropped rather than kept as a
                // StandardMatch.
                if (!((java.util.Collection) validCompetitions).isEmpty()) {
                    links.add(new LiveDomesticMatch(id, text, href, openInNewTab, validCompetitions));
                } else {
                    ((AnalyticsLog) logger).logWarning(BuilderUtils.buildMessage(TAG, ": Live Domestic Matches (id=", id, ") has no valid competitions — skipping"));
                }
            } else {
                // openInNewTab is passed through as is and may be null.
                links.add(new StandardMatch(id, text, href, openInNewTab));
            }
        }

        var validLinks = MediaRouteUi.toPersistentList(links);
        if (((java.util.Collection) validLinks).isEmpty()) {
            ((AnalyticsLog) logger).logWarning(TAG + ": BlockQuickLinks '" + blockTitle + "' (id=" + blockId + ") has no valid links — skipping");
            return null;
        }

        // A null title becomes an empty string here, though the warning above prints it as "null".
        return new BlockQuickLinks(blockId, blockTitle == null ? "" : blockTitle, validLinks);
    }

    @Override
    public Set<ComponentType> getCategories() {
        return supportedBlockTypes;
    }
}
