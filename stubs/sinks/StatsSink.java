// Stand-in: a stats sink (gets the values and whether they are live) under the name MediaSuspendLambda case 10 calls.
package sinks;

public interface StatsSink {
    void emit(Object values, boolean live);
}
