// Stand-in: the IMA PAL SDK's signal-collection task (kind, the task source to complete, the context) under the obfuscated name the code calls (plain: collects nothing).
package apiclient.internal;

public final class k0_2 implements Runnable {
    public final int kind;
    public final Object source;
    public final Object context;

    public k0_2(int kind, Object source, Object context) {
        this.kind = kind;
        this.source = source;
        this.context = context;
    }

    @Override
    public void run() {
    }
}
