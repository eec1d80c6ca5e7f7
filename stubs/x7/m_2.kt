// Stand-in: navigation-compose's DialogNavigator under the obfuscated name ListingSuspendLambda case 10 casts to.
package x7

open class m_2 : w7.k0_2()
