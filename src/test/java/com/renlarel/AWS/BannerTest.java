/*
 * Drives the banner screen under Robolectric, advancing the main looper by simulated seconds so
 * that posted AdLoaded events and clock ticks run in a known order. Each test starts a fresh
 * screen and reads its state through the form environment and g$loaded. Together they check
 * startup, load counting and showing, both clocks, Back, refused dispatches, calls by selector,
 * and error reporting.
 */
package com.renlarel.AWS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Clock;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {
  /** Starts the screen as Android does; the ads that Initialize asked for are not yet loaded. */
  private static banner start() {
    return Robolectric.buildActivity(banner.class).create().start().resume().get();
  }

  private static void run(int seconds) {
    // Runs every task due within the span; idleFor of zero seconds runs only what is already
    // posted, such as the AdLoaded events from Initialize.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  private static AdMobBanner adMobBanner(banner screen, int n) {
    // Looks each banner up by name, the same path loadAds takes, instead of through the fields.
    return (AdMobBanner) screen.lookupInFormEnvironment(Symbol.valueOf("AdMob_Banner" + n));
  }

  static int visible(banner screen) {
    int visible = 0;
    for (int n = 1; n <= 25; n++) {
      visible += adMobBanner(screen, n).Visible() ? 1 : 0;
    }
    return visible;
  }

  static Object loaded(banner screen) {
    // Answers the stored value as is, so it equals a boxed int literal only while it is an
    // Integer.
    return screen.globalVarEnvironment.get(banner.G_LOADED);
  }

  @Test
  public void startsWithItsComponentsHiddenThenShowsEveryLoadedAd() throws Exception {
    banner screen = start();
    assertSame(screen, banner.banner);
    assertEquals("banner", screen.getTitle());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    for (int n = 1; n <= 25; n++) {
      assertSame(banner.class.getField("AdMob_Banner" + n).get(screen), adMobBanner(screen, n));
    }
    assertTrue(screen.lookupInFormEnvironment(Symbol.valueOf("Clock1")) instanceof Clock);
    assertTrue(screen.lookupInFormEnvironment(Symbol.valueOf("Clock2")) instanceof Clock);
    // Initialize has asked for every ad, but the AdLoaded events still wait in the looper.
    assertEquals(0, visible(screen));
    assertEquals(0, loaded(screen));

    // Runs the 25 posted events, each showing its banner and adding one to the count.
    run(0);
    assertEquals(25, visible(screen));
    assertEquals(25, loaded(screen));
  }

  @Test
  public void aLoadedAdShowsItsBannerAloneAndABannerWithoutAdUnitLoadsNothing() {
    banner screen = start();
    run(0);
    for (int n = 1; n <= 25; n++) {
      adMobBanner(screen, n).Visible(false);
    }
    // A single reload after hiding all: only this banner shows, and the count goes from 25 to 26.
    screen.AdMob_Banner15.LoadAd();
    run(0);
    assertTrue(screen.AdMob_Banner15.Visible());
    assertEquals(1, visible(screen));
    assertEquals(26, loaded(screen));

    // With its ad unit cleared, this banner gets no AdLoaded, so it stays hidden and the count
    // stays 26.
    screen.AdMob_Banner7.AdUnitID("");
    screen.AdMob_Banner7.LoadAd();
    run(0);
    assertFalse(screen.AdMob_Banner7.Visible());
    assertEquals(26, loaded(screen));
  }

  @Test
  public void clock1ReloadsEveryAdEachMinute() {
    banner screen = start();
    // Up to 59 s only the startup round has loaded; Clock1's tick at 60 s reloads all 25, and
    // those posts run in the same idle, giving 50.
    run(59);
    assertEquals(25, loaded(screen));
    run(1);
    assertEquals(50, loaded(screen));
  }

  @Test
  public void clock2PutsTheCountIntoTheTitle() {
    banner screen = start();
    // Clock2 first ticks at 5 s and replaces the design title with the count.
    run(4);
    assertEquals("banner", screen.getTitle());
    run(1);
    assertEquals("25", screen.getTitle());
  }

  @Test
  public void backClosesTheScreen() {
    banner screen = start();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchRefusesUnknownOrOtherComponentsAndReportsAFailingHandler() {
    banner screen = start();
    run(0);
    // No component is bound as AdMob_Banner26, so dispatch refuses it.
    assertFalse(screen.dispatchEvent(screen.AdMob_Banner1, "AdMob_Banner26", "AdLoaded", new Object[0]));
    // The name is bound, but to another object, so the identity check refuses it.
    assertFalse(screen.dispatchEvent(screen.AdMob_Banner1, "AdMob_Banner2", "AdLoaded", new Object[0]));
    assertEquals(25, loaded(screen));

    // A String in the counter makes the cast in adLoaded throw, which dispatchEvent turns into an
    // alert and false.
    screen.addToGlobalVarEnvironment(banner.G_LOADED, "no number");
    assertFalse(screen.dispatchEvent(screen.AdMob_Banner1, "AdMob_Banner1", "AdLoaded", new Object[0]));
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
  }

  @Test
  public void proceduresRunThroughTheirSelectors() throws Throwable {
    banner screen = start();
    Symbol name = Symbol.valueOf("answer");
    // Selector 5 is is-bound, and selector 3 is the lookup, called with one argument or with a
    // default.
    assertEquals(Boolean.FALSE, screen.procedures[5].applyN(name));
    assertEquals(Boolean.FALSE, screen.procedures[3].applyN(name));
    assertEquals("none", screen.procedures[3].applyN(name, "none"));
    screen.procedures[2].applyN(name, 42);
    assertEquals(Boolean.TRUE, screen.procedures[5].applyN(name));
    assertEquals(42, screen.procedures[3].applyN(name, "none"));
    try {
      // Expects a String where a Symbol belongs to be rejected with a WrongType that names the
      // procedure and argument.
      screen.procedures[2].applyN("answer", 42);
      fail();
    } catch (WrongType expected) {
      assertTrue(expected.getMessage().startsWith("argument 1 of add-to-form-environment"));
    }

    screen.AdMob_Banner1.Visible(true);
    // Selector 31 is lambda15, since selectors 21 to 32 are lambda5 to lambda16; it forwards to
    // lambda16, which hides AdMob_Banner1.
    screen.procedures[31].applyN();
    assertFalse(screen.AdMob_Banner1.Visible());
  }

  @Test
  public void errorsShowTheirAlertAndGoToTheLog() throws Throwable {
    banner screen = start();
    screen.processException(new RuntimeException("boom"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("boom", shadowOf(alert).getMessage());
    // Expects the alert's neutral button to finish the screen.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    run(0);
    assertTrue(screen.isFinishing());

    // Selector 11 is send-error, logged under RetValManager's tag; selector 1 is android-log-form,
    // logged under YAIL.
    screen.procedures[11].applyN("lost");
    screen.procedures[1].applyN("note");
    assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    assertEquals("note", ShadowLog.getLogsForTag("YAIL").get(0).msg);
  }
}
