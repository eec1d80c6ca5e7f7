// Stand-in: the lazy list prefetch state's lock object under the name the code calls: plain.
package prefetch;

public class Lock {
}
