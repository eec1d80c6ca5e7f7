/*
 * Screen event asking to share a video by URL and title. VideoEventHandler turns it into a text
 * share chooser, with the URL as the shared text and the title as the title extra and as the
 * analytics receiver's content name.
 */
package app.videodetail;

import kotlin.jvm.internal.Intrinsics;

public final class ShareVideoDefault implements VideoDetailEvent {
    public final String shareUrl;
    public final String title;

    public ShareVideoDefault(String shareUrl, String title) {
        this.shareUrl = shareUrl;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShareVideoDefault)) return false;
        ShareVideoDefault shareVideoDefault = (ShareVideoDefault) obj;
        if (!Intrinsics.areEqual(shareUrl, shareVideoDefault.shareUrl)) return false;
        if (!Intrinsics.areEqual(title, shareVideoDefault.title)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based combination as the other two-field events; a null field throws.
        return (shareUrl.hashCode() * 31) + title.hashCode();
    }

    @Override
    public final String toString() {
        return q8.c_2.l("ShareVideoDefault(shareUrl=", shareUrl, ", title=", title, ")");
    }
}
