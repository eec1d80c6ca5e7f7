// Stand-in: the text context menu's session (close) under the invented name the code calls.
package contextmenu;

public interface CloseableResource {
    void close();
}
