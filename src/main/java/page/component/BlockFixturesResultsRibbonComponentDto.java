/*
 * Holds one decoded fixtures/results ribbon block of a page: an id, a component type, a title, a
 * configuration object, a list of sections and a list of allowed international teams.
 * BlockFixturesResultsRibbonComponentDtoSerializer builds instances through the seen-mask
 * constructor, and the serializer reads the static childSerializers array to find the serializers
 * for the type, sections and teams elements. Every field is nullable. equals, hashCode and
 * toString compare, hash and print all six fields.
 */
package page.component;

import app.mediaroute.MediaRouteUi;
import belletor.ribbon.FixturesResultsRibbonConfigurationDto;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class BlockFixturesResultsRibbonComponentDto extends PageComponentDto {
    /**
     * Shared companion whose serializer() returns the single
     * BlockFixturesResultsRibbonComponentDtoSerializer instance.
     */
    public static final BlockFixturesResultsRibbonComponentDtoCompanion Companion = new BlockFixturesResultsRibbonComponentDtoCompanion();
    /**
     * Indexed by element position: slot 1 gives the type serializer, slot 4 the sections
     * serializer and slot 5 the teams serializer, chosen by ComponentSerializerProvider ids 0, 1
     * and 2. Slots 0, 2 and 3 are null because the serializer uses StringSerializer and
     * FixturesResultsRibbonConfigurationSerializer directly for those elements. PUBLICATION mode
     * lets several threads build a serializer at once, with the first value that finishes being
     * kept.
     */
    public static final Lazy[] childSerializers = {null, MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(0)), null, null, MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(1)), MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(2))};
    public final List allowedInternationalTeams;
    public final FixturesResultsRibbonConfigurationDto configuration;
    public final String id;
    public final List sections;
    public final String title;
    /**
     * Returned by getType(). It is null whenever the "type" element was absent from the decoded
     * input.
     */
    public final ComponentType type;

    @Override
    public ComponentType getType() {
        return this.type;
    }

    /**
     * Each bit of seenMask marks one element the decoder actually read: 1 id, 2 type, 4 title, 8
     * configuration, 16 sections, 32 teams. A cleared bit forces the field to null whatever
     * argument is passed. For example, input with only id and name gives mask 1|4 = 5, so only id
     * and title are kept.
     */
    public BlockFixturesResultsRibbonComponentDto(int seenMask, String id, ComponentType componentType, String title, FixturesResultsRibbonConfigurationDto fixturesResultsRibbonConfigurationDto, List sections, List allowedInternationalTeams) {
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.type = null;
        } else {
            this.type = componentType;
        }
        if ((seenMask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 8) == 0) {
            this.configuration = null;
        } else {
            this.configuration = fixturesResultsRibbonConfigurationDto;
        }
        if ((seenMask & 16) == 0) {
            this.sections = null;
        } else {
            this.sections = sections;
        }
        if ((seenMask & 32) == 0) {
            this.allowedInternationalTeams = null;
        } else {
            this.allowedInternationalTeams = allowedInternationalTeams;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockFixturesResultsRibbonComponentDto)) {
            return false;
        }
        BlockFixturesResultsRibbonComponentDto blockFixturesResultsRibbonComponentDto = (BlockFixturesResultsRibbonComponentDto) obj;
        // The type is an enum constant, so comparing references is enough. The other fields go
        // through null-tolerant equality, so two null fields count as equal.
        return Intrinsics.areEqual(this.id, blockFixturesResultsRibbonComponentDto.id) && this.type == blockFixturesResultsRibbonComponentDto.type && Intrinsics.areEqual(this.title, blockFixturesResultsRibbonComponentDto.title) && Intrinsics.areEqual(this.configuration, blockFixturesResultsRibbonComponentDto.configuration) && Intrinsics.areEqual(this.sections, blockFixturesResultsRibbonComponentDto.sections) && Intrinsics.areEqual(this.allowedInternationalTeams, blockFixturesResultsRibbonComponentDto.allowedInternationalTeams);
    }

    public int hashCode() {
        String id = this.id;
        int teamsHash = 0;
        // Standard 31-multiplier chain in field order, with a null field contributing 0. When
        // every field is null the result is 0. allowedInternationalTeams is added last without a
        // further multiplication.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        ComponentType componentType = this.type;
        int typeHash = (idHash + (componentType == null ? 0 : componentType.hashCode())) * 31;
        String title = this.title;
        int titleHash = (typeHash + (title == null ? 0 : title.hashCode())) * 31;
        FixturesResultsRibbonConfigurationDto fixturesResultsRibbonConfigurationDto = this.configuration;
        int configurationHash = (titleHash + (fixturesResultsRibbonConfigurationDto == null ? 0 : fixturesResultsRibbonConfigurationDto.hashCode())) * 31;
        List sections = this.sections;
        int sectionsHash = (configurationHash + (sections == null ? 0 : sections.hashCode())) * 31;
        List teams = this.allowedInternationalTeams;
        if (teams != null) {
            teamsHash = teams.hashCode();
        }
        return sectionsHash + teamsHash;
    }

    public String toString() {
        return "BlockFixturesResultsRibbonComponentDto(id=" + ((Object) this.id) + ", type=" + this.type + ", title=" + ((Object) this.title) + ", configuration=" + this.configuration + ", sections=" + this.sections + ", allowedInternationalTeams=" + this.allowedInternationalTeams + ')';
    }
}
