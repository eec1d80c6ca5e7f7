// Stand-in: androidx.navigation.NavDeepLinkRequest(uri, action, mimeType) under the obfuscated name the code calls.
package lt

class c_2(val uri: android.net.Uri?, val action: String?, val mimeType: String?, val kind: Int)
