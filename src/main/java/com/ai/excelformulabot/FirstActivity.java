/*
 * Builds the first screen on creation by inflating its layout binding and setting the binding's
 * root as the window content.
 */
package com.ai.excelformulabot;

import android.app.Activity;
import android.os.Bundle;

import com.ai.excelformulabot.databinding.ActivityFirstBinding;

/** The first screen. */
public class FirstActivity extends Activity {
  private ActivityFirstBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityFirstBinding.inflate(getLayoutInflater());
    // Without this call the inflated tree stays detached and nothing shows.
    setContentView(binding.getRoot());
  }
}
