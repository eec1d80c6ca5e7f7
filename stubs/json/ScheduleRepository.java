// Stand-in: a singleton of the serialization library handed out by ServiceFactory (a kind no caller uses) under the name the code calls. Plain.
package json;

public final class ScheduleRepository {
    public static final ScheduleRepository INSTANCE = new ScheduleRepository();

    private ScheduleRepository() {
    }
}
