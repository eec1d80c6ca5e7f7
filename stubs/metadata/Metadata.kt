// Stand-in: androidx.media3.common.Metadata (the decoded entries) under the name the code calls.
package metadata

class Metadata(vararg val entries: Any?)
