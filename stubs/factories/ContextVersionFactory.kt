// Stand-in: the component factory that builds a LibraryVersion from the Context under the name the code calls.
package factories

class ContextVersionFactory(val kind: Int, val name: String, val extractor: extractors.VersionExtractor)
