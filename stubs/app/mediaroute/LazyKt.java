// Stand-in: kotlin.LazyKt under the name the code calls (the members are util.LazyKt's).
package app.mediaroute;

public final class LazyKt extends util.LazyKt {
    private LazyKt() {
    }
}
