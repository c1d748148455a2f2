/*
 * Turns the activity_first layout into an object with one typed, final field for each required
 * child view. Both inflate overloads build the view tree from that layout and pass its root to
 * bind. bind looks up each child by id in a fixed order. It either returns a fully populated
 * binding or throws, naming the first id it could not find. Callers therefore never hold an
 * instance with a null field: they inflate, or bind an existing tree, then use getRoot for the top
 * view and the public fields for its children.
 */
package com.ai.excelformulabot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ai.excelformulabot.R;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;

/**
 * Holds the root ConstraintLayout and fifteen child views. Every field is final and assigned once
 * by the private constructor, and bind is the only code shown that calls it, so instances are
 * created only through bind.
 */
public final class ActivityFirstBinding implements ViewBinding {
  /**
   * Private, reachable only through getRoot; it is the same object that bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout aboutUsEmail;

  @NonNull
  public final LinearLayout aboutUsMore;

  @NonNull
  public final LinearLayout aboutUsRate;

  @NonNull
  public final LinearLayout aboutUsShare;

  @NonNull
  public final LinearLayout bottommmm;

  @NonNull
  public final RelativeLayout btnStartStop;

  @NonNull
  public final Button claimCreditsButton;

  @NonNull
  public final LottieAnimationView homeAnimation;

  @NonNull
  public final AdView myBigBanner;

  @NonNull
  public final TextView permissionMessage;

  @NonNull
  public final TextView permissionMessage2;

  @NonNull
  public final TextView permissionTitle;

  @NonNull
  public final TextView stoptext;

  @NonNull
  public final TextView timerTextView;

  @NonNull
  public final LinearLayout topsideeee;

  /**
   * Called only at the end of bind, after all fifteen lookups have returned non-null views, so
   * every argument is non-null here.
   */
  private ActivityFirstBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout aboutUsEmail, @NonNull LinearLayout aboutUsMore,
      @NonNull LinearLayout aboutUsRate, @NonNull LinearLayout aboutUsShare,
      @NonNull LinearLayout bottommmm, @NonNull RelativeLayout btnStartStop,
      @NonNull Button claimCreditsButton, @NonNull LottieAnimationView homeAnimation,
      @NonNull AdView myBigBanner, @NonNull TextView permissionMessage,
      @NonNull TextView permissionMessage2, @NonNull TextView permissionTitle,
      @NonNull TextView stoptext, @NonNull TextView timerTextView,
      @NonNull LinearLayout topsideeee) {
    this.rootView = rootView;
    this.aboutUsEmail = aboutUsEmail;
    this.aboutUsMore = aboutUsMore;
    this.aboutUsRate = aboutUsRate;
    this.aboutUsShare = aboutUsShare;
    this.bottommmm = bottommmm;
    this.btnStartStop = btnStartStop;
    this.claimCreditsButton = claimCreditsButton;
    this.homeAnimation = homeAnimation;
    this.myBigBanner = myBigBanner;
    this.permissionMessage = permissionMessage;
    this.permissionMessage2 = permissionMessage2;
    this.permissionTitle = permissionTitle;
    this.stoptext = stoptext;
    this.timerTextView = timerTextView;
    this.topsideeee = topsideeee;
  }

  /**
   * Returns the stored root instance unchanged on every call, the top of the tree whose children
   * the public fields point into.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a parent container and is
   * attached to nothing.
   */
  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflater call, so inflate returns the layout's own root
   * rather than parent. Because parent is still passed, the inflater can generate layout params
   * for the root from it.
   */
  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_first, parent, false);
    // Attaching is done here by hand instead. A true flag with a null parent fails on this call,
    // so true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The children are looked up in field order, and the first absent one decides the error.
   * findChildViewById is generic, so a view of the wrong class under a matching id fails with
   * ClassCastException at its assignment, not with the missing-view error.
   */
  @NonNull
  public static ActivityFirstBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The labeled block gives every failed lookup a single exit. break skips the remaining lookups
    // and the return, landing on the throw after the block with id still set to the lookup that
    // failed.
    missingId: {
      id = R.id.about_us_email;
      // findChildViewById searches the views below rootView, not rootView itself.
      LinearLayout aboutUsEmail = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsEmail == null) {
        break missingId;
      }

      id = R.id.about_us_more;
      LinearLayout aboutUsMore = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsMore == null) {
        break missingId;
      }

      id = R.id.about_us_rate;
      LinearLayout aboutUsRate = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsRate == null) {
        break missingId;
      }

      id = R.id.about_us_share;
      LinearLayout aboutUsShare = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsShare == null) {
        break missingId;
      }

      id = R.id.bottommmm;
      LinearLayout bottommmm = ViewBindings.findChildViewById(rootView, id);
      if (bottommmm == null) {
        break missingId;
      }

      id = R.id.btnStartStop;
      RelativeLayout btnStartStop = ViewBindings.findChildViewById(rootView, id);
      if (btnStartStop == null) {
        break missingId;
      }

      id = R.id.claim_credits_button;
      Button claimCreditsButton = ViewBindings.findChildViewById(rootView, id);
      if (claimCreditsButton == null) {
        break missingId;
      }

      id = R.id.homeAnimation;
      LottieAnimationView homeAnimation = ViewBindings.findChildViewById(rootView, id);
      if (homeAnimation == null) {
        break missingId;
      }

      id = R.id.myBigBanner;
      AdView myBigBanner = ViewBindings.findChildViewById(rootView, id);
      if (myBigBanner == null) {
        break missingId;
      }

      id = R.id.permissionMessage;
      TextView permissionMessage = ViewBindings.findChildViewById(rootView, id);
      if (permissionMessage == null) {
        break missingId;
      }

      id = R.id.permissionMessage2;
      TextView permissionMessage2 = ViewBindings.findChildViewById(rootView, id);
      if (permissionMessage2 == null) {
        break missingId;
      }

      id = R.id.permissionTitle;
      TextView permissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (permissionTitle == null) {
        break missingId;
      }

      id = R.id.stoptext;
      TextView stoptext = ViewBindings.findChildViewById(rootView, id);
      if (stoptext == null) {
        break missingId;
      }

      id = R.id.timer_text_view;
      TextView timerTextView = ViewBindings.findChildViewById(rootView, id);
      if (timerTextView == null) {
        break missingId;
      }

      id = R.id.topsideeee;
      LinearLayout topsideeee = ViewBindings.findChildViewById(rootView, id);
      if (topsideeee == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast requires the root of the tree to
      // be a ConstraintLayout, otherwise ClassCastException is thrown here.
      return new ActivityFirstBinding((ConstraintLayout) rootView, aboutUsEmail, aboutUsMore,
          aboutUsRate, aboutUsShare, bottommmm, btnStartStop, claimCreditsButton, homeAnimation,
          myBigBanner, permissionMessage, permissionMessage2, permissionTitle, stoptext,
          timerTextView, topsideeee);
    }
    // Converts the numeric id into its full resource name. For example, if about_us_email is found
    // but about_us_more is not, the block exits at the second lookup and the message names
    // about_us_more.
    String missingId = rootView.getResources().getResourceName(id);
    // An incomplete layout fails once, here at bind time, as a NullPointerException carrying the
    // resource name, rather than yielding a binding whose fields could be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
