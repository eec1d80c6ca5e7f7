// Stand-in: Media3's SequenceableLoader (a period that loads in steps) under the name the code calls.
package source;

public interface LoadableSource {
}
