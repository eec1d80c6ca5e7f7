package app.teampage2;

import java.util.Objects;
import ui.chips.ChipGroup;

/**
 * One section of the filter dialog: its key, label, chip group, its type (the filter group's reference type: "team"
 * sections filter by team, the others by tag; FilterScreenKt reads it and the chips as type/chips) and how many chips
 * show before "show more" (visibleCount; when defaulted, every chip shows). It is the section FilterSections'
 * per-section callback reads as a TeamPageItem (its id = key: selvino.ActionDispatcher 5). A listing's more-filter
 * group (app.feed.ui.SuperGroupUi, MediaUtils.mapContentGroups) is one of these.
 */
public class FilterSection extends TeamPageItem {
    public final String key;
    public final String label;
    public final ChipGroup group;
    public final ChipGroup chips;
    public final String type;
    public final int columns;

    public FilterSection(String key, String label, ChipGroup group, String type, int visibleCount, int defaults) {
        super(key);
        this.key = key;
        this.label = label;
        this.group = group;
        this.chips = group;
        this.type = (defaults & 8) != 0 ? null : type;
        this.columns = (defaults & 16) != 0 ? Integer.MAX_VALUE : visibleCount;
    }

    /** The compiled default-argument call FilterDialogKt makes (key, label, group, type, mask): mask 24 defaults type and visibleCount. */
    public FilterSection(String key, String label, ChipGroup group, String type, int defaults) {
        this(key, label, group, type, 0, defaults);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FilterSection)) return false;
        FilterSection o = (FilterSection) other;
        return Objects.equals(key, o.key) && Objects.equals(label, o.label) && Objects.equals(group, o.group)
                && Objects.equals(type, o.type) && columns == o.columns;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, label, group, type, columns);
    }

    @Override
    public String toString() {
        return "FilterSection(key=" + key + ", label=" + label + ", group=" + group + ", type=" + type + ", visibleCount=" + columns + ")";
    }
}
