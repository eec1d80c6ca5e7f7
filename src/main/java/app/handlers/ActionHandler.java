package app.handlers;

/**
 * R8 lambda switch run on a thread (team.page.dto.DefinitionFactory case 25, `new Thread(new
 * ActionHandler(2))`). Its bodies are not in the first commit and case 25 has no caller: an id
 * without a body fails when run rather than doing nothing silently.
 */
public final class ActionHandler implements Runnable {
    public final int id;

    public ActionHandler(int id) {
        this.id = id;
    }

    @Override
    public void run() {
        throw new IllegalStateException("ActionHandler " + id + " has no body in this build");
    }
}
