// Stand-in for the CountupView that countdownview 2.1.6 lacks: a CountdownView that counts up.
package cn.iwgang.countdownview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;

/** Shows a time that grows by the second from the value given to start. */
public class CountupView extends CountdownView {
    private static final long INTERVAL_MS = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private long startMs;
    private long startedAt;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            updateShow(startMs + SystemClock.elapsedRealtime() - startedAt);
            handler.postDelayed(this, INTERVAL_MS);
        }
    };

    public CountupView(Context context) {
        super(context);
    }

    public CountupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Unlike CountdownView's own start, which counts down from the given time, this override shows
     * that time plus the time elapsed since the call, refreshed every second on the main thread.
     */
    @Override
    public void start(long millisecond) {
        handler.removeCallbacks(tick);
        startMs = millisecond;
        startedAt = SystemClock.elapsedRealtime();
        tick.run();
    }

    @Override
    public void stop() {
        handler.removeCallbacks(tick);
        super.stop();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(tick);
        super.onDetachedFromWindow();
    }
}
