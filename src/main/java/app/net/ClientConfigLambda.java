/*
 * Packs many small single-argument callbacks into one Function1 whose integer kind picks which
 * body invoke runs, so one class serves as HTTP client setup, navigation destination factories, UI
 * builders and date-time format pieces. Several bodies create further instances of this class with
 * another kind and hand them on, forming chains: kind 1 installs a default-request block of kind
 * 3, kind 2 installs retry settings of kind 4, and the offset-format kinds nest one another, such
 * as 26 to 28 to 29 to 22. Each body first null-checks its argument through Intrinsics before
 * using it.
 */
package app.net;

import app.auction.AuctionDestination;

import app.content.model.ContentTag;

import datetime.CharsAppender;
import datetime.FractionField;
import datetime.OffsetFormatBuilder;
import datetime.StructureBuilder;
import datetime.TimeFieldsBuilder;
import datetime.TimeFormatBuilder;
import datetime.TimeFormats;

import kotlin.jvm.functions.Function1;

import app.home2.HomeScreen;

import app.navigation3.HomeDestination;

import io.ktor.http.URLBuilder;

import io.ktor.client.HttpClientConfig;

import intrinsics.Intrinsics;

import kotlin.Unit;

import app.latestnews.LatestNewsScreenState;

import lazylist.ListScope;

import zalledex.AppConfig;

import org.slf4j.Logger;

import app.matches2.DestinationRenderer;
import app.matches2.MatchesDestination;

import app.more.nav.MoreDestination;

import navigation.ValueList;

import app.player.ForwardingLambda;

import io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder;
import plugins.DefaultRequestPlugin;
import plugins.DefaultRequestSupport;
import io.ktor.client.plugins.HttpRequestRetryConfig;
import plugins.RetryPlugin;

import reflect.PropertyReference;

import semantics.SemanticsDelegates;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import settings.SerializerSettings;
import settings.SettingsEntry;

import dallerex.FieldStructure;

import app.teams.nav.TeamsDestination;

import app.ui.team.TeamUiHelpers;

import app.uistate.Failed;
import app.uistate.UiStateHolder;

// Bodies of several small lambdas, selected by kind
public final class ClientConfigLambda implements Function1 {
    /**
     * Fixed at construction; invoke switches on it, and any value outside 0 to 28 falls to the
     * default body that appends offset minutes.
     */
    public final int kind;

