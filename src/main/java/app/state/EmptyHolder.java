package app.state;

/** The value team.page.dto.DefinitionFactory hands out for an id it has no case for. */
public final class EmptyHolder {
    public static final EmptyHolder instance = new EmptyHolder();

    private EmptyHolder() {
    }
}
