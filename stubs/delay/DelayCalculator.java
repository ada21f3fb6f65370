package delay;

import time.Elapsed;

/**
 * Stand-in for Compose's ScrollingLogic under another name of the files: isSettling flinging, settle the fling,
 * limiter the scrollable state (isBlocked a scroll in progress, consume dispatchRawDelta), flip reverseIfNeeded,
 * project toFloat, pack toOffset. Scrolling itself is not stood in for.
 */
public class DelayCalculator {
    public boolean isSettling;
    public Limiter limiter;

    public interface Limiter {
        boolean isBlocked();

        float consume(float delta);
    }

    public Elapsed settle(Elapsed available) {
        throw new UnsupportedOperationException();
    }

    public float flip(float value) {
        throw new UnsupportedOperationException();
    }

    public float project(long offset) {
        throw new UnsupportedOperationException();
    }

    public long pack(float value) {
        throw new UnsupportedOperationException();
    }
}
