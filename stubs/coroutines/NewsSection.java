// Stand-in: the value a merged continuation resumes with (kotlin Result-boxed; plain) under the name the code calls.
package coroutines;

public class NewsSection {
}
