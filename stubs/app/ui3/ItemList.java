// Stand-in: a page's item list (a kotlin List, read for isEmpty) under the name MediaSuspendLambda casts to.
package app.ui3;

public interface ItemList extends java.util.List {
}
