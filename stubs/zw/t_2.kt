// Stand-in: okhttp3.Protocol under the name the code calls.
package zw

typealias t_2 = okhttp3.Protocol
