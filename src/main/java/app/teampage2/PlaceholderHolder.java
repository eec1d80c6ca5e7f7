/*
 * Declares an empty final class with no fields or methods of its own.
 */
package app.teampage2;

public final class PlaceholderHolder {}
