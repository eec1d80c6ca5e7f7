/*
 * Describes one team tile as a screen event: two ids, a slug, a title, an abbreviation, and
 * optional background color, crest and background image strings. Only slug, title and abbreviation
 * are null-checked. A tile is compared and hashed by all eight fields, so two tiles for the same
 * team that differ only in image are distinct.
 */
package app.teampage;

import app.ui.util2.BuilderUtils;
import com.google.android.gms.internal.measurement.c6_2;
import compose.ComposeErrorUtil;
import kotlin.jvm.internal.Intrinsics;

public final class TeamTileUiModel implements app.screens.ScreenEvent {

    public final String id;
    public final String teamId;
    public final String slug;
    public final String title;
    public final String abbreviation;
    public final String backgroundColor;
    public final String crestUrl;
    public final String backgroundImageUrl;

    /**
     * Color and URL values are kept as raw strings; nothing here parses or validates them.
     */
    public TeamTileUiModel(String id, String teamId, String slug, String title, String abbreviation, String backgroundColor, String crestUrl, String backgroundImageUrl) {
        Intrinsics.checkNotNullParameter((Object) slug, "slug");
        Intrinsics.checkNotNullParameter((Object) title, "title");
        Intrinsics.checkNotNullParameter((Object) abbreviation, "abbreviation");
        this.id = id;
        this.teamId = teamId;
        this.slug = slug;
        this.title = title;
        this.abbreviation = abbreviation;
        this.backgroundColor = backgroundColor;
        this.crestUrl = crestUrl;
        this.backgroundImageUrl = backgroundImageUrl;
    }

    /**
     * Compares all eight fields with null-safe checks in declaration order, returning false at the
     * first mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TeamTileUiModel)) return false;
        TeamTileUiModel teamTileUiModel = (TeamTileUiModel) other;
        if (!Intrinsics.areEqual((Object) this.id, (Object) teamTileUiModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.teamId, (Object) teamTileUiModel.teamId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.slug, (Object) teamTileUiModel.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) teamTileUiModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.abbreviation, (Object) teamTileUiModel.abbreviation)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.backgroundColor, (Object) teamTileUiModel.backgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.crestUrl, (Object) teamTileUiModel.crestUrl)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.backgroundImageUrl, (Object) teamTileUiModel.backgroundImageUrl);
    }

    @Override
    public int hashCode() {
        // Builds the hash in field order with a 31 multiplier, starting from id.
        int hashCode = this.id.hashCode() * 31;
        // Optional strings add 0 when null, so a tile without a teamId hashes as if that field's
        // hash were 0.
        String teamId = this.teamId;
        int stringsHash = BuilderUtils.addStringHash(BuilderUtils.addStringHash(BuilderUtils.addStringHash((hashCode + (teamId == null ? 0 : teamId.hashCode())) * 31, 31, this.slug), 31, this.title), 31, this.abbreviation);
        String backgroundColor = this.backgroundColor;
        int hashCode2 = (stringsHash + (backgroundColor == null ? 0 : backgroundColor.hashCode())) * 31;
        String crestUrl = this.crestUrl;
        int hashCode3 = (hashCode2 + (crestUrl == null ? 0 : crestUrl.hashCode())) * 31;
        String backgroundImageUrl = this.backgroundImageUrl;
        // The last field is added without a further multiply, ending the chain.
        int hashCode4 = 0;
        if (backgroundImageUrl != null) {
            hashCode4 = backgroundImageUrl.hashCode();
        }
        return hashCode3 + hashCode4;
    }

    public String toString() {
        // Label fragments are passed in declaration order, one per field, ending with the closing
        // parenthesis.
        StringBuilder builder = ComposeErrorUtil.newBuilder("TeamTileUiModel(id=", this.id, ", teamId=", this.teamId, ", slug=");
        BuilderUtils.appendPair(builder, this.slug, ", title=", this.title, ", abbreviation=");
        BuilderUtils.appendPair(builder, this.abbreviation, ", backgroundColor=", this.backgroundColor, ", crestUrl=");
        return c6_2.h(builder, this.crestUrl, ", backgroundImageUrl=", this.backgroundImageUrl, ")");
    }
}
