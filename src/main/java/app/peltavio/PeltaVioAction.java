package app.peltavio;

/** The match centre screen's action under the name ScreenActionHandler 8 casts to (peltavio.PeltaVioEvent extends it). */
public interface PeltaVioAction {
}
