// Stand-in: Firebase Performance's Trace (u: name, B/C: start and end timers, v: counters by name, y: subtraces, x: sessions, its lock; plain, records nothing).
package com.google.firebase.perf.metrics;

public class Trace {
    public String u;
    public com.google.firebase.perf.util.Timer B = new com.google.firebase.perf.util.Timer();
    public com.google.firebase.perf.util.Timer C = new com.google.firebase.perf.util.Timer();
    public final java.util.Map v = new java.util.concurrent.ConcurrentHashMap();
    public final java.util.ArrayList y = new java.util.ArrayList();
    public final java.util.List x = java.util.Collections.synchronizedList(new java.util.ArrayList());
    private final java.util.Map<String, String> attributes = new java.util.concurrent.ConcurrentHashMap<>();

    public java.util.Map<String, String> getAttributes() {
        return new java.util.HashMap<>(attributes);
    }
}
