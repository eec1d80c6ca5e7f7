// Stand-in: MutatePriority (a1_2) and Mutator (c1_2) of another MutatorMutex copy, under the obfuscated names j0_2 case 7 calls.
package w

enum class a1_2 { Default, UserInput, PreventUserInput }

open class c1_2(@JvmField val priority: a1_2, @JvmField val job: wv.d1_2)
