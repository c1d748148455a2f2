/*
 * Binds the activity_main_new layout into an object with one typed, final field per child view.
 * The inflate overloads inflate that layout and delegate to bind. bind resolves twenty children by
 * id in a fixed order, reuses the root itself as the rootLayout field, and either builds the
 * binding or throws, naming the first absent id. After bind returns, every public field refers to
 * a view inside the tree returned by getRoot.
 */
package com.ai.excelformulabot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ai.excelformulabot.R;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the root RelativeLayout plus twenty-one public view fields. rootLayout and the private
 * rootView refer to the same object. All fields are final and set once by the private constructor,
 * which only bind calls.
 */
public final class ActivityMainNewBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot; identical to the public rootLayout field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewSettings2;

  @NonNull
  public final TextView aitext1;

  @NonNull
  public final TextView balanceTXT;

  @NonNull
  public final LinearLayout bottomLinear;

  @NonNull
  public final ImageView btnAudio;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final Button buttonHi;

  @NonNull
  public final Button buttonUP;

  @NonNull
  public final Button buttonWhat;

  @NonNull
  public final LinearLayout creditBTN;

  @NonNull
  public final LottieAnimationView homeAnimation2;

  @NonNull
  public final LottieAnimationView homeAnimation3;

  @NonNull
  public final ImageView menuBtn;

  @NonNull
  public final EditText query;

  @NonNull
  public final TextInputLayout queryLayout;

  @NonNull
  public final LinearLayout readyforaskLinear;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayout topLinear;

  /**
   * Receives rootView and rootLayout as two arguments, but bind passes the same RelativeLayout for
   * both.
   */
  private ActivityMainNewBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewSettings2, @NonNull TextView aitext1, @NonNull TextView balanceTXT,
      @NonNull LinearLayout bottomLinear, @NonNull ImageView btnAudio, @NonNull ImageView btnSend,
      @NonNull Button buttonHi, @NonNull Button buttonUP, @NonNull Button buttonWhat,
      @NonNull LinearLayout creditBTN, @NonNull LottieAnimationView homeAnimation2,
      @NonNull LottieAnimationView homeAnimation3, @NonNull ImageView menuBtn,
      @NonNull EditText query, @NonNull TextInputLayout queryLayout,
      @NonNull LinearLayout readyforaskLinear, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rootLayout, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull LinearLayout topLinear) {
    this.rootView = rootView;
    this.adViewSettings2 = adViewSettings2;
    this.aitext1 = aitext1;
    this.balanceTXT = balanceTXT;
    this.bottomLinear = bottomLinear;
    this.btnAudio = btnAudio;
    this.btnSend = btnSend;
    this.buttonHi = buttonHi;
    this.buttonUP = buttonUP;
    this.buttonWhat = buttonWhat;
    this.creditBTN = creditBTN;
    this.homeAnimation2 = homeAnimation2;
    this.homeAnimation3 = homeAnimation3;
    this.menuBtn = menuBtn;
    this.query = query;
    this.queryLayout = queryLayout;
    this.readyforaskLinear = readyforaskLinear;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.textView = textView;
    this.textView2 = textView2;
    this.topLinear = topLinear;
  }

  /**
   * Returns the same instance on every call; callers may equally use rootLayout, which is this
   * object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent: the root gets no parent-generated layout params and stays detached.
   */
  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout root instead of parent.
   * Passing parent anyway lets it produce layout params suited to that container.
   */
  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_new, parent, false);
    // Attaching is done explicitly after inflation. attachToParent true with a null parent fails
    // on this call, so the flag requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, and only the first absent id is reported; later absent views are
   * not checked. A child whose class differs from its field type fails with ClassCastException at
   * the assignment rather than with the missing-view error.
   */
  @NonNull
  public static ActivityMainNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The labeled block is the common exit for failed lookups. break jumps past the return to the
    // throw, with id still holding the id of the lookup that returned null.
    missingId: {
      id = R.id.adViewSettings2;
      // findChildViewById searches only below rootView, so it cannot match the root view itself.
      AdView adViewSettings2 = ViewBindings.findChildViewById(rootView, id);
      if (adViewSettings2 == null) {
        break missingId;
      }

      id = R.id.aitext1;
      TextView aitext1 = ViewBindings.findChildViewById(rootView, id);
      if (aitext1 == null) {
        break missingId;
      }

      id = R.id.balanceTXT;
      TextView balanceTXT = ViewBindings.findChildViewById(rootView, id);
      if (balanceTXT == null) {
        break missingId;
      }

      id = R.id.bottomLinear;
      LinearLayout bottomLinear = ViewBindings.findChildViewById(rootView, id);
      if (bottomLinear == null) {
        break missingId;
      }

      id = R.id.btnAudio;
      ImageView btnAudio = ViewBindings.findChildViewById(rootView, id);
      if (btnAudio == null) {
        break missingId;
      }

      id = R.id.btnSend;
      ImageView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.button_hi;
      Button buttonHi = ViewBindings.findChildViewById(rootView, id);
      if (buttonHi == null) {
        break missingId;
      }

      id = R.id.buttonUP;
      Button buttonUP = ViewBindings.findChildViewById(rootView, id);
      if (buttonUP == null) {
        break missingId;
      }

      id = R.id.button_what;
      Button buttonWhat = ViewBindings.findChildViewById(rootView, id);
      if (buttonWhat == null) {
        break missingId;
      }

      id = R.id.creditBTN;
      LinearLayout creditBTN = ViewBindings.findChildViewById(rootView, id);
      if (creditBTN == null) {
        break missingId;
      }

      id = R.id.homeAnimation2;
      LottieAnimationView homeAnimation2 = ViewBindings.findChildViewById(rootView, id);
      if (homeAnimation2 == null) {
        break missingId;
      }

      id = R.id.homeAnimation3;
      LottieAnimationView homeAnimation3 = ViewBindings.findChildViewById(rootView, id);
      if (homeAnimation3 == null) {
        break missingId;
      }

      id = R.id.menuBtn;
      ImageView menuBtn = ViewBindings.findChildViewById(rootView, id);
      if (menuBtn == null) {
        break missingId;
      }

      id = R.id.query;
      EditText query = ViewBindings.findChildViewById(rootView, id);
      if (query == null) {
        break missingId;
      }

      id = R.id.queryLayout;
      TextInputLayout queryLayout = ViewBindings.findChildViewById(rootView, id);
      if (queryLayout == null) {
        break missingId;
      }

      id = R.id.readyforaskLinear;
      LinearLayout readyforaskLinear = ViewBindings.findChildViewById(rootView, id);
      if (readyforaskLinear == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // rootLayout is the root itself, so it is taken by a cast rather than a lookup and can never
      // be reported missing. The cast runs before the textView lookup. A root that is not a
      // RelativeLayout therefore throws ClassCastException here, and the lookups after it never
      // run.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.topLinear;
      LinearLayout topLinear = ViewBindings.findChildViewById(rootView, id);
      if (topLinear == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned views. The same cast root is passed both as
      // rootView and as rootLayout.
      return new ActivityMainNewBinding((RelativeLayout) rootView, adViewSettings2, aitext1,
          balanceTXT, bottomLinear, btnAudio, btnSend, buttonHi, buttonUP, buttonWhat, creditBTN,
          homeAnimation2, homeAnimation3, menuBtn, query, queryLayout, readyforaskLinear,
          recyclerView, rootLayout, textView, textView2, topLinear);
    }
    // Turns the numeric id into its full resource name. For example, if every view up to
    // recycler_view is present but textView is absent, the block exits at that lookup and the
    // message names textView.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any required id fails at bind time with this NullPointerException, so no
    // binding with an unset field is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
