/*
 * Packs six two-argument functions into one Function2, and moduleId chooses which one runs. Ids 0,
 * 1 and 4, and any other id through the default branch, are composable bodies: the first argument
 * is the Composer and the second is the change flags. Each of these bodies either calls a shared
 * composable lambda or skips its group. Ids 2 and 3 act as Koin single definitions: the first
 * argument is the scope, the second the parameters, and each builds a BaseUrl from a value the
 * scope provides.
 */
package app.navigation3;

import app.deeplink3.ContextLaunchedEffects;

import app.network3.BaseUrl;

import app.news.nav.NavRegistry;

import app.teams.nav.NavComposables;

import androidx.compose.runtime.Composer;

import configuration.ConfigValues;
import config2.EnvironmentConfigProvider;

import kotlin.jvm.functions.Function2;

import org.koin.core.qualifier.StringQualifier;

import fv.l_2;
import fv.x_2;

import java.net.URI;

import kotlin.Unit;

public final class DataModuleFactory implements Function2 {
    public final int moduleId;

    public DataModuleFactory(int i) {
        this.moduleId = i;
    }

    /**
     * Accepts a definition argument but keeps only the id, so this form behaves the same as the
     * one-argument constructor.
     */
    public DataModuleFactory(ry.d_2 definition, int i) {
        this.moduleId = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        try {
            switch (this.moduleId) {
                case 0:
                    Composer composer = (Composer) first;
                    int changed = ((Number) second).intValue();
                    // With changed = 2, (changed & 3) != 2 is false, so shouldExecute may return
                    // false and the group is skipped. With changed = 0 or 3 the first argument is
                    // true.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        NavGraphHolder.navGraphState.invoke(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    break;
                case 1:
                    Composer composer2 = (Composer) first;
                    int changed2 = ((Number) second).intValue();
                    if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                        NavRegistry.latestNewsNavEntry.invoke(composer2, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    break;
                case 2:
                    org.koin.core.scope.Scope configScope = (org.koin.core.scope.Scope) first;
                    // The provided ConfigSource is cast to EnvironmentConfigProvider, so a source
                    // of another type fails with ClassCastException, which the catch below
                    // rethrows.
                    return new BaseUrl(((EnvironmentConfigProvider) (config.ConfigSource) configScope.get(j1.c_2.e(configScope, "$this$single", (org.koin.core.parameter.ParametersHolder) second, "<unused var>", config.ConfigSource.class), null, null)).getValue("contentful.BASE_URL"));
                case 3:
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) second;
                    l_2.e(scope, "$this$single");
                    l_2.e(parameters, "<unused var>");
                    String str = (String) scope.get(x_2.a(String.class), new StringQualifier("com.cydeno.foundation.data.sportsdata.di.SportsDataFixturesUrl"), null);
                    // A malformed string makes the URI constructor throw URISyntaxException. A
                    // string with no authority part, such as a bare path, yields a null host,
                    // which becomes an empty host name.
                    String host = new URI(str).getHost();
                    String hostName = host == null ? "" : host;
                    return new BaseUrl(hostName);
                case 4:
                    Composer composer3 = (Composer) first;
                    int changed3 = ((Number) second).intValue();
                    if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                        NavComposables.HeaderPreviewLambda.invoke(composer3, 0);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    break;
                default:
                    Composer composer4 = (Composer) first;
                    int changed4 = ((Number) second).intValue();
                    if (composer4.shouldExecute((changed4 & 3) != 2, changed4 & 1)) {
                        ContextLaunchedEffects.firstComposable.invoke(composer4, 0);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    break;
            }
            // Only cases 2 and 3 return early. The composable cases all return Unit.INSTANCE.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any Throwable, checked or unchecked, leaves invoke unchanged by way of rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as URISyntaxException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
