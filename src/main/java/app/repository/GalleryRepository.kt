package app.repository

import app.gallery.page.GalleryPage

/** Loads a page of gallery items for the filters (GalleryResultHandler; ListFetcher calls it). */
interface GalleryRepository {
    suspend fun loadItems(filters: List<String>, page: Int, limit: Int): Result<GalleryPage>
}
