package videoresults;

/** What a videos fetch gives the videos screen (FenteToViewModel.buildUiState): FoundVideos carries the list. */
public interface VideosResult {
}
