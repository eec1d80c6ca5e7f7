// Stand-in: a size-ready callback waiting on wm.b_2 (a glide SizeReadyCallback; the code casts it to vm.d_2) under the name the code calls.
package wm;

public interface c_2 {
}
