package app.dynamicpage;

/** The dynamic page's back event: the page asks the navigation host to go up. */
public final class BackAction implements PageAction {
    public static final BackAction instance = new BackAction();

    private BackAction() {
    }

    @Override
    public String toString() {
        return "BackAction";
    }
}
