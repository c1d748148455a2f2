/*
 * Launches each activity through Robolectric's create, start and resume sequence and checks that
 * the views its layout declares are found with the expected classes and nesting. A layout or
 * binding mix-up then shows up as a failed type or identity check.
 */
package com.ai.excelformulabot;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen started as the host starts it, showing its own layout. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Returns the first child of the window's content frame, which is the root view that was passed
   * to setContentView.
   */
  private static View content(Activity activity) {
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void splashShowsItsAnimation() {
    Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
    View animation = activity.findViewById(R.id.animation);
    assertTrue(animation instanceof LottieAnimationView);
    // The animation must sit directly under the layout root, not deeper in the tree.
    assertSame(content(activity), animation.getParent());
  }

  @Test
  public void firstShowsItsViews() {
    Activity activity = Robolectric.buildActivity(FirstActivity.class).setup().get();
    assertTrue(activity.findViewById(R.id.homeAnimation) instanceof LottieAnimationView);
    assertTrue(activity.findViewById(R.id.claim_credits_button) instanceof Button);
    assertTrue(activity.findViewById(R.id.myBigBanner) instanceof AdView);
  }

  @Test
  public void mainShowsRootLayoutAndQuery() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // This is an identity check: the layout's rootLayout view itself must be what setContentView
    // placed.
    assertSame(activity.findViewById(R.id.rootLayout), content(activity));
    TextInputLayout queryLayout = activity.findViewById(R.id.queryLayout);
    // The query field must be the EditText that queryLayout wraps, not a separate view with the
    // same id.
    assertSame(activity.findViewById(R.id.query), queryLayout.getEditText());
  }

  @Test
  public void menuShowsItsViews() {
    Activity activity = Robolectric.buildActivity(MenuActivity.class).setup().get();
    assertTrue(activity.findViewById(R.id.dark_light_text) instanceof TextView);
    assertTrue(activity.findViewById(R.id.adViewSettings) instanceof AdView);
  }
}
