// Stand-in: a compose-ui text saver's placeholder value (built empty) under the name the code calls.
package lambdas;

public final class App {
}
