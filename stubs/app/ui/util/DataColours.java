// Stand-in: the coil3 network cache's response-body holder handed to CacheStrategy.write (plain).
package app.ui.util;

public final class DataColours {
}
