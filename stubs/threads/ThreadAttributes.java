// Stand-in: a logging library's per-thread context map holder (a ThreadLocal of Map) under the name the code calls.
package threads;

public class ThreadAttributes extends ThreadLocal {
}
