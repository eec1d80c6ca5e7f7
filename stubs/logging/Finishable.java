// Stand-in: a logging library's thread context map adapter (MDCAdapter-like: clear, setContextMap, getCopyOfContextMap) under the name the code calls.
package logging;

public interface Finishable {
    void clear();

    void setContext(java.util.Map map);

    java.util.Map copyContext();
}
