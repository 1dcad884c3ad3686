// Stand-in for the App Inventor runtime's Clock: a timer on the main looper.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Activity activity;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container) {
    activity = container.$context();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    // The timer starts disabled in this stub, but App Inventor's Clock starts enabled with the
    // same 1000 ms interval.
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled)
      handler.postDelayed(tick, interval);
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  private void tick() {
    if (activity.isFinishing())
      return;
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
