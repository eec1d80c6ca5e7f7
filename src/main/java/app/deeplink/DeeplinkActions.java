/*
 * A single Function1 that runs one of five unrelated receiver blocks, chosen by kind, each reading
 * the captured object and the flag. Kind 0 sets up navigation options, 1 starts a refresh effect
 * for the matches screen, 2 adds one header item per team section to a lazy list, and 3 appends
 * one byte to a URL form-encoded string. Any other kind configures the HTTP logging plugin. The
 * two constructors store the same three fields and differ only in parameter order.
 */
package app.deeplink;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.analytics.log.AnalyticsLog;
import app.cricket.match.MatchCardSectionLambda;
import app.matches4.MatchesViewModel;
import app.matches4.RefreshHolder;
import app.navigation4.NavigateWithDeeplink;
import app.recentmatches.RecentMatchesTeamSectionUi;
import app.shared.TypedHolder;
import c5.g_2;
import e0.LazyListScope;
import kotlin.jvm.functions.Function1;
import fv.Intrinsics;
import http.CodecsKt;
import http.SwitchLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.LoggingConfig;
import kotlin.Unit;
import w7.NavOptionsBuilder;

import java.util.List;

public final class DeeplinkActions implements Function1 {
    public final int kind;
    public final Object captured;
    public final boolean flag;

    /**
     * Parameter order is flag, captured, kind; the constructor below takes captured first but has
     * the same effect.
     */
    public DeeplinkActions(boolean flag, Object captured, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.captured = captured;
    }

    public DeeplinkActions(Object captured, boolean flag, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                NavigateWithDeeplink action = (NavigateWithDeeplink) this.captured;
                NavOptionsBuilder builder = (NavOptionsBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                // The flag is applied before the caller's navOptions block runs, so that block can
                // still override launchSingleTop.
                builder.launchSingleTop = this.flag;
                action.navOptions.invoke(builder);
                return Unit.INSTANCE;
            case 1:
                MatchesViewModel viewModel = (MatchesViewModel) this.captured;
                g_2 DisposableEffect = (g_2) receiver;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$LifecycleStartEffect");
                // The refresh starts only when the flag is set and none is pending. refreshPending
                // is set before updateLiveFlag, so a second start while it is pending does not
                // trigger it again.
                if (this.flag && !viewModel.refreshPending) {
                    viewModel.refreshPending = true;
                    MatchesViewModel.updateLiveFlag(viewModel);
                }
                // The RefreshHolder built from the effect scope and the view model is what the
                // effect returns.
                return new RefreshHolder(DisposableEffect, viewModel);
            case 2:
                List teamSection = (List) this.captured;
                LazyListScope lazyListScope = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                for (Object uiItem : teamSection) {
                    RecentMatchesTeamSectionUi uiModel = (RecentMatchesTeamSectionUi) uiItem;
                    // The item key is built from the team name, for example "header-" plus India
                    // gives "header-India".
                    String key = "header-".concat(uiModel.teamName);
                    MatchCardSectionLambda callback = new MatchCardSectionLambda(uiModel, this.flag, 1);
                    ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(1140184712, true, callback);
                    LazyListScope.item$default(lazyListScope, key, lambda, 2);
                }
                return Unit.INSTANCE;
            case 3:
                StringBuilder result = (StringBuilder) this.captured;
                Byte byteValue = (Byte) receiver;
                byte currentChar = (byte) byteValue;
                // Bytes in either allowed set are appended unchanged as characters. Everything
                // else is percent-encoded.
                if (CodecsKt.URL_ALPHABET.contains(byteValue) || CodecsKt.SPECIAL_SYMBOLS.contains(byteValue)) {
                    result.append((char) currentChar);
                } else if (!this.flag || currentChar != 32) {
                    result.append(CodecsKt.percentEncode(currentChar));
                } else {
                    result.append('+');
                }
                return Unit.INSTANCE;
            default:
                AnalyticsLog logger = (AnalyticsLog) this.captured;
                LoggingConfig plugin = (LoggingConfig) receiver;
                Intrinsics.checkNotNullParameter(plugin, "$this$install");
                // The flag switches logging between everything and nothing; there is no level in
                // between.
                plugin.setLevel(this.flag ? LogLevel.ALL : LogLevel.NONE);
                SwitchLambda interceptorCallback = new SwitchLambda(17);
                // Headers matched by the SwitchLambda predicate are shown as "***" in log output.
                plugin.sanitizeHeader("***", interceptorCallback);
                // Log lines are routed to the captured AnalyticsLog through a TypedHolder.
                plugin.setLogger(new TypedHolder(logger, 28));
                return Unit.INSTANCE;
        }
    }
}
