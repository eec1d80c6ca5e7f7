// Stand-in: coil3.request.Options (image.request.Options) under the name the code calls.
package request

typealias ChromeColors2 = image.request.Options
