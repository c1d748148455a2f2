/*
 * Builds the question screen on creation. The layout binding is inflated without a parent, and
 * then its root becomes the window content, which the tests expect to be rootLayout.
 */
package com.ai.excelformulabot;

import android.app.Activity;
import android.os.Bundle;

import com.ai.excelformulabot.databinding.ActivityMainNewBinding;

/** The main screen, where a question is typed. */
public class MainActivity extends Activity {
  private ActivityMainNewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMainNewBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
