package app.theme2;

/**
 * The text styles the fixtures screen reads from the typography locals (app/fixtures/ui/FixturesUiKt): title and
 * subtitle, and the live label and title. AppTypography is one; DesignSystemTypography sets them from its tokens.
 */
public abstract class TextStyles extends typography.Typography {
    public lambdas.FontStyle titleStyle;
    public lambdas.FontStyle subtitleStyle;
    public lambdas.FontStyle liveLabelStyle;
    public lambdas.FontStyle liveTitleStyle;
}
