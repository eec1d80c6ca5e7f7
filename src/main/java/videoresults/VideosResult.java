package videoresults;

/**
 * The result of loading a page of videos (FenteToViewModel.buildUiState): FoundVideos with the list, or
 * EmptyPage when the CMS has none.
 */
public interface VideosResult {
}
