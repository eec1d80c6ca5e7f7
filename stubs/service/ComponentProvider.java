// Stand-in: a Dagger-style provider (javax.inject.Provider) under the name the code calls.
package service;

public interface ComponentProvider {
    Object get();
}
