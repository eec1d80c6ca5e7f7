// Stand-in: a typeface result not yet loaded, chained before the earlier ones (compose text's async
// font state) under the name the compiled code calls.
package tracking

class Chain(val value: Any?, val next: Chain?)
