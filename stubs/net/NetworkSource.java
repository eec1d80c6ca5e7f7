// Stand-in: a network data source built on a connector (plain) under the name the code calls.
package net;

public class NetworkSource {
    public NetworkSource(client.Connector connector, Object defaults) {
    }
}
