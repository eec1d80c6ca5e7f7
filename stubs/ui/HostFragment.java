// Stand-in: AndroidX fragment's Fragment as a host (plain) under the name the code calls.
package ui;

public class HostFragment {
}
