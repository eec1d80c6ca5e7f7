// Stand-in: timber.log.Timber (a: the forest tree) under the name the code calls.
package ty;

public final class a_2 {
    private a_2() {
    }

    public static final s3.m_2 a = new s3.m_2();
}
