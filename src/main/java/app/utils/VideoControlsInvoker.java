/*
 * Composable restart lambda that calls either the video player's top row or its settings buttons
 * again, using the captured top-control state and actions.
 */
package app.utils;

import app.common2.AppHelpers;
import kotlin.Unit;
import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class VideoControlsInvoker implements Function2 {
    public final TopControlsState controller;
    public final TopControlActions state;
    public final int variant;

    public VideoControlsInvoker(TopControlsState topControlsState, TopControlActions topControlActions, int mask, int variant) {
        this.variant = variant;
        this.controller = topControlsState;
        this.state = topControlActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Variant 0 selects the top row and every other value selects the settings buttons; both
        // receive the composer passed to invoke and updateChangedFlags(1).
        switch (variant) {
            case 0:
                AppHelpers.VideoPlayerTopRow(this.controller, this.state, composer, ComposablesKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                AppHelpers.VideoPlayerSettingsButtons(this.controller, this.state, composer, ComposablesKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
