/*
 * Supplies serializers lazily: each instance remembers an integer id, and invoke() returns the
 * serializer or value tied to that id. The DTO classes wrap these providers in Lazy slots so that
 * a serializer is only built the first time its element is encoded or decoded. Ids 0, 1 and 2 feed
 * the ribbon DTO's type, sections and teams slots. Most other ids wrap a DTO serializer in vw.d_2
 * or return an enum serializer, and any id not listed falls to the default branch.
 */
package page.component;

import app.dto.CompetitionDtoSerializer;
import app.dto.ContentDtoSerializer;
import app.dto.LinkDtoSerializer;
import app.dto.TeamDtoSerializer;
import app.dto.VideoDtoSerializer;
import app.model.promo.BlockPromoSectionSerializer;
import app.serialization.PageComponentSerializer;
import app.sponsor2.BlockSponsorSectionDtoSerializer;
import app.sportsdata.squads.CompetitionSquadDtoSerializer;
import app.sportsdata.squads.CompetitionSquadPlayerDtoSerializer;
import app.ui.teams.ItemCardHost;
import data.quicklinks.QuickLinkItemDtoSerializer;
import belletor.ribbon.FixturesResultsRibbonContentType;
import belletor.ribbon.FixturesResultsRibbonSectionSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;
import locals.StateLocal;
import lantetia.LanteTiaButtonConfigDtoSerializer;
import lantetia.LanteTiaLinkConfigDtoSerializer;
import androidx.compose.ui.Modifier;
import state.StateHolderA;
import state.StateHolderB;

import java.lang.annotation.Annotation;

public final class ComponentSerializerProvider implements Function0 {
    /**
     * Fixed at construction, and the only state the provider has. The same provider always returns
     * the same kind of result.
     */
    public final int $id;

    public ComponentSerializerProvider(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new object rather than caching one. Caching is left to the Lazy
        // wrapper that holds this provider.
        switch (this.$id) {
            case 0:
            case 3:
            case 6:
            case 8:
            case 10:
            case 12:
            case 14:
            case 16:
            case 18:
                // All of these ids share the ComponentType serializer, used for the type element
                // of different component DTOs.
                return ComponentType.Companion.serializer();
            case 1:
                // Id 1 is used for the ribbon sections element. The deserializer casts the decoded
                // result to List.
                return new vw.d_2(FixturesResultsRibbonSectionSerializer.INSTANCE, 0);
            case 2:
                return new vw.d_2(team.page.dto.TeamSummaryDtoSerializer.INSTANCE, 0);
            case 4:
                return new vw.d_2(LanteTiaButtonConfigDtoSerializer.INSTANCE, 0);
            case 5:
                return new vw.d_2(LanteTiaLinkConfigDtoSerializer.INSTANCE, 0);
            case 7:
                return new vw.d_2(LinkDtoSerializer.INSTANCE, 0);
            case 9:
                return new vw.d_2(BlockPromoSectionSerializer.INSTANCE, 0);
            case 11:
                return new vw.d_2(QuickLinkItemDtoSerializer.INSTANCE, 0);
            case 13:
                return new vw.d_2(BlockSponsorSectionDtoSerializer.INSTANCE, 0);
            case 15:
                return new vw.d_2(TeamDtoSerializer.INSTANCE, 0);
            case 17:
                return new vw.d_2(VideoDtoSerializer.INSTANCE, 0);
            case 19:
                // The names array is paired by position with ComponentType.values(), so its 12
                // entries must match the enum's declaration order and count. The annotation array
                // likewise has one null entry for each constant.
                return EnumsKt.createAnnotatedEnumSerializer("com.cydeno.foundation.data.page.model.PageComponentTypeDto", ComponentType.values(), new String[]{"blockContentSuperHero", "video", "blockLanteTia", "blockSponsor", "blockPromoCarousel", "blockLinksGroupNoIcons", "blockLinksGroupWithIcons", "blockAppDetails", "blockFixturesResultsRibbon", "blockCategoryNewsRail", "blockCategoryVideoRail", "blockQuickLinks"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null}, null);
            case 20:
                return new vw.d_2(PageComponentSerializer.INSTANCE, 0);
            case 21:
                return new vw.d_2(CompetitionSquadPlayerDtoSerializer.INSTANCE, 0);
            case 22:
                return new vw.d_2(CompetitionSquadDtoSerializer.INSTANCE, 0);
            case 23:
                Modifier modifier2 = ItemCardHost.disabledClickable;
                return Unit.INSTANCE;
            case 24: {
                // The holder's value is read but not used; the default is null.
                StateLocal local = StateHolderA.local;
                return null;
            }
            case 25: {
                // The holder's value is read but not used; the default is null.
                StateLocal local = StateHolderB.local;
                return null;
            }
            case 26:
                return new vw.d_2(FixturesResultsRibbonContentType.Companion.serializer(), 0);
            case 27:
                // Three names paired by position with FixturesResultsRibbonContentType.values().
                // Reordering the enum constants without reordering this array would map wire names
                // to the wrong constants.
                return EnumsKt.createAnnotatedEnumSerializer("com.cydeno.foundation.data.page.model.fixturesresults.FixturesResultsRibbonContentTypeDto", FixturesResultsRibbonContentType.values(), new String[]{"live", "fixtures", "results"}, new Annotation[][]{null, null, null}, null);
            case 28:
                return FixturesResultsRibbonContentType.Companion.serializer();
            // Reached for any id not listed above, including negative ids and ids above 28.
            default:
                return new vw.d_2(CompetitionDtoSerializer.INSTANCE, 0);
        }
    }
}
