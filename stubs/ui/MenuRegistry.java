// Stand-in: the list a text context menu's items are added to, under the invented name the code calls.
package ui;

import java.util.ArrayList;
import java.util.List;

public class MenuRegistry {
    public final List<Object> items = new ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }
}
