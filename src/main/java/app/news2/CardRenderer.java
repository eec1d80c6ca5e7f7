/*
 * Renders one feed card inside a Compose list, with the layout chosen by $r8$classId: id 0 draws
 * an article row through FeedComposables.showArticleItem, and any other id draws a video card. The
 * six untyped invoke arguments are cast in a fixed order: two ints, the item, a test tag string,
 * the Composer, and the caller's changed flags. $content is the click callback handed down to each
 * card, and $tag is the id of the item to highlight.
 */
package app.news2;

import app.event.n_2;

import androidx.compose.runtime.Composer;

import callbacks.ClickInvoker;

import app.content.model.NamedItem;

import content.FullContent;

import sizing.ImageSize;

import ih.DesignSystemSizeClassLayout;

import ih.DesignSystemSizes;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function6;

import app.feed.ui.FeedComposables;

import fv.Intrinsics;

import app.content3.Article;

import app.content3.Video;

import o1.m_2;

import kotlin.Unit;

import app.ui.team.TeamUiHelpers;

import app.videodetail.VideoScreensKt;

public final class CardRenderer implements Function6 {
    public final int $r8$classId;
    public final Function1 $content;
    /**
     * $tag may be null. The article branch then marks nothing as selected, while the video branch
     * compares it directly with video.id.
     */
    public final String $tag;

    public CardRenderer(int i, Function1 composefunction, String s) {
        $r8$classId = i;
        $content = composefunction;
        $tag = s;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch ($r8$classId) {
        case 0:
            int j = ((Number) obj).intValue();
            int k = ((Number) obj1).intValue();
            Article article = (Article)obj2;
            String s = (String)obj3;
            Composer composer = (Composer) obj4;
            int l = ((Number) obj5).intValue();
            Intrinsics.checkNotNullParameter(article, "article");
            Intrinsics.checkNotNullParameter(s, "testTag");
            // The last argument repacks the caller's flags for the callee: bits 7–9 of l move to
            // bits 1–3, bits 1–3 to 4–6, bits 4–6 to 7–9, and bits 10–12 to 16–18. For example, l
            // = 2 yields 0x10.
            FeedComposables.showArticleItem(article, j, k, $tag != null && Intrinsics.areEqual(article.id, $tag), null, s, $content, composer, l >> 6 & 0xe | l << 3 & 0x70 | l << 3 & 0x380 | l << 6 & 0x70000);
            return Unit.INSTANCE;

        default:
            int i1 = ((Number) obj).intValue();
            int j1 = ((Number) obj1).intValue();
            Video video = (Video)obj2;
            String s1 = (String)obj3;
            Composer composer1 = (Composer) obj4;
            int k1 = ((Number) obj5).intValue();
            Intrinsics.checkNotNullParameter(video, "video");
            Intrinsics.checkNotNullParameter(s1, "$unused$var$");
            boolean flag2 = Intrinsics.areEqual(video.id, $tag);
            ImageSize cardsize = ImageSize.MEDIUM;
            m_2 modifier = m_2.b;
            Function1 content = $content;
            Object empty = n_2.a;
            // A video whose id matches $tag is shown as a DetailImage, and every other video
            // becomes a stat tile. Each branch opens its own replace group with a distinct key, so
            // Compose keeps the slot contents of the two layouts apart.
            if (flag2) {
                composer1.startReplaceGroup(-168799807);
                // The click callback is only rebuilt when the content callback or the video changes.
                boolean flag12 = composer1.changed(content) | composer1.changedInstance(video);
                Object obj8 = composer1.rememberedValue();
                if (flag12 || obj8 == empty) {
                    obj8 = new ClickInvoker(content, video, 2);
                    composer1.updateRememberedValue(obj8);
                }
                VideoScreensKt.DetailImage(video, androidx.compose.foundation.a_2.e(modifier, false, null, (Function0) obj8, 15), composer1, k1 >> 6 & 0xe);
                composer1.endReplaceGroup();
            } else {
                composer1.startReplaceGroup(-168545359);
                String title = video.title;
                // A missing title is shown as an empty string rather than passed on as null.
                String s2 = title == null ? "" : title;
                String s3 = app.ui.util.UiHelpers.formatWithSize(video, cardsize);
                NamedItem category;
                // Mask 8 sets neither bit 1 nor bit 4, so the category name and the duration are
                // both kept; the photo count is null here.
                FullContent fullcontent = new FullContent((category = video.contentCategory) != null ? category.getName() : null, video.publishedDate, video.duration, 8);
                // This follows the same remember rule as the highlighted branch, but the invoker
                // is built with variant 3 instead of 2.
                boolean flag12 = composer1.changed(content) | composer1.changedInstance(video);
                Object obj8 = composer1.rememberedValue();
                if (flag12 || obj8 == empty) {
                    obj8 = new ClickInvoker(content, video, 3);
                    composer1.updateRememberedValue(obj8);
                }
                TeamUiHelpers.statTile(s2, s3, cardsize, true, false, fullcontent, androidx.compose.foundation.a_2.e(modifier, false, null, (Function0) obj8, 15), 1, composer1, 805531008, 256);
                composer1.endReplaceGroup();
            }
            // A spacer of the large spacing token follows the card only when the two leading ints
            // differ. When they are equal, an empty group is opened, so the endReplaceGroup below
            // is matched either way.
            if (i1 != j1) {
                composer1.startReplaceGroup(-167777086);
                c0.d_2.d(composer1, androidx.compose.foundation.layout.d_2.j(modifier, ((DesignSystemSizeClassLayout) composer1.consume(DesignSystemSizes.spacingTokens)).spacingL));
            } else {
                composer1.startReplaceGroup(-173596871);
            }
            composer1.endReplaceGroup();
            return Unit.INSTANCE;
        }
    }
}
