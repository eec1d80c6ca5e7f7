package placeholders

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

/** The loading indicator the recent-matches placeholder shows (IndexedLambda 16). */
@Composable
fun RecentMatchesLoading() {
    CircularProgressIndicator()
}
