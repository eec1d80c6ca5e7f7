package compat

import android.os.Bundle
import android.os.Parcelable

/** Bundle's typed getters of API 33 and later. */
object BundleApi34 {
    fun <T : Parcelable> getParcelableArrayList(bundle: Bundle, key: String, itemClass: Class<T>): ArrayList<T>? =
        bundle.getParcelableArrayList(key, itemClass)
}
