/*
 * Robolectric test that launches whatever activity the manifest marks as launcher, runs it through
 * setup, and checks the splash dialog, the content view and the React delegate's component name
 * and Fabric setting.
 */
package com.evmenia.wh.joanies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.facebook.react.ReactActivityDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsSplashThenStartsPerdiem() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The cast on the next line fails unless the manifest's launcher activity is MainActivity.
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    MainActivity activity = (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();

    // If no dialog was shown, getLatestDialog gives null and this throws instead of failing the
    // assertion.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    // This calls the factory directly, so it checks a newly built delegate rather than one the
    // activity kept.
    ReactActivityDelegate delegate = activity.createReactActivityDelegate();
    assertEquals("Perdiem", delegate.getMainComponentName());
    assertFalse(delegate.isFabricEnabled());
  }
}
