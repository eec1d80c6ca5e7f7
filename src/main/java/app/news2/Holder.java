/*
 * Provides one shared instance through INSTANCE and carries no state.
 */
package app.news2;

public final class Holder {
    public static final Holder INSTANCE = new Holder();
}
