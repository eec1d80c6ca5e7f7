// Stand-in: the lazy grid state restored from (index, offset) (app.lazylist.LazyList) under the name
// the compiled code calls.
package app.lazylist

typealias FormsColours = LazyList
