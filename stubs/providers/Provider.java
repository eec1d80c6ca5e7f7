// Stand-in for the type a reflectively built component is cast to (plain marker).
package providers;

public interface Provider {
}
