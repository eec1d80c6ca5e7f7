// Stand-in: the text context menu's separator item under the invented name the code calls.
package contextmenu;

public final class MenuSeparator {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
    }
}
