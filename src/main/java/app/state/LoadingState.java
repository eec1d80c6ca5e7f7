package app.state;

/** The loading content mode as the selection lambdas test it (app.uistate.Loading implements it). */
public interface LoadingState {
}
