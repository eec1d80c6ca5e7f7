// The photo gallery listing's destination and route (missing from the first commit; DeeplinkRoutes allow-lists
// /gallery-list and More's "Photos" links to it): GalleryPageFactory from Koin, its listing state drawn by the
// listing screen the videos use (VideoScreensKt.AllVideosScreen), its actions handed to the view model; a pressed
// gallery opens as a news article does (NewsListEvents).
@file:JvmName("GalleryListRouteKt")
package app.gallery

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.content2.MediaListingAction
import app.content2.MediaListingScreenState
import app.deeplink2.DeepLinkProvider
import app.deeplink2.DeepLinkUri
import app.suspend.GalleryPageFactory
import app.videodetail.VideoScreensKt
import kotlinx.serialization.Serializable
import org.koin.compose.viewmodel.koinViewModel

/** The gallery listing, opened by cricketapp://deeplink/gallery-list. */
@Serializable
object GalleryListDestination : DeepLinkProvider {
    override fun getUri(): DeepLinkUri = DeepLinkUri("cricketapp://deeplink/gallery-list", false)
}

@Composable
fun GalleryListRoute(viewModel: GalleryPageFactory = koinViewModel()) {
    val state = viewModel.s.state.collectAsState().value as MediaListingScreenState
    val onAction = remember(viewModel) { { action: Any? -> viewModel.onAction(action as MediaListingAction) } }
    hx.l_2.b(viewModel.s.v, null, remember { app.news2.NewsListEvents() } as Function3<Any?, Any?, Any?, Any?>)
    val modifier = Modifier.padding(app.navigation4.SquadScreenArgs.contentPadding.current as PaddingValues)
    VideoScreensKt.AllVideosScreen(state, modifier, onAction, currentComposer, 0)
}
