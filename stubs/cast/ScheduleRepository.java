// Stand-in: an R8-merged subscribable source (plain: subscribe keeps nothing) under the name the code calls.
package cast;

public class ScheduleRepository {
    public void subscribe(settings.Settings subscriber) {
    }
}
