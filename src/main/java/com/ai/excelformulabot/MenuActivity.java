/*
 * Builds the menu screen on creation by inflating its layout binding and making the binding's root
 * the window content.
 */
package com.ai.excelformulabot;

import android.app.Activity;
import android.os.Bundle;

import com.ai.excelformulabot.databinding.ActivityMenuBinding;

/** The menu screen. */
public class MenuActivity extends Activity {
  /**
   * Kept so that the layout's views stay reachable by field after onCreate.
   */
  private ActivityMenuBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMenuBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
