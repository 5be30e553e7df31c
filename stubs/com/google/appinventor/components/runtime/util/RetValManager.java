// Stand-in for App Inventor's RetValManager, the return channel to the live-coding companion. No
// companion runs here, so an error goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
