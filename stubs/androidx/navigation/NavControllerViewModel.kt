// Stand-in: androidx.navigation.NavControllerViewModel (w7.m_2, the compiled name, holds the back
// stack entries' view-model stores) under its real name.
package androidx.navigation

typealias NavControllerViewModel = w7.m_2
