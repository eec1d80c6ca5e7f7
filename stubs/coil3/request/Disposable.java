// Stand-in: coil3.request.Disposable (a handle on work that can be disposed); no member is called.
package coil3.request;

public interface Disposable {
}
