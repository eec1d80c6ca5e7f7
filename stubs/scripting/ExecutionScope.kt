// Stand-in: the measurement SDK's script execution scope (its evaluator) under the name the code calls.
package scripting

class ExecutionScope(val evaluator: Any?)
