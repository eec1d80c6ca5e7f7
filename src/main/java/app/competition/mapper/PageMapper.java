/*
 * Builds a MatchesPage from a page DTO by running the competition, team and match-format mappers
 * over their lists and turning the DTO's filter lists into ContentFilterGroup selections.
 * buildPage is the single path and is reached through convert. It rejects a page without a
 * non-blank name, then builds each filter, using buildFilter for the tag-based groups and inline
 * loops for the season and format groups. Class and status groups go to MatchesPage on their own,
 * while season, level, format and gender groups are collected, in that order and without nulls,
 * into one further list.
 */
package app.competition.mapper;

import app.analytics.log.AnalyticsLog;
import app.content.model.ContentFilterGroup;
import app.content.model.ContentTag;
import app.matches3.MatchFormatTag;
import app.matches3.MatchesPage;
import app.mediaroute.MediaRouteUi;
import app.ui3.ArrayUtilsKt;
import app.ui3.IterableUtilsKt;
import app.ui3.ListUtilsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.collections.immutable.ImmutableList;
import mapping.ValueMapper;
import mapping2.TagMapper;
import mapping2.TeamMapper;
import matches.MatchesCompetitionsDto;
import matches.MatchesFiltersDto;
import matches.MatchesPageDto;
import text.BlankKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Converts page DTO structures into domain-level [MatchesPage] and filter models.
 */
public final class PageMapper implements ValueMapper {
    public final AnalyticsLog service;
    /**
     * Maps every tag-style filter list passed to buildFilter, not just seasons, into ContentTag
     * items.
     */
    public final TagMapper seasonMapper;
    public final MatchFormatMapper matchFormatMapper;
    public final CompetitionMapper competitionMapper;
    public final TeamMapper levelMapper;

    public PageMapper(AnalyticsLog analyticsLog, TagMapper tagMapper, MatchFormatMapper matchFormatMapper, CompetitionMapper competitionMapper, TeamMapper levelMapper) {
        this.service = analyticsLog;
        this.seasonMapper = tagMapper;
        this.matchFormatMapper = matchFormatMapper;
        this.competitionMapper = competitionMapper;
        this.levelMapper = levelMapper;
    }

    public final MatchesPage buildPage(MatchesPageDto dto) {
        Intrinsics.checkNotNullParameter(dto, "from");
        String pageName = dto.name;
        // The assignment inside the condition turns a blank name into null, so null and blank
        // names share the one log-and-return-null branch.
        if (pageName == null || (pageName = BlankKt.isBlank(pageName) ? null : pageName) == null) {
            AnalyticsLog.log(this.service, TAG + ": Missing mandatory page name: " + dto);
            return null;
        }

        MatchesCompetitionsDto matchesCompetitionsDto = dto.competitions;
        // A missing competitions wrapper or missing data list becomes an empty list, so the mapper
        // is always handed a list rather than null.
        ImmutableList mapAllNonNull = this.competitionMapper.mapAllNonNull(
            matchesCompetitionsDto == null || matchesCompetitionsDto.data == null ? EmptyList.INSTANCE : matchesCompetitionsDto.data);

        List levelDtos = dto.defaultTeams;
        if (levelDtos == null) {
            levelDtos = EmptyList.INSTANCE;
        }
        ImmutableList defaultTeams = this.levelMapper.mapAllNonNull(levelDtos);

        MatchesFiltersDto matchesFiltersDto = dto.filters;
        ImmutableList mapAllNonNull2 = this.matchFormatMapper.mapAllNonNull(
            matchesFiltersDto == null || matchesFiltersDto.matchFormats == null ? EmptyList.INSTANCE : matchesFiltersDto.matchFormats);

        // Class and status pass true, so when the DTO's default id is absent or matches no tag,
        // the first tag is selected instead of an empty value.
        ContentFilterGroup classFilter = buildFilter(
            matchesFiltersDto == null ? null : matchesFiltersDto.matchClass,
            "class",
            "Class",
            matchesFiltersDto == null ? null : matchesFiltersDto.defaultClass == null ? null : matchesFiltersDto.defaultClass.id,
            true
        );

        ContentFilterGroup statusFilter = buildFilter(
            matchesFiltersDto == null ? null : matchesFiltersDto.matchStatus,
            "matchStatus",
            "Status",
            matchesFiltersDto == null ? null : matchesFiltersDto.defaultMatchStatus == null ? null : matchesFiltersDto.defaultMatchStatus.id,
            true
        );

        ContentFilterGroup filterGroup = null;
        if (matchesFiltersDto != null) {
            // Blank year strings are dropped before tags are made; for years ["2023", " ", "2024"]
            // only 2023 and 2024 become tags.
            List<String> seasonYears = new ArrayList<String>();
            for (Object year : matchesFiltersDto.seasonYears) {
                if (!BlankKt.isBlank((String) year)) {
                    seasonYears.add((String) year);
                }
            }
            List<ContentTag> tags = new ArrayList<ContentTag>(IterableUtilsKt.sizeOrDefault(seasonYears, 10));
            for (String str : seasonYears) {
                // Each year serves as the tag's id, its name and its third field alike.
                tags.add(new ContentTag(str, str, str));
            }
            ImmutableList persistent = MediaRouteUi.toPersistentList(tags);

            // With no usable years the season group stays null and is dropped from the final list.
            if (!persistent.isEmpty()) {
                String currentValue = matchesFiltersDto.defaultSeasonYear;
                String selectedSeasonYear = null;
                // The default year is selected only if a tag with that exact id exists; otherwise
                // the selection is "", so a default of "2025" against tags 2023 and 2024 selects
                // nothing.
                if (currentValue != null) {
                    Iterator<ContentTag> iterator = persistent.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        ContentTag next = iterator.next();
                        if (Intrinsics.areEqual(next.id, currentValue)) {
                            selectedSeasonYear = next.id;
                            break;
                        }
                    }
                }
                filterGroup = new ContentFilterGroup(
                    "seasonYear",
                    "Season",
                    selectedSeasonYear != null ? selectedSeasonYear : "",
                    null,
                    persistent
                );
            }
        }

