// Stand-in: coil's SourceFetchResult(source, mimeType, dataSource) under the obfuscated name the code calls.
package y8

class j(val source: Any?, val mimeType: String?, val dataSource: w8.h_2)
