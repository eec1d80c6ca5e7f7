/*
 * Holds a page number, a limit and one payload, and kind picks what they feed. Kinds 0 to 5
 * forward a Modifier and the two ints to a loading, placeholder or badge composable, while kind 6
 * fills a URL builder for a photo listing request. In the URL case both arguments of invoke are
 * URL builders rather than a composer and change flags.
 */
package app.content2;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import app.core2.CoreHelpers;
import app.selvino.PeltaVioComposables;
import app.matches.ui.MatchesComposables;
import app.refresh.RefreshPlaceholders;
import shared.SharedComposables;
import app.videodetail.VideoScreensKt;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object payload;
    public final int page;
    public final int limit;

    /**
     * Both Modifier constructors store their values the same way; only the parameter order
     * differs, so the modifier can come first or second.
     */
    public ContentLambda(int pageIndex, androidx.compose.ui.Modifier modifier, int sectionIndex, int i) {
        this.kind = i;
        this.page = pageIndex;
        this.payload = modifier;
        this.limit = sectionIndex;
    }

    public ContentLambda(androidx.compose.ui.Modifier modifier, int pageIndex, int sectionIndex, int i) {
        this.kind = i;
        this.payload = modifier;
        this.page = pageIndex;
        this.limit = sectionIndex;
    }

    /**
     * Fixes kind 6; the list holds the tag strings used when building the request URL.
     */
    public ContentLambda(int i, int i2, List list) {
        this.kind = 6;
        this.page = i;
        this.limit = i2;
        this.payload = list;
    }

    @Override // ev.e_2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // Kinds 0, 1 and 5 force the low bit onto page and pass limit as it is, while
                // kinds 2 to 4 force it onto limit and pass page as it is, so the two stored ints
                // play different roles per kind.
                LoadingComponents.showItemCarousel(c1.b_2.C(this.page | 1), this.limit, (Composer) obj, (androidx.compose.ui.Modifier) this.payload);
                return unit;
            case 1:
                ((Number) obj2).intValue();
                RefreshPlaceholders.placeholderList(c1.b_2.C(this.page | 1), this.limit, (Composer) obj, (androidx.compose.ui.Modifier) this.payload);
                return unit;
            case 2:
                ((Number) obj2).intValue();
                SharedComposables.renderPage(this.page, c1.b_2.C(this.limit | 1), (Composer) obj, (androidx.compose.ui.Modifier) this.payload);
                return unit;
            case 3:
                ((Number) obj2).intValue();
                PeltaVioComposables.ScoreBadge(this.page, c1.b_2.C(this.limit | 1), (Composer) obj, (androidx.compose.ui.Modifier) this.payload);
                return unit;
            case 4:
                ((Number) obj2).intValue();
                CoreHelpers.percentImage(this.page, (androidx.compose.ui.Modifier) this.payload, (Composer) obj, c1.b_2.C(this.limit | 1));
                return unit;
            case 5:
                ((Number) obj2).intValue();
                VideoScreensKt.LoadingContent(c1.b_2.C(this.page | 1), this.limit, (Composer) obj, (androidx.compose.ui.Modifier) this.payload);
                return unit;
            default:
                io.ktor.http.URLBuilder url = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder it = (io.ktor.http.URLBuilder) obj2;
                fv.l_2.e(url, "$this$url");
                fv.l_2.e(it, "it");
                // The path gets the cms and photos segments, then page and limit become query
                // parameters; for page 2 and limit 20 they read page=2 and limit=20.
                MatchesComposables.appendPathSegments(url, new String[]{"cms", "photos"});
                url.getParameters().append("page", String.valueOf(this.page));
                url.getParameters().append("limit", String.valueOf(this.limit));
                Iterable iterable = (List) this.payload;
                ArrayList filter = new ArrayList();
                // Only strings for which nv.i_2.z0 returns false are kept as tags.
                for (Object obj3 : iterable) {
                    String str = (String) obj3;
                    if (!nv.i_2.z0(str)) {
                        filter.add(str);
                    }
                }
                // An empty filtered list becomes null, so no tags parameter is added at all;
                // otherwise the kept strings are passed to qu.n_2.V0 with "," to form one tags
                // value.
                List joinToString = filter.isEmpty() ? null : filter;
                if (joinToString != null) {
                    url.getParameters().append("tags", qu.n_2.V0(joinToString, ",", null, null, null, 62));
                }
                return unit;
        }
    }
}
