// Stand-in: androidx.activity.SystemBarStyle's default dark-mode test (night mode from the resources' configuration) under the name the code calls.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class f0_2 implements Function1 {
    public static final f0_2 s = new f0_2();

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
