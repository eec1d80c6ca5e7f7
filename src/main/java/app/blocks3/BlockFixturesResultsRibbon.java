/*
 * Value holder with final fields for a content block that combines a ribbon configuration with its
 * sections, the international teams allowed to appear, a list of matches and a loading flag. The
 * constructor checks sections, allowedInternationalTeams and matches with checkNotNullParameter
 * and stores id, title and configuration unchecked. equals, hashCode and toString all walk the
 * seven fields in the same declaration order, so blocks built from equal inputs compare equal and
 * hash alike. getId and getComponentId both return the same id.
 */
package app.blocks3;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;
import com.google.android.gms.internal.measurement.c6_2;
import compose.ComposeErrorUtil;
import fixtures.FixturesResultsRibbonConfiguration;
import runtime.Intrinsics;
import app.ui.util2.BuilderUtils;

public final class BlockFixturesResultsRibbon implements ContentBlock {

    public final String id;

    public final String title;

    public final FixturesResultsRibbonConfiguration configuration;

    public final ImmutableList<fixtures.FixturesResultsRibbonSection> sections;

    /**
     * Raw ImmutableSet with no element type, so equality and hashing depend only on the set's own
     * equals and hashCode.
     */
    public final ImmutableSet allowedInternationalTeams;

    public final ImmutableList<app.matches3.MatchItem> matches;

    /**
     * Takes part in equality, so the same data with a different loading state counts as a
     * different block.
     */
    public final boolean isLoading;

    public BlockFixturesResultsRibbon(String id, String title, FixturesResultsRibbonConfiguration configuration, ImmutableList sections, ImmutableSet allowedInternationalTeams, ImmutableList matches, boolean isLoading) {
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(allowedInternationalTeams, "allowedInternationalTeams");
        Intrinsics.checkNotNullParameter(matches, "matches");
        this.id = id;
        this.title = title;
        this.configuration = configuration;
        this.sections = sections;
        this.allowedInternationalTeams = allowedInternationalTeams;
        this.matches = matches;
        this.isLoading = isLoading;
    }

    /**
     * Stops at the first differing field, checking fields in declaration order from id to
     * isLoading.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockFixturesResultsRibbon)) {
            return false;
        }
        BlockFixturesResultsRibbon blockFixturesResultsRibbon = (BlockFixturesResultsRibbon) obj;
        if (!Intrinsics.areEqual(this.id, blockFixturesResultsRibbon.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, blockFixturesResultsRibbon.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.configuration, blockFixturesResultsRibbon.configuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, blockFixturesResultsRibbon.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowedInternationalTeams, blockFixturesResultsRibbon.allowedInternationalTeams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matches, blockFixturesResultsRibbon.matches)) {
            return false;
        }
        if (this.isLoading != blockFixturesResultsRibbon.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Built inside-out: the seed is id's hash times 31, then title, configuration, sections,
        // allowedInternationalTeams and matches are mixed in one after another with factor 31.
        // Boolean.hashCode(isLoading) is added last without scaling (1231 for true, 1237 for
        // false). If fields change, keep this order in step with equals.
        return Boolean.hashCode(this.isLoading) + ComposeErrorUtil.mixHash(this.matches, (this.allowedInternationalTeams.hashCode() + ComposeErrorUtil.mixHash(this.sections, (this.configuration.hashCode() + BuilderUtils.mixStringHash(this.id.hashCode() * 31, 31, this.title)) * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The builder already holds the class name, id and title, and the remaining fields follow
        // in declaration order.
        StringBuilder builder = ComposeErrorUtil.builderOf("BlockFixturesResultsRibbon(id=", this.id, ", title=", this.title, ", configuration=");
        builder.append(this.configuration);
        builder.append(", sections=");
        builder.append(this.sections);
        builder.append(", allowedInternationalTeams=");
        builder.append(this.allowedInternationalTeams);
        builder.append(", matches=");
        builder.append(this.matches);
        builder.append(", isLoading=");
        return c6_2.j(builder, this.isLoading, ")");
    }

    /** The component's id (the ribbon's refresher reads it as componentId). */
    public final String getComponentId() {
        return this.id;
    }
}
