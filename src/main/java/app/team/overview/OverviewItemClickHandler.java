/*
 * Click handler for overview items whose kind picks one of four behaviours: find the clicked
 * article or video in the overview by id and report it, or report the videos or news section.
 * Nothing is sent when no item matches or no section is found.
 */
package app.team.overview;

import app.content3.Article;
import app.content3.Video;
import contentblocks.VideoUi;
import app.teampage.ActionOwner;
import app.teampage.OnArticleClicked;
import app.teampage.OnVideoClicked;

import com.google.android.gms.internal.measurement.b4_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OverviewItemClickHandler implements Function1 {
    public final int kind;
    public final ActionOwner overview;
    public final Function1 onItemClick;

    public OverviewItemClickHandler(ActionOwner overview, Function1 onItemClick, int kind) {
        this.kind = kind;
        this.overview = overview;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            // The clicked item arrives as a VideoUi even here; the first article with an equal id
            // is used, and an unknown id is ignored.
            case 0: {
                VideoUi item = (VideoUi) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                Iterator it = overview.news.articles.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (Intrinsics.areEqual(((Article) found).id, item.id)) {
                        break;
                    }
                }
                Article article = (Article) found;
                if (article != null) {
                    onItemClick.invoke(new OnArticleClicked(article));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // b4_2.o turns the overview and the name "videos" into a section string, and a
                // null result means no navigation; the incoming string itself is only
                // null-checked.
                String section = b4_2.o(this.overview, "videos");
                if (section != null) {
                    this.onItemClick.invoke(section);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                VideoUi item = (VideoUi) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                // Same linear first-match search as kind 0, but over the overview's video items,
                // ending in OnVideoClicked.
                Iterator it = overview.videos.items.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (Intrinsics.areEqual(((Video) found).id, item.id)) {
                        break;
                    }
                }
                Video video = (Video) found;
                if (video != null) {
                    onItemClick.invoke(new OnVideoClicked(video));
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0, 1 or 2 reaches this branch and resolves the "news"
                // section the same way kind 1 resolves "videos".
                Intrinsics.checkNotNullParameter((String) obj, "it");
                String section = b4_2.o(this.overview, "news");
                if (section != null) {
                    this.onItemClick.invoke(section);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
