// Stand-in: coil3.size.SizeResolver (merged into app/flow/resume/AsyncImages, a second copy of coil-compose AsyncImage) under the name the code calls.
package coil3.size;

public interface SizeResolver {
}
