package app.handlers;

/**
 * The Runnable DefinitionFactory case 25 starts on its own thread as {@code new ActionHandler(2)}
 * (unidentified; the case has no caller, and no body for id 2 is in the first commit, so run() does
 * nothing).
 */
public final class ActionHandler implements Runnable {
    public final int id;

    public ActionHandler(int id) {
        this.id = id;
    }

    @Override
    public void run() {
    }

}
