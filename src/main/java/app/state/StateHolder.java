package app.state;

/**
 * A fresh holder handed out by the blocks3 ServiceFactory (kind 1). Its members are not in the first commit;
 * no caller reads any.
 */
public final class StateHolder {
}
