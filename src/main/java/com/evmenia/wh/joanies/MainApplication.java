/*
 * Starts the app process and, only when the build turns the new architecture on, loads React
 * Native's new-architecture entry point.
 */
package com.evmenia.wh.joanies;

import android.app.Application;

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;

public final class MainApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
      DefaultNewArchitectureEntryPoint.load();
    }
  }
}
