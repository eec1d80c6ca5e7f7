/*
 * Wraps a clicked article or video together with a fixed tag string into an OnItemClicked event
 * and passes it to a callback. Id 0 handles an Article and builds the app.match2 event, and any
 * other id handles a Video and builds the fenteto event.
 */
package app.match2;

import app.content3.Article;
import app.content3.Video;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import jvminternal.Intrinsics;


public final class ItemClickHandler implements Function1 {
    public final int $r8$classId;
    public final /* synthetic */ Function1 callback;
    public final /* synthetic */ String tag;

    public /* synthetic */ ItemClickHandler(int i, Function1 composeFunction, String str) {
        this.$r8$classId = i;
        this.callback = composeFunction;
        this.tag = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // The cast follows the id, not the argument, so handing a Video to an id-0 handler
                // throws ClassCastException.
                Article article = (Article) obj;
                Intrinsics.checkNotNullParameter(article, "article");
                this.callback.invoke(new OnItemClicked(article, this.tag));
                return Unit.INSTANCE;
            default:
                Video video = (Video) obj;
                Intrinsics.checkNotNullParameter(video, "video");
                this.callback.invoke(new fenteto.OnItemClicked(video, this.tag));
                return Unit.INSTANCE;
        }
    }
}
