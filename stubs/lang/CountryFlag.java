// Stand-in for a list element the matches screen wraps in a one-item list (plain).
package lang;

public final class CountryFlag {
}
