/*
 * Resolves one dependency from the scope obtained for the activity, chosen by variant: 0 gives
 * AnalyticsLog, 1 gives MainViewModel, and any other value gives AppConfig. The scope is looked up
 * again on every invoke rather than kept in a field.
 */
package app.home;

import app.analytics.log.AnalyticsLog;
import com.cydeno.foundation.main.MainActivity;
import kotlin.jvm.functions.Function0;
import intrinsics.Reflection;
import app.ui.team.TeamUiHelpers;
import zalledex.AppConfig;

public final class ServiceLocatorProvider implements Function0 {
    public final int variant;
    public final MainActivity mainActivity;

    public ServiceLocatorProvider(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.mainActivity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return TeamUiHelpers.getKoinScope(mainActivity).get(Reflection.classOf(AnalyticsLog.class), null, null);
            case 1:
                return TeamUiHelpers.getKoinScope(mainActivity).get(Reflection.classOf(MainViewModel.class), null, null);
            default:
                return TeamUiHelpers.getKoinScope(mainActivity).get(Reflection.classOf(AppConfig.class), null, null);
        }
    }
}
