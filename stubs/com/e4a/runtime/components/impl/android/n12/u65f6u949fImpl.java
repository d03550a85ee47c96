// Stand-in for the component runtime's timer, on the main thread's Handler.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f, Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    /** 0 stops the timer; more than 0 raises 周期事件 every period until the next call. */
    @Override
    public void 时钟周期(int milliseconds) {
        handler.removeCallbacks(this);
        period = milliseconds;
        if (period > 0) {
            handler.postDelayed(this, period);
        }
    }

    @Override
    public void run() {
        handler.postDelayed(this, period);
        周期事件();
    }

    @Override
    public void 周期事件() {
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
