package colours;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme's colours local (DefaultTheme.LocalAppColours) under the name the team screens read it by. */
public abstract class AppColoursLocal {
    public static final ProvidableCompositionLocal local = app.theme.colours.DefaultTheme.LocalAppColours;
}
