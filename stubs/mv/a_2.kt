// Stand-in: kotlin's ConstrainedOnceSequence (Sequence.constrainOnce) under the obfuscated name ListingSuspendLambda case 1 returns.
package mv

class a_2<T>(sequence: Sequence<T>) : Sequence<T> by sequence.constrainOnce()
