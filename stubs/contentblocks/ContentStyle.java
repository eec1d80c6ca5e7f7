// The app's own missing class: a content hero's size as ContentWrapperLambda hands it to UiUtilsKt.HeroContent (ContentHero's
// size: small, stacked, or large, side by side; hero.HeroSize in the Kotlin code, matched by ordinal).
package contentblocks;

public enum ContentStyle {
    Small,
    Large
}
