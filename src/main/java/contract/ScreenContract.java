package contract;

/** The common type of the view models that hold a screen's store (written from its implementers). */
public interface ScreenContract {
}
