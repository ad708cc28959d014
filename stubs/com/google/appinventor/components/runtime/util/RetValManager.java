// Plain stand-in for the live-development companion's channel (a host not rebuilt): it logs what would be sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
