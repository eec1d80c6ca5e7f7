// Stand-in: timber.log.Timber's tree (the forest) under the name the code calls. Nothing is planted: logging through it does nothing.
package s3;

public class m_2 {
    public static void g(Object[] args) {
    }
}
