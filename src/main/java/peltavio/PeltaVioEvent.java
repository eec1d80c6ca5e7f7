package peltavio;

/** An event of the match centre screen (written from its implementers, e.g. OnTabSelected). */
public interface PeltaVioEvent extends app.peltavio.PeltaVioAction {
}
