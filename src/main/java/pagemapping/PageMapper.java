/*
 * Turns a page DTO into a PeltaVioPage, dropping the whole page when its title is missing or
 * blank. Single tabs or broadcasters whose required strings are missing or blank are dropped too.
 * Each dropped item, and a dropped page, writes a log line through the analytics logger, tagged
 * with the class's simple name. Each tab's category filters are mapped by the category mapper,
 * with a default ordering placed first when any category survives. Null tab and broadcaster lists
 * are read as empty.
 */
package pagemapping;

import app.analytics.log.AnalyticsLog;
import app.content.model.Category;
import app.content.model.CategoryOrdering;
import app.dto.ContentCategoryDto;
import app.matches.ui.MatchesComposables;
import app.peltavio.MatchBroadcaster;
import app.peltavio.PeltaVioPage;
import app.peltavio.PeltaVioTab;
import app.peltavio.dto.MatchBroadCasterDto;
import app.peltavio.dto.PeltaVioPageDto;
import app.peltavio.dto.PeltaVioTabDto;
import app.mediaroute.MediaRouteUi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import mapping.ValueMapper;

import mapping2.CategoryMapper;

public final class PageMapper implements ValueMapper {
    /**
     * The simple class name is prefixed to every log line, giving lines such as "PageMapper:
     * Missing mandatory tab key: ...".
     */
    public static final String TAG = Reflection.getOrCreateKotlinClass(PageMapper.class).getSimpleName();
    public final AnalyticsLog logger;
    public final CategoryMapper tabMapper;

    public PageMapper(AnalyticsLog analyticsLog, CategoryMapper tabMapper) {
        this.logger = analyticsLog;
        this.tabMapper = tabMapper;
    }

    /**
     * from must be a PeltaVioPageDto; anything else throws ClassCastException.
     */
    @Override
    public final Object convert(Object from) {
        return mapPage((PeltaVioPageDto) from);
    }

    public final PeltaVioPage mapPage(PeltaVioPageDto from) {
        String title = from.title;
        if (title != null) {
            // A blank title counts as missing: " " becomes null, fails the next check, is logged,
            // and the method returns null.
            if (StringsKt.isBlank(title)) {
                title = null;
            }
            if (title != null) {
                String slugPattern = from.slugPattern;
                if (slugPattern == null) {
                    slugPattern = "";
                }
                Iterable tabDtos = from.tabs;
                if (tabDtos == null) {
                    tabDtos = EmptyList.INSTANCE;
                }
                Collection tabResults = new ArrayList();
                for (PeltaVioTabDto tabDto : (Iterable<PeltaVioTabDto>) tabDtos) {
                    // All three fields are checked before the test below, so a tab missing both id
                    // and key logs two lines before it is skipped.
                    String id = requireTabField(tabDto.id, "id", tabDto);
                    String tabTitle = requireTabField(tabDto.title, "title", tabDto);
                    String key = requireTabField(tabDto.key, "key", tabDto);
                    PeltaVioTab peltaVioTab = null;
                    if (id != null && tabTitle != null && key != null) {
                        String str = tabDto.webPath;
                        // A blank webPath is stored as null rather than as an empty string.
                        String webPath = (str == null || StringsKt.isBlank(str)) ? (String) null : str;
                        Iterable categoryDtos = tabDto.categoryFilter;
                        Collection categories = new ArrayList();
                        for (Object categoryDto : categoryDtos) {
                            // Categories for which the mapper returns null are left out.
                            Category category = this.tabMapper.toCategory((ContentCategoryDto) categoryDto);
                            if (category != null) {
                                categories.add(category);
                            }
                        }
                        List list = (List) categories;
                        // The default ordering is prepended only to a non-empty list: [A, B]
                        // becomes [DEFAULT, A, B], while an empty list stays empty.
                        if (!list.isEmpty()) {
                            list = CollectionsKt.plus(MatchesComposables.singletonListOf(CategoryOrdering.DEFAULT), list);
                        }
                        peltaVioTab = new PeltaVioTab(id, tabTitle, key, webPath, MediaRouteUi.toPersistentList(list));
                    }
                    if (peltaVioTab != null) {
                        tabResults.add(peltaVioTab);
                    }
                }
                List tabs = (List) tabResults;
                Iterable broadcasterSource = from.broadcasters;
                Iterable broadcasterDtos = broadcasterSource != null ? broadcasterSource : EmptyList.INSTANCE;
                Collection broadcasters = new ArrayList();
                for (MatchBroadCasterDto broadcasterDto : (Iterable<MatchBroadCasterDto>) broadcasterDtos) {
                    // logoUrl is read only once an id is present, so a broadcaster missing both
                    // logs only the id line.
                    String broadcasterId = requireTabField(broadcasterDto.id, "id", broadcasterDto);
                    MatchBroadcaster matchBroadcaster = null;
                    if (broadcasterId != null) {
                        String logoUrl = requireTabField(broadcasterDto.logoUrl, "logoUrl", broadcasterDto);
                        if (logoUrl != null) {
                            String broadcasterTitle = broadcasterDto.title;
                            // A missing broadcaster title becomes an empty string; the title is
                            // not a required field.
                            matchBroadcaster = new MatchBroadcaster(broadcasterId, broadcasterTitle == null ? "" : broadcasterTitle, logoUrl);
                        }
                    }
                    if (matchBroadcaster != null) {
                        broadcasters.add(matchBroadcaster);
                    }
                }
                // Both result lists are the ArrayLists built above, so these casts hold.
                return new PeltaVioPage(title, slugPattern, (ArrayList) tabs, (ArrayList) broadcasters);
            }
        }
        AnalyticsLog.log(this.logger, TAG + ": Missing mandatory page title: " + from);
        return null;
    }

    /**
     * Returns value unless it is null or blank; otherwise it logs the field name and the DTO and
     * returns null. The tab and broadcaster checks both use it, so broadcaster log lines also read
     * "tab".
     */
    public final String requireTabField(String value, String fieldName, Object dto) {
        String str = value;
        if (str != null) {
            String it = StringsKt.isBlank(str) ? null : value;
            if (it != null) {
                return it;
            }
        }
        AnalyticsLog.log(this.logger, TAG + ": Missing mandatory tab " + fieldName + ": " + dto);
        return null;
    }
}
