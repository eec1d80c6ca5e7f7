// The app's own missing class: a small hero's layout as ContentStyleLambda and ContentWrapperLambda hand it to UiUtilsKt
// (image then text, or text then image; hero.HeroLayout in the Kotlin code, matched by ordinal).
package contentblocks;

public enum BackgroundColours {
    ImageThenText,
    TextThenImage
}
