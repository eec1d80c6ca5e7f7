/*
 * Hands out one object per fixed index when invoked. These include enum serializers built by
 * c1_2.e from an enum's constants, serial names and annotation slots; d_2 wrappers around element
 * serializers; ObjectSerializer instances for navigation singletons; and assorted UI defaults and
 * helpers. The index is set once, so an instance always produces the same kind of object. Cases
 * that use new build a fresh object on every call.
 */
package app.matches.model;

import android.os.Handler;
import android.os.Looper;
import app.dto.ContentCategoryDtoSerializer;
import app.dto.ContentDtoSerializer;
import app.dto.ContentFilterGroupDtoSerializer;
import app.dynamicpage.nav.DynamicPageGraph;
import app.event.ComposablesKt;
import app.event.EventHandle;
import app.format.AttributeStore;
import app.lazylist.LazyList;
import app.more.nav.MoreDestination;
import app.more.nav.MoreGraph;
import app.richtext.dto.MarkDtoSerializer;
import app.richtext.dto.RichTextNodeDtoSerializer;
import app.serialization.PageComponentSerializer;
import app.ui.util.Paddings;
import app.ui.util.Sizes;
import kotlin.jvm.functions.Function0;
import java.lang.annotation.Annotation;
import scorecard2.ScorecardBattingFieldingDtoSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import vw.c1_2;
import vw.d_2;

// Supplies one lazily created value, chosen by index.
public final class ModelFactory implements Function0 {
    /**
     * Chooses the switch branch: values 0 to 28 have their own case, and every other value,
     * negative ones included, falls to the default.
     */
    public final int index;

    public ModelFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Three serial names come with three null annotation slots. In every c1_2.e case
                // here the names and annotation arrays have equal lengths, for example twenty of
                // each for the live status enum.
                return c1_2.e("com.cydeno.foundation.data.sportsdata.matches.model.FloodlitDto", Floodlit.values(), new String[]{"day", "daynight", "night"}, new Annotation[][]{null, null, null});
            case 1:
                // Wraps the fixture match serializer in d_2 with a second argument of 0. The
                // content, page component, rich text and scorecard serializers below use the same
                // shape.
                return new d_2(FixtureMatchDtoSerializer.INSTANCE, 0);
            case 2:
                return c1_2.e("com.cydeno.foundation.data.sportsdata.matches.model.LiveStatusNameDto", LiveStatus.values(), new String[]{"in play", "lunch", "tea", "dinner", "stumps", "pre-match", "innings break", "drinks", "end of match", "abandoned", "super over", "match start delayed", "rain", "bad light", "crowd trouble", "pitch condition", "floodlight failure", "play suspended", "strategic timeout", "postponed"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            case 3:
                return c1_2.e("com.cydeno.foundation.data.sportsdata.matches.model.MarginNameDto", Margin.values(), new String[]{"runs", "wickets"}, new Annotation[][]{null, null});
            case 4:
                return c1_2.e("com.cydeno.foundation.data.sportsdata.matches.model.MatchStatusDto", MatchStatus.values(), new String[]{"complete", "live", "forthcoming"}, new Annotation[][]{null, null, null});
            case 5:
                return c1_2.e("com.cydeno.foundation.data.sportsdata.matches.model.ResultNameDto", Result.values(), new String[]{"won", "lost", "tied", "drawn", "no result", "abandoned", "cancelled"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 6:
                return c1_2.e("com.cydeno.foundation.data.sportsdata.matches.model.TiebreakerNameDto", Tiebreaker.values(), new String[]{"1st innings", "bowl-out", "super over", "one-over eliminator", "faster scoring rate", "runs per wicket", "toss of a coin", "better record in qualifying", "disqualification"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
            case 7:
                return c1_2.e("com.cydeno.foundation.data.sportsdata.matches.model.TossDecisionDto", TossDecision.values(), new String[]{"bat", "field"}, new Annotation[][]{null, null});
            case 8:
                // Index 8 returns WeatherType's own companion serializer, while index 9 builds a
                // separate one from its constants with the single name "forecast".
                return WeatherType.Companion.serializer();
            case 9:
                return c1_2.e("com.cydeno.foundation.data.sportsdata.matches.model.WeatherTypeDto", WeatherType.values(), new String[]{"forecast"}, new Annotation[][]{null});
            case 10:
                return new AttributeStore();
            case 11:
                return new e0.v_2(0, 0);
            case 12:
                return new d_2(PageComponentSerializer.INSTANCE, 0);
            case 13:
                // Indexes 13 and 16 build identical wrappers around ContentDtoSerializer, as do 25
                // and 26 around RichTextNodeDtoSerializer, yet each call still yields a distinct
                // instance.
                return new d_2(ContentDtoSerializer.INSTANCE, 0);
            case 14:
                return new d_2(ContentFilterGroupDtoSerializer.INSTANCE, 0);
            case 15:
                return new d_2(ContentCategoryDtoSerializer.INSTANCE, 0);
            case 16:
                return new d_2(ContentDtoSerializer.INSTANCE, 0);
            case 17:
                // Each ObjectSerializer carries the singleton's serial name and an empty
                // annotation array, and decodes to that same singleton instance.
                return new ObjectSerializer("com.cydeno.foundation.presentation.features.dynamic_page.nav.DynamicPageGraph", DynamicPageGraph.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer("com.cydeno.foundation.presentation.features.more.nav.MoreGraph", MoreGraph.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("com.cydeno.foundation.presentation.features.more.nav.MoreGraph.MoreDestination", MoreDestination.INSTANCE, new Annotation[0]);
            case 20:
                return ComposablesKt.rememberValue(Boolean.FALSE);
            case 21:
                return new LazyList(0, 0);
            case 22:
                EventHandle eventHandle = f5.a_2.a;
                return null;
            case 23:
                // Indexes 23 and 24 return shared constants instead of new objects.
                return Paddings.DEFAULT;
            case 24:
                return Sizes.DEFAULT;
            case 25:
                return new d_2(RichTextNodeDtoSerializer.INSTANCE, 0);
            case 26:
                return new d_2(RichTextNodeDtoSerializer.INSTANCE, 0);
            case 27:
                return new d_2(MarkDtoSerializer.INSTANCE, 0);
            case 28:
                // The handler is bound to the main looper, so anything posted to it runs on the
                // main thread.
                return new Handler(Looper.getMainLooper());
            default:
                // Reached by index 29 and by any index without its own case.
                return new d_2(ScorecardBattingFieldingDtoSerializer.INSTANCE, 0);
        }
    }
}
