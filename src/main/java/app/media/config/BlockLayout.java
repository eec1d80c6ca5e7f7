package app.media.config;

/**
 * How an image-and-text block lays out its parts (BlockLanteTia; the video detail card uses
 * ImageThenText). Only the constant the code names is written.
 */
public enum BlockLayout {
    ImageThenText
}
