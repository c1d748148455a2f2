/*
 * Exercises the generated binding classes directly, without starting an activity. bind must reject
 * a view tree that lacks a required id, and the three-argument inflate must attach its root to the
 * parent only when the flag is true.
 */
package com.ai.excelformulabot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ai.excelformulabot.databinding.ActivityMenuBinding;
import com.ai.excelformulabot.databinding.ActivitySplashBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The checks and the attaching that every screen's binding rests on. */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  /**
   * The Robolectric application context is enough to create views and a LayoutInflater.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void bindNamesTheMissingView() {
    // An empty LinearLayout has no child with id animation, so bind fails and names the full
    // resource name of that id.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivitySplashBinding.bind(new LinearLayout(context)));
    assertEquals("Missing required view with ID: com.ai.excelformulabot:id/animation",
        e.getMessage());
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    LayoutInflater inflater = LayoutInflater.from(context);
    FrameLayout parent = new FrameLayout(context);
    // With attach set to false the root is created but the parent stays empty; the next call, with
    // true, adds it as child 0.
    ActivityMenuBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    ActivityMenuBinding binding = ActivityMenuBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }
}
