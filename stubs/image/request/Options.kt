// Stand-in: coil3.request.Options (the decode's context) under the name the code calls.
package image.request

class Options(val context: android.content.Context)
