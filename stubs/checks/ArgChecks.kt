// Stand-in: the measurement SDK's script argument-count checks under the names the code calls.
@file:JvmName("ArgChecks")
package checks

fun requireMinArgs(min: Int, name: String, args: List<*>) {
    require(args.size >= min) { "$name operation requires at least $min parameters found ${args.size}" }
}

fun requireMaxArgs(name: String, max: Int, args: List<*>) {
    require(args.size <= max) { "$name operation requires at most $max parameters found ${args.size}" }
}
