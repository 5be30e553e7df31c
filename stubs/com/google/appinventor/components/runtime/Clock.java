// Stand-in for App Inventor's Clock timer: while enabled it fires Timer every TimerInterval
// milliseconds on the main looper, and while the screen is not in front only if TimerAlwaysFires.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;

  /**
   * Takes a Form, where App Inventor's Clock takes a ComponentContainer.
   */
  public Clock(Form form) {
    this.form = form;
    handler.postDelayed(tick, interval);
  }

  @Override
  public Form getForm() {
    return form;
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  private void tick() {
    handler.postDelayed(tick, interval);
    if (alwaysFires || form.resumed) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
