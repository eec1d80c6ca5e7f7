// Stand-in: the captured object DataModuleFactory's second constructor takes (unread there; ModuleRegistrar passes its ObjectStore).
package ry;

public interface d_2 {
}
