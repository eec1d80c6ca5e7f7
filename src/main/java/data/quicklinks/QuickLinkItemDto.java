/*
 * Serializable record of one quick link: optional id, text and href strings, an open-in-new-tab
 * flag and an optional competitions list. QuickLinkItemDtoSerializer builds instances through the
 * bitmask constructor when decoding and reads the public fields back when encoding. Both
 * directions take the competitions serializer from the shared serializers array. Equality, hashing
 * and the string form cover all five fields.
 */
package data.quicklinks;

import java.util.List;

import app.blocks3.ServiceFactory;
import app.mediaroute.MediaRouteUi;
import app.ui.util2.BuilderUtils;

import fv.Intrinsics;

import j1.ComposeErrorUtil;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public final class QuickLinkItemDto {

    public static final QuickLinkItemDtoCompanion Companion;
    /**
     * One slot per serialized element in descriptor order. Only index 4 (competitions) holds a
     * lazily built serializer; the other slots stay null because the serializer uses built-in
     * string and boolean serializers directly.
     */
    public static final Lazy[] serializers;
    public final List competitions;
    public final String href;
    public final String id;
    public final boolean openInNewTab;
    public final String text;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // In PUBLICATION mode several threads may run the initializer at the same time, but only
        // the first value produced is kept and returned to every caller.
        serializers = new Lazy[]{null, null, null, null, MediaRouteUi.lazyWithMode(lazyThreadSafetyMode, new ServiceFactory(20))};
        Companion = new QuickLinkItemDtoCompanion();
    }

    /**
     * seen is a bitmask of the elements present in the input: bit 0 id, 1 text, 2 href, 3
     * openInNewTab, 4 competitions. A missing element gets its default even when an argument is
     * passed for it. For example, seen = 5 (binary 00101) keeps id and href, sets text and
     * competitions to null and leaves openInNewTab false.
     */
    public QuickLinkItemDto(int seen, String id, String text, String href, boolean openInNewTab, List competitions) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 4) == 0) {
            this.href = null;
        } else {
            this.href = href;
        }
        if ((seen & 8) == 0) {
            this.openInNewTab = false;
        } else {
            this.openInNewTab = openInNewTab;
        }
        if ((seen & 16) == 0) {
            this.competitions = null;
        } else {
            this.competitions = competitions;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickLinkItemDto)) {
            return false;
        }
        QuickLinkItemDto quickLinkItemDto = (QuickLinkItemDto) other;
        return Intrinsics.a(this.id, quickLinkItemDto.id) && Intrinsics.a(this.text, quickLinkItemDto.text) && Intrinsics.a(this.href, quickLinkItemDto.href) && this.openInNewTab == quickLinkItemDto.openInNewTab && Intrinsics.a(this.competitions, quickLinkItemDto.competitions);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String text = this.text;
        int textHash = (idHash + (text == null ? 0 : text.hashCode())) * 31;
        String href = this.href;
        int flagHash = BuilderUtils.f((textHash + (href == null ? 0 : href.hashCode())) * 31, 31, this.openInNewTab);
        List competitions = this.competitions;
        return flagHash + (competitions != null ? competitions.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String text = this.text;
        String href = this.href;
        boolean openInNewTab = this.openInNewTab;
        List competitions = this.competitions;
        StringBuilder p = ComposeErrorUtil.p("QuickLinkItemDto(id=", id, ", text=", text, ", href=");
        p.append(href);
        p.append(", openInNewTab=");
        p.append(openInNewTab);
        p.append(", competitions=");
        return android.support.v4.media.c_2.n(p, competitions, ")");
    }
}
