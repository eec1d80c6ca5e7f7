// Stand-in: a value wrapper family under the obfuscated names the code calls (k_2 the value, l_2 the Serializable wrapper, m_2 the plain one).
package np

/** A wrapped value. */
interface k_2

/** A wrapper that is itself Serializable. */
class l_2(val value: Any?) : k_2, java.io.Serializable

/** A wrapper of a value that is not Serializable. */
class m_2(val value: Any?) : k_2
