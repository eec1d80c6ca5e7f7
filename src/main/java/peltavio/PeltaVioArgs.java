package peltavio;

/** The match centre route's arguments as PeltaVioScreens.PeltaVioRoute takes them (PeltaVioRouteParams is one). */
public interface PeltaVioArgs {
}
