package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The home scaffold's top-bar back action (the app's own; kind 0 the one HomeScreen builds): goes up
 * one destination on the navigation controller.
 */
public final class NavControllerAction implements Function0 {
    public final w7.z_2 navController;
    public final int kind;

    public NavControllerAction(w7.z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((androidx.navigation.NavHostController) navController).navigateUp();
        return Unit.INSTANCE;
    }
}
