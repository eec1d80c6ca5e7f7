// Stand-in: Firebase Performance's Counter (a trace's named count) under the name the code calls.
package app.media4;

public class TraceCounter {
    public String name;
    public final java.util.concurrent.atomic.AtomicLong count = new java.util.concurrent.atomic.AtomicLong();
}
