package app.peltavio;

/**
 * A decoded resource as ResourceDecoder returns it and Transformation takes and returns it.
 */
public interface PeltaVioHeader {
}
