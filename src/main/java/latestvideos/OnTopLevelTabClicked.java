/*
 * Page event carrying the ContentTag of a clicked top-level tab. A null tag is rejected at
 * construction. Equality and hashing follow the tag, the same equality the tab row relies on when
 * it finds the selected tag with indexOf.
 */
package latestvideos;

import app.content.model.ContentTag;
import kotlinsupport.Intrinsics;

public final class OnTopLevelTabClicked implements PageEvent {
    public final ContentTag tab;

    public OnTopLevelTabClicked(ContentTag contentTag) {
        Intrinsics.checkNotNullParameter(contentTag, "tab");
        this.tab = contentTag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTopLevelTabClicked) || !Intrinsics.areEqual(this.tab, ((OnTopLevelTabClicked) obj).tab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTopLevelTabClicked(tab=" + this.tab + ")";
    }
}
