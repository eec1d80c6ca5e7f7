package app.video

import fenteto.FenteToAction2

/** Reloading the loaded videos pages of the match centre's videos tab failed; the previous content stays. */
object FenteToRefreshFailed : FenteToAction2
