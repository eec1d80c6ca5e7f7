/*
 * Lets one Function0 class act as many default-value and serializer factories, with the integer
 * fixed at construction picking a branch of invoke's switch. Id 0 gives Boolean.FALSE, the default
 * for ProviderRegistry.FALSE_PROVIDER. Most other ids return serialization objects: a DTO
 * serializer wrapped in a new d_2 with 0, an enum companion's serializer(), a c1_2.e result or an
 * ObjectSerializer. Id 8 returns a new i0_2, and ids 9 and 10 throw.
 */
package app.navigation;

import app.config.NavItemDtoSerializer;

import app.dto.ContentCategoryDtoSerializer;
import app.dto.ContentFilterGroupDtoSerializer;
import app.dto.ContentTagDtoSerializer;
import app.dto.VideoDtoSerializer;

import app.matches.model.CompType;
import app.matches.model.FixtureClassDtoSerializer;
import app.matches.model.FixtureType;
import app.matches.model.FixtureMatchDtoSerializer;
import app.matches.model.Floodlit;
import app.matches.model.InningsDtoSerializer;
import app.matches.model.LiveStatus;
import app.matches.model.Margin;
import app.matches.model.MatchStatus;
import app.matches.model.PlayerSummaryDtoSerializer;
import app.matches.model.Result;
import app.matches.model.TeamSummaryDtoSerializer;
import app.matches.model.Tiebreaker;
import app.matches.model.TossDecision;
import app.matches.model.WeatherDtoSerializer;

import app.matches2.MatchesGraph;

import app.serialization.PageComponentSerializer;

import article.details.ArticleDetailsGraph;

import app.ui.compose.i0_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.event.w_2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;

import java.lang.annotation.Annotation;

import vw.c1_2;
import vw.d_2;
import kotlinx.serialization.internal.ObjectSerializer;

public final class StaticProviderFactory implements Function0 {

    /**
     * Set once at construction. The mapping from id to result exists only in the switch below, so
     * a given number means the same thing wherever factories are built with it.
     */
    private final int providerId;

    public StaticProviderFactory(int PROVIDER_ID) {

        super();

        this.providerId =PROVIDER_ID;
    }

    @Override // ev.a_2
    public final Object invoke() {

        switch (this.providerId) {

            case 0:
                {
                    ProvidableCompositionLocal provider = ProviderRegistry.FALSE_PROVIDER;
                    return Boolean.FALSE;
                }

            case 1:
                return new d_2(NavItemDtoSerializer.INSTANCE, 0);

            case 2:
                return new d_2(PageComponentSerializer.INSTANCE, 0);

            case 3:
                // Ids 3 and 6 both build a new d_2 over VideoDtoSerializer, giving a fresh object
                // on every call.
                return new d_2(VideoDtoSerializer.INSTANCE, 0);

            case 4:
                return new d_2(ContentFilterGroupDtoSerializer.INSTANCE, 0);

            case 5:
                return new d_2(ContentCategoryDtoSerializer.INSTANCE, 0);

            case 6:
                return new d_2(VideoDtoSerializer.INSTANCE, 0);

            case 7:
                // The ObjectSerializer gets a serial name string, the MatchesGraph singleton and
                // no annotations. The name string identifies the object in serialized form, so
                // changing it changes the encoding.
                return new ObjectSerializer("com.cydeno.foundation.presentation.features.matches.nav.MatchesGraph",
                        MatchesGraph.INSTANCE, new Annotation[0]);

            case 8:
                return new i0_2();

            case 9:
                {
                    // Id 9 calls w_2.d with a message and then always throws
                    // NoWhenBranchMatchedException, so invoking it never returns a value.
                    w_2.d("Unexpected call to default provider");
                    throw new NoWhenBranchMatchedException();
                }

            case 10:
                // Id 10 never returns; it throws IllegalStateException with that message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");

            case 11:
                return new ObjectSerializer("com.cydeno.foundation.presentation.features.article_details.nav.ArticleDetailsGraph",
                        ArticleDetailsGraph.INSTANCE, new Annotation[0]);

            case 12:
                return new d_2(ContentTagDtoSerializer.INSTANCE, 0);

            case 13:
                // Ids 13 and 18 both concern CompType. This one builds a serializer through c1_2.e
                // from CompType.values(), two name strings and two null annotation entries, while
                // id 18 uses the enum companion's serializer.
                return c1_2.e("com.cydeno.foundation.data.sportsdata.matches.model.CompetitionTypeDto",
                        CompType.values(), new String[]{"tour", "tournament"},
                        new Annotation[][]{null, null});

            case 14:
                return FixtureType.Companion.serializer();

            case 15:
                // Likewise, ids 14 and 15 both concern FixtureType: id 14 takes the companion
                // serializer, and id 15 builds one through c1_2.e.
                return c1_2.e("com.cydeno.foundation.data.sportsdata.matches.model.FixtureClassTypeDto",
                        FixtureType.values(), new String[]{"international", "general"},
                        new Annotation[][]{null, null});

            case 16:
                return new d_2(WeatherDtoSerializer.INSTANCE, 0);

            case 17:
                return new d_2(FixtureClassDtoSerializer.INSTANCE, 0);

            case 18:
                return CompType.Companion.serializer();

            case 19:
                return Floodlit.Companion.serializer();

            case 20:
                return LiveStatus.Companion.serializer();

            case 21:
                return Margin.Companion.serializer();

            case 22:
                return MatchStatus.Companion.serializer();

            case 23:
                return Result.Companion.serializer();

            case 24:
                return Tiebreaker.Companion.serializer();

            case 25:
                return TossDecision.Companion.serializer();

            case 26:
                return new d_2(InningsDtoSerializer.INSTANCE, 0);

            case 27:
                return new d_2(PlayerSummaryDtoSerializer.INSTANCE, 0);

            case 28:
                return new d_2(TeamSummaryDtoSerializer.INSTANCE, 0);

            default:
                // Every id above 28, and any negative id, lands here and yields a new d_2 over
                // FixtureMatchDtoSerializer.
                return new d_2(FixtureMatchDtoSerializer.INSTANCE, 0);

        }

    }
}
