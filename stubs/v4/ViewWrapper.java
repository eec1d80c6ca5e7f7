// Stand-in: AndroidX core's TextView wrapper (plain) under the name the code calls.
package v4;

public class ViewWrapper {
    public final android.widget.TextView view;

    public ViewWrapper(android.widget.TextView view) {
        this.view = view;
    }
}
