// Stand-in: androidx.webkit's ApiHelperForP (getWebViewClassLoader) under the name the code calls.
package s8

object e_2 {
    @JvmStatic
    fun b(): ClassLoader = android.webkit.WebView.getWebViewClassLoader()
}
