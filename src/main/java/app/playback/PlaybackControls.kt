package app.playback

import androidx.compose.runtime.Composer
import app.utils.TopControlActions
import app.utils.TopControlsState

/**
 * The player's control buttons in the top row (ComposeContentLambda 14, inside the row ContentLambda 7 lays out):
 * the settings, picture-in-picture and fullscreen buttons, AppHelpers.VideoPlayerSettingsButtons.
 */
fun PlaybackControls(state: TopControlsState, actions: TopControlActions, composer: Composer, changed: Int) =
    app.common2.AppHelpers.VideoPlayerSettingsButtons(state, actions, composer, changed)
