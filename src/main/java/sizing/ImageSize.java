package sizing;
import androidx.compose.ui.unit.IntSize;

/** The size an image slot asks for (small, medium, large thumbnails). */
public enum IntSize {
    SMALL,
    MEDIUM,
    LARGE
}
