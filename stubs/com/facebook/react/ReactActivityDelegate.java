// Plain stand-in for React Native's ReactActivityDelegate: it shows an empty root view where React Native would render the component.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mainComponentName;
  }

  public boolean isFabricEnabled() {
    return false;
  }

  public void onCreate(Bundle savedInstanceState) {
    // This stub only sets an empty FrameLayout, while React Native would render the component
    // here.
    activity.setContentView(new FrameLayout(activity));
  }
}
