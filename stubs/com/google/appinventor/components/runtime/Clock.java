// Stand-in for App Inventor's runtime (see README): a timer on the main looper that raises Timer every
// TimerInterval milliseconds while it is enabled and its screen is not destroyed, and the device's time.
// The time runs with the looper's clock (SystemClock), so that time let pass under Robolectric moves it too.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock implements Component, Runnable {
    private final long boot = System.currentTimeMillis() - SystemClock.elapsedRealtime();
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        form = container.$form();
        TimerEnabled(true);
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    @Override
    public void run() {
        if (form.isDestroyed()) {
            return;
        }
        handler.postDelayed(this, interval);
        form.fire(this, "Timer");
    }

    /** Milliseconds since 1970. */
    public long SystemTime() {
        return boot + SystemClock.elapsedRealtime();
    }

    public Calendar Now() {
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(SystemTime());
        return now;
    }

    public String FormatDate(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }
}
