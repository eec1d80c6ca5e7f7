package app.selection;

/** Whether a dropdown menu is shown (its expanded state). */
public class MenuState {
    public boolean expanded;
}
