/*
 * Team page event that carries a tab id as a non-null string. Two events are equal only when their
 * ids match exactly, case included, since String equality is used.
 */
package app.teampage;

import android.support.v4.media.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class OnTabSelected implements TeamPageEvent {

    public final String tabId;

    public OnTabSelected(String tabId) {
        Intrinsics.checkNotNullParameter((Object) tabId, "tabId");
        this.tabId = tabId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return (other instanceof OnTabSelected) && Intrinsics.areEqual((Object) this.tabId, (Object) ((OnTabSelected) other).tabId);
    }

    @Override
    public int hashCode() {
        // String hash of the id, consistent with equals.
        return this.tabId.hashCode();
    }

    public String toString() {
        return c_2.i("OnTabSelected(tabId=", this.tabId, ")");
    }
}
