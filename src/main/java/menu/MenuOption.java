package menu;

import java.util.Objects;

/** One entry of the video player's settings menus (quality, playback speed): its id and the label shown (the app's own). */
public final class MenuOption {
    public final String id;
    public final String label;

    public MenuOption(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MenuOption && Objects.equals(id, ((MenuOption) other).id) && Objects.equals(label, ((MenuOption) other).label));
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label);
    }

    @Override
    public String toString() {
        return "MenuOption(id=" + id + ", label=" + label + ")";
    }
}
