/*
 * Hosts the React Native UI: onCreate shows the splash screen and then starts the React activity
 * with no restored state, and the delegate loads the JavaScript component named by
 * getMainComponentName.
 */
package com.evmenia.wh.joanies;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

import org.devio.rn.splashscreen.SplashScreen;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MainActivity extends ReactActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // The splash is shown before super.onCreate, so it is up while React starts.
    SplashScreen.show(this);
    // The saved instance state is deliberately not passed on.
    super.onCreate(null);
  }

  @NotNull
  @Override
  protected String getMainComponentName() {
    // This must match the component name registered on the JavaScript side.
    return "Perdiem";
  }

  @NotNull
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // Whether Fabric is used comes from the default entry point, not from this activity.
    return new DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
