// Stand-in: an R8-renamed library entry (the owner of an EntryState) under the invented name the code calls; plain.
package data;

public class Entry {
}
