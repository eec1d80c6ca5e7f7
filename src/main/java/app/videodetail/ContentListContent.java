package app.videodetail;

import app.match.BrandConfiguration;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import video.VideoDetailPage;

/**
 * VideoDetailContentList's LazyColumn content (header, up next, more videos) under the name VideoScreensKt builds it
 * by: VideoDetailContentLambda's mode 0, with the same arguments (the brand configuration cast back to the
 * zalledex.AppConfig it is bound as).
 */
public final class ContentListContent implements Function1 {
    private final VideoDetailContentLambda content;

    public ContentListContent(VideoDetailPage video, BrandConfiguration brandConfiguration, Function0 onHeaderClick, Function2 onItemClick,
            String upNextTitle, String moreVideosTitle, Function2 onSectionMoreClick) {
        this.content = new VideoDetailContentLambda(video, (zalledex.AppConfig) brandConfiguration, onHeaderClick, onItemClick, upNextTitle, moreVideosTitle, onSectionMoreClick);
    }

    @Override
    public Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
