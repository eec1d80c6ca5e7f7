package app.theme.typography;

/**
 * The typography composition local under the names the screens read it by (the members are
 * app.theme2.TypographyLocals').
 */
public abstract class TypographyLocals extends app.theme2.TypographyLocals {
}
