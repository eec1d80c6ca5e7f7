// Stand-in: a network connector (plain) under the name the code calls.
package client;

public class Connector {
}
