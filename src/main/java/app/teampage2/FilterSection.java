package app.teampage2;

import java.util.Objects;
import ui.chips.ChipGroup;

/**
 * One section of the filter dialog: its key, label, chip group and how many chips show before "show more"
 * (visibleCount; when defaulted, every chip shows). selection is an optional pre-selected value. It is the section
 * FilterSections' per-section callback reads as a TeamPageItem (its id = key: selvino.ActionDispatcher 5).
 */
public final class FilterSection extends TeamPageItem {
    public final String key;
    public final String label;
    public final ChipGroup group;
    public final Object selection;
    public final int columns;

    public FilterSection(String key, String label, ChipGroup group, Object selection, int visibleCount, int defaults) {
        super(key);
        this.key = key;
        this.label = label;
        this.group = group;
        this.selection = (defaults & 8) != 0 ? null : selection;
        this.columns = (defaults & 16) != 0 ? Integer.MAX_VALUE : visibleCount;
    }

    /** The compiled default-argument call FilterDialogKt makes (key, label, group, selection, mask): mask 24 defaults selection and visibleCount. */
    public FilterSection(String key, String label, ChipGroup group, Object selection, int defaults) {
        this(key, label, group, selection, 0, defaults);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FilterSection)) return false;
        FilterSection o = (FilterSection) other;
        return Objects.equals(key, o.key) && Objects.equals(label, o.label) && Objects.equals(group, o.group)
                && Objects.equals(selection, o.selection) && columns == o.columns;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, label, group, selection, columns);
    }

    @Override
    public String toString() {
        return "FilterSection(key=" + key + ", label=" + label + ", group=" + group + ", visibleCount=" + columns + ")";
    }
}
