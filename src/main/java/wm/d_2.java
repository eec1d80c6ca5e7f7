/*
 * Declares callbacks taking a vm.d_2 request, a resource, a Drawable or nothing, on top of those
 * of e_2.
 */
package wm;

import android.graphics.drawable.Drawable;
import sm.e_2;

public interface d_2 extends e_2 {
    vm.b_2 b();

    void c(vm.d_2 request);

    void d(Object resource);

    void e(vm.d_2 request);

    void g();

    void h(Drawable drawable);

    void i(vm.d_2 request);
}
