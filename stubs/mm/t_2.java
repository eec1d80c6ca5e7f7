// Stand-in: Glide's RecyclableBufferedInputStream (an InputStream) under the obfuscated name the code calls. available()
// and reset() are declared without `throws` as the compiled callers (app.io.ErrorTrackingInputStream) call them; an
// IOException still passes through unchanged.
package mm;

public abstract class t_2 extends java.io.FilterInputStream {
    protected t_2(java.io.InputStream in) {
        super(in);
    }

    @Override
    public synchronized int available() {
        try {
            return super.available();
        } catch (java.io.IOException e) {
            throw t_2.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public synchronized void reset() {
        try {
            super.reset();
        } catch (java.io.IOException e) {
            throw t_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
