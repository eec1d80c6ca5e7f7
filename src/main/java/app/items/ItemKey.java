package app.items;

/** The key under which a WorkerHost's store holds its Item (Store.find). */
public final class ItemKey {
    public static final ItemKey INSTANCE = new ItemKey();

    private ItemKey() {
    }
}
