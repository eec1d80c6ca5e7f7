package app.value;

/**
 * A fresh holder handed out by the blocks3 ServiceFactory (kinds 2 and 3). Its members are not in the first
 * commit; no caller reads any.
 */
public final class ValueHolder {
}
