// Stand-in: androidx.compose.ui.Alignment (alignment values; a name of the type and its constants) under the name the code calls.
package app.upnext;

public interface Alignment extends androidx.compose.ui.Alignment {
}
