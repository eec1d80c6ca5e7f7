/*
 * Holds one tab of a team page as three nullable strings, id, title and key, built from a presence
 * bitmask by TeamPageTabSerializer. Any string not present stays null. equals and hashCode both
 * use all three properties.
 */
package team.page.dto;

import app.compose.ComposeErrorUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TeamPageTabDto {
    public static final TeamPageTabDtoCompanion Companion = new TeamPageTabDtoCompanion();
    public final String id;
    public final String title;
    public final String key;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPageTabDto)) {
            return false;
        }
        TeamPageTabDto teamPageTabDto = (TeamPageTabDto) obj;
        if (!Intrinsics.areEqual(this.id, teamPageTabDto.id) || !Intrinsics.areEqual(this.title, teamPageTabDto.title) || !Intrinsics.areEqual(this.key, teamPageTabDto.key)) {
            return false;
        }
        return true;
    }

    /**
     * Each null counts as 0. For example, id "a" with the other two null gives (97·31 + 0)·31 + 0
     * = 93217.
     */
    public final int hashCode() {
        String id = this.id;
        int keyHash = 0;
        int afterId = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        int afterTitle = (afterId + (title == null ? 0 : title.hashCode())) * 31;
        String key = this.key;
        if (key != null) {
            keyHash = key.hashCode();
        }
        return afterTitle + keyHash;
    }

    public final String toString() {
        String id = this.id;
        String title = this.title;
        return android.support.v4.media.c_2.m(ComposeErrorUtil.concatFields("TeamPageTabDto(id=", id, ", title=", title, ", key="), this.key, ")");
    }

    // Each bit of mask marks a property that was present; absent ones stay null.
    public TeamPageTabDto(int mask, String id, String title, String key) {
        // Bits 1, 2 and 4 follow the serial order id, title, key. Mask 6 keeps title and key and
        // leaves id null.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
    }
}
