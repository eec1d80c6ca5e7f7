// Stand-in: kotlin.Pair under the name ModuleRegistrar case 12 builds (its fields read directly; that case has no caller).
package kotlinbase;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
