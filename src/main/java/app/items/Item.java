package app.items;

/** The work item a WorkerHost keeps in its store under ItemKey; it carries the work's payload. */
public final class Item {
    public final Object payload;

    public Item(Object payload) {
        this.payload = payload;
    }
}
