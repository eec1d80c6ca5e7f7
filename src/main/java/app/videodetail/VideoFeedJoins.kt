package app.videodetail

import app.coroutines.PageFetcher
import video.model2.VideosPage

// What VideoFeedSource reads under other names: the page fetch with its argument names (in the
// fetcher's order: page, page size, category, tags, more tags) and the page title.

suspend fun PageFetcher.fetchPage(page: Int, limit: Int, category: String?, tags: List<String>, moreTags: List<String>) =
    fetch(page, limit, category.orEmpty(), tags, moreTags)

val VideosPage.videosTitle: String? get() = title
