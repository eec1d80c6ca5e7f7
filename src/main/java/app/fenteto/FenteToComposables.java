package app.fenteto;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The match videos tab's view-state switch contents (ComposeContentLambda's last kind passes them first): the
 * loading and the refreshing content, the refresh placeholder as the home screen's (ComposeLambdaSwitch 1 and 2).
 * The app's own holder, written from that caller.
 */
public final class FenteToComposables {
    private FenteToComposables() {
    }

    public static final ComposableLambda errorContent = ComposableLambdaKt.composableLambdaInstance(1361384117, false, new f0.t_2(1));
    public static final ComposableLambda emptyContent = ComposableLambdaKt.composableLambdaInstance(-1473516596, false, new f0.t_2(2));
}
