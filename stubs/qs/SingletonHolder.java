// Stand-in: the object ModuleSetup 2 captures in BeanFactoryLambda's holder constructor (unread there).
package qs;

public final class SingletonHolder {
}
