package app.theme.colours;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The colours composition local under the names the screens read it by: every name is
 * TeamPageState.factory, which has no default (reading it outside the theme throws "No colours
 * provided"). The theme composable (e5_2.a) provides the light or dark palette through it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class DefaultTheme {
    public static final ProvidableCompositionLocal<AppColours> LocalAppColours = TeamPageState.factory;
    public static final ProvidableCompositionLocal<AppColours> localAppColours = LocalAppColours;
    public static final ProvidableCompositionLocal<AppColours> LocalColours = LocalAppColours;
    public static final ProvidableCompositionLocal<AppColours> localColours = LocalAppColours;
    public static final ProvidableCompositionLocal<AppColours> LOCAL_COLOURS = LocalAppColours;
    public static final ProvidableCompositionLocal<AppColours> ColoursLocal = LocalAppColours;
    public static final ProvidableCompositionLocal<AppColours> coloursLocal = LocalAppColours;
    public static final ProvidableCompositionLocal<AppColours> colours = LocalAppColours;
    public static final ProvidableCompositionLocal<AppColours> appColours = LocalAppColours;
    public static final ProvidableCompositionLocal<AppColours> Local = LocalAppColours;
    public static final ProvidableCompositionLocal<AppColours> a = LocalAppColours;
    public static final ProvidableCompositionLocal colors = LocalAppColours;
}
