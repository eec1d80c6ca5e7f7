package app.sinks;

/** Something that takes string values one by one (ScreenActionHandler case 20). */
public interface Sink {
    void accept(String value);
}
