// Stand-in: an unidentified library object (ServiceFactory 25 reads s0.g_2.a only to load its class); plain.
package c1;

public final class f0_2 {
}