    public ClientConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override // functions.ComposeFunction
    public final Object invoke(Object obj) {
        // Each case casts the argument to the type its body expects, so an object of another type
        // throws ClassCastException; bodies that only configure something return Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                TimeFormatBuilder timeBuilder = (TimeFormatBuilder) obj;
                TimeFormats.applyDefaults(timeBuilder);
                return Unit.INSTANCE;
            case 1:
                HttpClientConfig config = (HttpClientConfig) obj;
                Intrinsics.checkNotNullParameter(config, "$this$createHttpClient");
                // The kind 3 block is wrapped in ForwardingLambda kind 6 before install, so the
                // plugin receives that wrapper rather than kind 3 directly.
                ClientConfigLambda defaultRequestBlock = new ClientConfigLambda(3);
                Logger logger = DefaultRequestSupport.LOGGER;
                config.install(DefaultRequestPlugin.KEY, new ForwardingLambda(defaultRequestBlock, 6));
                return Unit.INSTANCE;
            case 2:
                HttpClientConfig retryConfig = (HttpClientConfig) obj;
                Intrinsics.checkNotNullParameter(retryConfig, "$this$createHttpClient");
                retryConfig.install(RetryPlugin.KEY, new ClientConfigLambda(4));
                return Unit.INSTANCE;
            case 3:
                DefaultRequestBuilder requestBuilder = (DefaultRequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$defaultRequest");
                URLBuilder urlBuilder = requestBuilder.getUrl();
                Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                // Adds a channel=app query parameter to the default URL that requests are built
                // on; append keeps any existing channel value alongside rather than replacing it.
                urlBuilder.getParameters().append("channel", "app");
                return Unit.INSTANCE;
            case 4:
                HttpRequestRetryConfig requestCallbacks = (HttpRequestRetryConfig) obj;
                Intrinsics.checkNotNullParameter(requestCallbacks, "$this$install");
                DestinationRenderer destinationRenderer = new DestinationRenderer(11);
                // Allows at most five retries, deciding each one through the predicate built by
                // DestinationRenderer kind 11.
                requestCallbacks.retryIf(5, destinationRenderer);
                return Unit.INSTANCE;
            case 5:
                // Kinds 5, 6, 7, 9 and 10 ignore the argument after the null check, returning a
                // shared instance or, for matches, a new object on each call; kinds 8 and 11
                // instead read a field from it.
                Intrinsics.checkNotNullParameter((ValueList) obj, "it");
                return HomeDestination.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((ValueList) obj, "it");
                return new MatchesDestination();
            case 7:
                Intrinsics.checkNotNullParameter((ValueList) obj, "it");
                return TeamsDestination.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((ValueList) obj, "it");
                // The same argument is read as AppConfig here, so it must be both a ValueList and
                // an AppConfig or the cast throws.
                return ((AppConfig) obj).tabConfig;
            case 9:
                Intrinsics.checkNotNullParameter((ValueList) obj, "it");
                return AuctionDestination.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((ValueList) obj, "it");
                return MoreDestination.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((ValueList) obj, "it");
                return ((AppConfig) obj).sectionConfig;
            case 12:
                ListScope listScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Items are added top, middle, bottom, and that call order fixes their order in
                // the column.
                ListScope.addItem(listScope, null, HomeScreen.topSection, 3);
                ListScope.addItem(listScope, null, HomeScreen.middleSection, 3);
                ListScope.addItem(listScope, null, HomeScreen.bottomSection, 3);
                return Unit.INSTANCE;
            case 13:
                ContentTag contentTag = (ContentTag) obj;
                Intrinsics.checkNotNullParameter(contentTag, "it");
                String slug = contentTag.slug;
                Intrinsics.checkNotNullParameter(slug, "slug");
                // Builds a per-tag key, for example slug football gives
                // latest_news_top_level_tab_football; a null slug fails the check before
                // concatenation.
                return "latest_news_top_level_tab_".concat(slug);
            case 14:
                Intrinsics.checkNotNullParameter((LatestNewsScreenState) obj, "$this$updateState");
                // The previous state is discarded; the new state holds only Failed with a null
                // second value.
                UiStateHolder failedState = new UiStateHolder(Failed.INSTANCE, null);
                return new LatestNewsScreenState(failedState);
            case 15:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                PropertyReference[] properties = SemanticsDelegates.properties;
                SemanticsKey key = SemanticsKeys.flagKey;
                PropertyReference property = SemanticsDelegates.properties[0];
                // Sets the flag key on the receiver to TRUE whatever it held before.
                key.setValue(receiver, Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                SerializerSettings settings = (SerializerSettings) obj;
                Intrinsics.checkNotNullParameter(settings, "<this>");
                // Turns strict and verbose off and lenient on, on the settings object the caller
                // passes in.
                settings.strict = false;
                settings.verbose = false;
                settings.lenient = true;
                return Unit.INSTANCE;
            case 17:
                // Kinds 17 and 18 do nothing beyond the null check, so kind 18 supplies an
                // alternative parse branch that adds no fields.
                Intrinsics.checkNotNullParameter((SettingsEntry) obj, "it");
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((TimeFieldsBuilder) obj, "$this$alternativeParsing");
                return Unit.INSTANCE;
            case 19:
                TimeFieldsBuilder secondsBuilder = (TimeFieldsBuilder) obj;
                Intrinsics.checkNotNullParameter(secondsBuilder, "$this$alternativeParsing");
                // A colon then seconds, followed by the block kind 20 fills for the fraction, so
                // input reads like :30 or, with the nested part, :30.5.
                TeamUiHelpers.appendChar(secondsBuilder, ':');
                TimeFieldsBuilder.appendSeconds(secondsBuilder);
                TeamUiHelpers.addNamedFormatter(secondsBuilder, "", new ClientConfigLambda(20));
                return Unit.INSTANCE;
            case 20:
                TimeFieldsBuilder fractionBuilder = (TimeFieldsBuilder) obj;
                Intrinsics.checkNotNullParameter(fractionBuilder, "$this$optional");
                // Dot first, then a fraction field wrapped in a FieldStructure; the cast requires
                // the builder to also be a StructureBuilder.
                TeamUiHelpers.appendChar(fractionBuilder, '.');
                ((StructureBuilder) fractionBuilder).addStructure(new FieldStructure(new FractionField()));
                return Unit.INSTANCE;
            case 21:
                OffsetFormatBuilder offsetSecondsBuilder = (OffsetFormatBuilder) obj;
                Intrinsics.checkNotNullParameter(offsetSecondsBuilder, "$this$optional");
                // Used by kind 27 for the trailing seconds of a colon-separated offset, as in
                // +05:30 followed by :15.
                TeamUiHelpers.appendChar(offsetSecondsBuilder, ':');
                OffsetFormatBuilder.appendSeconds(offsetSecondsBuilder);
                return Unit.INSTANCE;
            case 22:
                OffsetFormatBuilder secondsOnlyBuilder = (OffsetFormatBuilder) obj;
                Intrinsics.checkNotNullParameter(secondsOnlyBuilder, "$this$optional");
                // Seconds with no separator, the last step of the compact chain 28, 29, 22, as in
                // +053015.
                OffsetFormatBuilder.appendSeconds(secondsOnlyBuilder);
                return Unit.INSTANCE;
            case 23:
                CharsAppender lowerZoneAppender = (OffsetFormatBuilder) obj;
                Intrinsics.checkNotNullParameter(lowerZoneAppender, "$this$alternativeParsing");
                // A literal z as one alternative; kind 25 does the same for the second zone
                // builder.
                lowerZoneAppender.appendChars("z");
                return Unit.INSTANCE;
            case 24:
                OffsetFormatBuilder zoneBuilder = (OffsetFormatBuilder) obj;
                Intrinsics.checkNotNullParameter(zoneBuilder, "$this$alternativeParsing");
                // Pairs the string Z with the colon-style chain of kind 27, covering inputs such
                // as Z or +05:30.
                TeamUiHelpers.addNamedFormatter(zoneBuilder, "Z", new ClientConfigLambda(27));
                return Unit.INSTANCE;
            case 25:
                CharsAppender altZoneAppender = (OffsetFormatBuilder) obj;
                Intrinsics.checkNotNullParameter(altZoneAppender, "$this$alternativeParsing");
                altZoneAppender.appendChars("z");
                return Unit.INSTANCE;
            case 26:
                OffsetFormatBuilder altZoneBuilder = (OffsetFormatBuilder) obj;
                Intrinsics.checkNotNullParameter(altZoneBuilder, "$this$alternativeParsing");
                // Pairs Z with the compact chain of kind 28, covering inputs such as Z or +0530.
                TeamUiHelpers.addNamedFormatter(altZoneBuilder, "Z", new ClientConfigLambda(28));
                return Unit.INSTANCE;
            case 27:
                OffsetFormatBuilder hoursMinutesBuilder = (OffsetFormatBuilder) obj;
                Intrinsics.checkNotNullParameter(hoursMinutesBuilder, "$this$optional");
                // Hours, colon, minutes, then kind 21 nested for seconds: +05:30 or +05:30:15.
                OffsetFormatBuilder.appendHours(hoursMinutesBuilder);
                TeamUiHelpers.appendChar(hoursMinutesBuilder, ':');
                OffsetFormatBuilder.appendMinutes(hoursMinutesBuilder);
                TeamUiHelpers.addNamedFormatter(hoursMinutesBuilder, "", new ClientConfigLambda(21));
                return Unit.INSTANCE;
            case 28:
                OffsetFormatBuilder hoursBuilder = (OffsetFormatBuilder) obj;
                Intrinsics.checkNotNullParameter(hoursBuilder, "$this$optional");
                // Hours alone, then kind 29 nested for minutes, which in turn nests kind 22 for
                // seconds: +05, +0530, +053015.
                OffsetFormatBuilder.appendHours(hoursBuilder);
                TeamUiHelpers.addNamedFormatter(hoursBuilder, "", new ClientConfigLambda(29));
                return Unit.INSTANCE;
            default:
                OffsetFormatBuilder minutesBuilder = (OffsetFormatBuilder) obj;
                Intrinsics.checkNotNullParameter(minutesBuilder, "$this$optional");
                // Reached by kind 29 and by any unknown kind: minutes with no separator, then kind
                // 22 nested for seconds.
                OffsetFormatBuilder.appendMinutes(minutesBuilder);
                TeamUiHelpers.addNamedFormatter(minutesBuilder, "", new ClientConfigLambda(22));
                return Unit.INSTANCE;
        }
    }
}
