package menu;

/** One row of a dropdown menu: its id (selection compares ids) and the text it shows. */
public class DropdownItem {
    public final String id;
    public final String label;

    public DropdownItem(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
