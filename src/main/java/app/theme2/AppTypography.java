package app.theme2;

import androidx.compose.ui.text.TextStyle;

/**
 * The team header's text styles under the names it reads them by (app/teamcard/LinkComponentsKt, through the typography
 * local): DesignSystemTypography is one and sets them from its tokens (card title heading6Emphasised, header title
 * heading3Emphasised, emoji body1Regular, honours label2Regular).
 */
public abstract class AppTypography extends TextStyles {
    public TextStyle cardTitleStyle;
    public TextStyle headerTitleStyle;
    public TextStyle emojiStyle;
    public TextStyle honourStyle;
}
