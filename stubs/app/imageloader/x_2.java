// Stand-in: coil3's network fetcher's data type (coil3.Uri) as a class key (plain).
package app.imageloader;

public final class x_2 {
}
