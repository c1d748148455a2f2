/*
 * Shows the launcher screen on creation: the splash layout is inflated through its binding, whose
 * bind step requires the animation view, and its root is then set as the content.
 */
package com.ai.excelformulabot;

import android.app.Activity;
import android.os.Bundle;

import com.ai.excelformulabot.databinding.ActivitySplashBinding;

/** The launcher screen, showing the splash animation. */
public class SplashActivity extends Activity {
  private ActivitySplashBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivitySplashBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
