// Stand-in: an R8-renamed Firebase Sessions failed fetch result (a LoadResult) under the name the code calls.
package results;

public class LoadFailure extends LoadResult {
}
