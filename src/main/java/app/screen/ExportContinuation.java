package app.screen;

public final class ExportContinuation extends q7.c_2 {

    public ScanStore L$0;

    public y0.t0 L$1;

    public y0.t0 L$2;

    public y0.t0 L$3;

    public Destination L$4;

    public y0.t0 L$5;

    public Object result;

    public int label;

    public ExportContinuation(o7.c_2 cVar) {
        super(cVar);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call, so recordDocument continues from label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return ScanScreenKt.recordDocument(null, null, null, null, null, null, this);
    }
}
