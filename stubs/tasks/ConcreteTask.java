// Stand-in: an R8-renamed Ktor/OkHttp piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package tasks;

public class ConcreteTask {
    public ConcreteTask() {
    }
}
