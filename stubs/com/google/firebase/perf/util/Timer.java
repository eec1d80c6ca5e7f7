// Stand-in: Firebase Performance's Timer (r: the start in microseconds, d(end): microseconds until end) under the obfuscated member names the code calls.
package com.google.firebase.perf.util;

public class Timer {
    public long r = System.currentTimeMillis() * 1000L;

    public long d(Timer end) {
        return end.r - r;
    }
}
