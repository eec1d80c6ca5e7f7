// Stand-in: an R8-renamed unidentified piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package concurrency;

public class Worker {
    public Worker() {
    }
    public Object lock;
    public Object tail;
    public Object executor;
}
