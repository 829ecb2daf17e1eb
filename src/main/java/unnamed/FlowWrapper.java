package unnamed;

public final class FlowWrapper implements SharedFlowSource, FusableFlow, StateValueHolder {
    public final SharedFlowSource delegate;

    public FlowWrapper(en1 mutableStateFlow) {
        this.delegate = mutableStateFlow;
    }

    @Override
    public final FusableFlow fuse(ps coroutineContext, int i, ri bufferOverflow) {
        // Returns itself only for capacity 0, 1 or -2 combined with DROP_OLDEST. Every other
        // request goes to tg0.w.
        if (((i < 0 || i >= 2) && i != -2) || bufferOverflow != ri.DROP_OLDEST) {
            return tg0.w(this, coroutineContext, i, bufferOverflow);
        }
        return this;
    }

    @Override
    public final Object collect(f30 flowCollector, qr continuation) {
        return this.delegate.collect(flowCollector, continuation);
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