        // Level and gender pass false and no current value, so they always start with "" selected
        // when they have tags.
        ContentFilterGroup safeLevelFilter = buildFilter(matchesFiltersDto == null ? null : matchesFiltersDto.matchLevels, "matchLevels", "Match Level", null, false);

        ContentFilterGroup safeFormatFilter = null;
        // The format group is built from the already mapped formats, not from raw filter DTOs, and
        // always starts with "" selected; no formats means no group.
        if (!mapAllNonNull2.isEmpty()) {
            List<MatchFormatTag> formats = mapAllNonNull2;
            List<ContentTag> tags = new ArrayList<ContentTag>(IterableUtilsKt.sizeOrDefault(formats, 10));
            for (MatchFormatTag tag : formats) {
                tags.add(new ContentTag(
                    tag.id,
                    tag.name,
                    tag.groupId
                ));
            }
            ImmutableList persistent = MediaRouteUi.toPersistentList(tags);
            safeFormatFilter = new ContentFilterGroup(
                "matchFormats",
                "Format",
                "",
                null,
                persistent
            );
        }
        ContentFilterGroup nullableGender = buildFilter( matchesFiltersDto == null ? null : matchesFiltersDto.competitionGender, "competitionGender", "Competition Gender", null, false);

        // The array order fixes the order of the extra filters in the page; null groups are
        // removed before the list is made persistent.
        List<ContentFilterGroup> filters = ArrayUtilsKt.filterNotNull(new ContentFilterGroup[]{filterGroup, safeLevelFilter, safeFormatFilter, nullableGender});
        ImmutableList moreFilters = MediaRouteUi.toPersistentList(filters);

        return new MatchesPage(pageName, mapAllNonNull, defaultTeams, classFilter, statusFilter, moreFilters, mapAllNonNull2);
    }

    /**
     * Maps a filter DTO list into a selectable group, or returns null when nothing maps.
     * currentValue is selected only if some tag has that id; failing that, fallbackToFirst picks
     * the first tag's id, otherwise "". For tags a and b and currentValue "c", true gives "a" and
     * false gives "".
     */
    public final ContentFilterGroup buildFilter(List filters, String name, String title, String currentValue, boolean fallbackToFirst) {
        List filtersList = filters == null ? EmptyList.INSTANCE : filters;
        ImmutableList persistent = this.seasonMapper.mapAllNonNull(filtersList);
        // Returning early here also keeps first() below from running on an empty list.
        if (persistent.isEmpty()) {
            return null;
        }

        String selectedValue = null;
        if (currentValue != null) {
            Iterator<ContentTag> iterator = persistent.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                ContentTag next = iterator.next();
                if (Intrinsics.areEqual(next.id, currentValue)) {
                    selectedValue = next.id;
                    break;
                }
            }
        }

        if (selectedValue == null) {
            selectedValue = fallbackToFirst
                ? ((ContentTag) ListUtilsKt.first(persistent)).id
                : "";
        }

        return new ContentFilterGroup(name, title, selectedValue, null, persistent);
    }

    @Override // mapping.ValueMapper
    public final Object convert(Object x) {
        return buildPage((MatchesPageDto) x);
    }

    public static final String TAG = Reflection.getOrCreateKotlinClass(PageMapper.class).getSimpleName();
}
