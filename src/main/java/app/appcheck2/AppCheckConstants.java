/*
 * Holds a shared array of request header names, containing only the App Check header.
 */
package app.appcheck2;

public abstract class AppCheckConstants {
    public static final String[] headerNames = {"X-Firebase-AppCheck"};
}
