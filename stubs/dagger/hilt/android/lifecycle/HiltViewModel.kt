// Stand-in: dagger.hilt.android.lifecycle.HiltViewModel (the Hilt marker; Koin builds the view models here).
package dagger.hilt.android.lifecycle

@Target(AnnotationTarget.CLASS)
annotation class HiltViewModel
