package placeholders;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The placeholder banner under the name LambdaSwitch case 12 calls it: hands on to
 * CoreHelpers.placeholderBanner (as app.ui.background.PartnerBackground does). Waits in the pom's
 * "added classes" block for CoreHelpers.
 */
public final class Constructors {
    private Constructors() {
    }

    public static void placeholderBanner(Modifier modifier, float paddingHorizontal, float paddingVertical, long backgroundColor, Composer composer, int changed) {
        app.core2.CoreHelpers.placeholderBanner(modifier, paddingHorizontal, paddingVertical, backgroundColor, composer, changed);
    }
}
