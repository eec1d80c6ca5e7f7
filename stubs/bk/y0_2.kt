// Stand-in: an error action (kind 6, with the failure) under the obfuscated name the code calls.
package bk

class y0_2(val kind: Int, val error: Throwable)
