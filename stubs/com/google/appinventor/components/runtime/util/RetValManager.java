// Stand-in for App Inventor's RetValManager, written for this project from Screen1's calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** The companion's channel for results and errors; a built app only logs them. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
