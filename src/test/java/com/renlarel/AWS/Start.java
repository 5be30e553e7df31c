package com.renlarel.AWS;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches the screen as Android does, runs it for three simulated minutes, printing
 * what it shows whenever that changes, then presses Back. README's start command runs it; the
 * tests leave it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    banner screen = Robolectric.buildActivity(banner.class).create().start().resume().get();
    String shown = show(screen);
    System.out.println("started  " + shown);
    for (int seconds = 0; seconds <= 180; seconds += 5) {
      // The first pass idles 0 s, so ads posted at start load and show at 0:00.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds == 0 ? 0 : 5));
      if (!show(screen).equals(shown)) {
        shown = show(screen);
        // For example, 65 s prints as 1:05.
        System.out.println(String.format("%d:%02d     ", seconds / 60, seconds % 60) + shown);
      }
    }
    screen.onBackPressed();
    System.out.println("Back pressed: the screen " + (screen.isFinishing() ? "closed" : "stayed open"));
  }

  private static String show(banner screen) {
    return "title \"" + screen.getTitle() + "\", " + BannerTest.visible(screen)
        + " of 25 banners visible, ads loaded: " + BannerTest.loaded(screen);
  }
}
