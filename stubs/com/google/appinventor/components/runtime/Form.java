// Stand-in for App Inventor's Form: the Activity of a screen. It builds the screen with $define,
// then fires Initialize; Back fires BackPressed; and it holds the screen's properties.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public abstract class Form extends Activity implements Component {
  String appName;
  boolean scrollable;
  /** Whether the screen is in front, so that a Clock whose timer does not always fire may fire. */
  boolean resumed;

  /** Builds the screen: its procedures, components, globals and design properties. */
  public abstract void $define();

  /** Runs the handler that componentName's event is bound to, and tells whether one ran. */
  public abstract boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args);

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    resumed = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    resumed = false;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public Form getForm() {
    return this;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Title(String title) {
    setTitle(title);
  }

  /**
   * Only "portrait" is honoured here. Any other value, "landscape" too, leaves the orientation
   * unspecified, unlike App Inventor's Form.
   */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation)
        ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }
}
