// Stand-in: Firebase platform-info LibraryVersion (name, version) under the name the code calls.
package versions

data class LibraryVersion(val libraryName: String, val version: String)
