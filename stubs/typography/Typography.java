// Stand-in: the typography group app/common/AppHelpers' helper composables (the More menu's section and items) cast the
// typography local's value to: DesignSystemTypography is one (through app.theme2.TextStyles) and sets these from its
// tokens (label medium/small are label 2/3, title small heading 6 strong).
package typography;

public abstract class Typography {
    public lambdas.FontStyle labelSmall;
    public lambdas.FontStyle labelMedium;
    public lambdas.m0_2 titleSmall;
}
