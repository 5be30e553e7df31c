// Stand-in for App Inventor's AdMobBanner, an ad service that is not rebuilt here: no network, it
// serves only test ads. LoadAd with an ad unit and TestMode on posts AdLoaded to the main looper;
// otherwise it loads nothing.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobBanner implements Component {
  private final Form form;
  private String adUnitId = "";
  private boolean testMode;
  private boolean visible = true;
  int height;

  public AdMobBanner(Form form) {
    this.form = form;
  }

  @Override
  public Form getForm() {
    return form;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean on) {
    testMode = on;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public boolean Visible() {
    return visible;
  }

  public void Height(int pixels) {
    height = pixels;
  }

  public void LoadAd() {
    if (testMode && !adUnitId.isEmpty()) {
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
  }
}
