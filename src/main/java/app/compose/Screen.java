package app.compose;

/**
 * A screen of the video player settings menu; SecondaryItem is the options screen of one item.
 */
public interface Screen {
}
