// Stand-in: a component factory that answers one value under the name the code calls.
package providers

class ConstantFactory(val value: Any?, val kind: Int)
