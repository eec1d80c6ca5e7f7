package app.teams.nav;

import app.peltavio.header.PeltaVioScreenLambda;
import app.matches2.DestinationRenderer;

public abstract class NavComposables {
    public static final k1.e_2 HeaderPreviewLambda;
    public static final k1.e_2 TeamsNavLambda;

    static {
        PeltaVioScreenLambda headerContent = new PeltaVioScreenLambda(1);
        HeaderPreviewLambda = new k1.e_2(914634816, headerContent, false);
        DestinationRenderer teamsContent = new DestinationRenderer(13);
        TeamsNavLambda = new k1.e_2(-1966128341, teamsContent, false);
    }
}
