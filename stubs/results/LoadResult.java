// Stand-in: an R8-renamed Firebase Sessions fetch result (CoroutineTask case 4 waits for one that is not a LoadFailure) under the name the code calls.
package results;

public class LoadResult {
}
