// Stand-in: the network fetcher's default instance (plain).
package j9;

public final class a_2 {
    public static final a_2 y = new a_2();
}
