/*
 * Maps the activity_menu layout onto an object with one typed, final field per required child
 * view. Inflation goes through either inflate overload into bind. bind looks up eighteen ids in a
 * fixed order beneath the root and either constructs the binding or throws with the resource name
 * of the first id it cannot find. Once constructed, the binding's fields and getRoot all point
 * into one view tree and are never reassigned.
 */
package com.ai.excelformulabot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ai.excelformulabot.R;
import com.google.android.gms.ads.AdView;

/**
 * Holds the root RelativeLayout and eighteen public view fields, all final and assigned once. The
 * private constructor is called only from bind, so every instance has passed the full set of
 * lookups.
 */
public final class ActivityMenuBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot and cast from the view handed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewSettings;

  @NonNull
  public final LinearLayout birinci;

  @NonNull
  public final LinearLayout buyBalance;

  @NonNull
  public final ImageView closeMenuBtn;

  /**
   * Typed as LinearLayout, matching how bind looks it up. A view of another class under this id
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final ImageView darkLightImage;

  @NonNull
  public final LinearLayout darkLightLinear;

  @NonNull
  public final TextView darkLightText;

  @NonNull
  public final LinearLayout getBalance;

  @NonNull
  public final LinearLayout moreApps;

  @NonNull
  public final TextView myAppsNameTxtSettings;

  @NonNull
  public final LinearLayout rateUs;

  @NonNull
  public final LinearLayout removeAds;

  @NonNull
  public final LinearLayout shareAppLinear;

  @NonNull
  public final LinearLayout sonuncu;

  @NonNull
  public final TextView versioncODEName;

  @NonNull
  public final LinearLayout welcomeIntroLinear;

  @NonNull
  public final LinearLayout writeUs;

  /**
   * bind calls this only after all eighteen lookups have produced non-null views, so the
   * constructor stores arguments without checking them.
   */
  private ActivityMenuBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewSettings,
      @NonNull LinearLayout birinci, @NonNull LinearLayout buyBalance,
      @NonNull ImageView closeMenuBtn, @NonNull LinearLayout constraintLayout,
      @NonNull ImageView darkLightImage, @NonNull LinearLayout darkLightLinear,
      @NonNull TextView darkLightText, @NonNull LinearLayout getBalance,
      @NonNull LinearLayout moreApps, @NonNull TextView myAppsNameTxtSettings,
      @NonNull LinearLayout rateUs, @NonNull LinearLayout removeAds,
      @NonNull LinearLayout shareAppLinear, @NonNull LinearLayout sonuncu,
      @NonNull TextView versioncODEName, @NonNull LinearLayout welcomeIntroLinear,
      @NonNull LinearLayout writeUs) {
    this.rootView = rootView;
    this.adViewSettings = adViewSettings;
    this.birinci = birinci;
    this.buyBalance = buyBalance;
    this.closeMenuBtn = closeMenuBtn;
    this.constraintLayout = constraintLayout;
    this.darkLightImage = darkLightImage;
    this.darkLightLinear = darkLightLinear;
    this.darkLightText = darkLightText;
    this.getBalance = getBalance;
    this.moreApps = moreApps;
    this.myAppsNameTxtSettings = myAppsNameTxtSettings;
    this.rateUs = rateUs;
    this.removeAds = removeAds;
    this.shareAppLinear = shareAppLinear;
    this.sonuncu = sonuncu;
    this.versioncODEName = versioncODEName;
    this.welcomeIntroLinear = welcomeIntroLinear;
    this.writeUs = writeUs;
  }

  /**
   * Returns the stored root unchanged, the same object on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied, so the root gets no parent-generated layout params and is not attached.
   */
  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach, so it returns the layout's root instead of parent.
   * Passing parent still lets the inflater generate layout params for that container.
   */
  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_menu, parent, false);
    // When attaching is requested, the root is added by hand after inflation. This call fails if
    // parent is null, so true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the eighteen children in field order. The first null result ends the search, so only
   * one missing id is ever reported even when several are absent. A type mismatch between a view
   * and its field surfaces as ClassCastException at the assignment.
   */
  @NonNull
  public static ActivityMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // break from any failed lookup skips the rest of the block, including the return, and reaches
    // the throw with id still holding the id that was not found.
    missingId: {
      id = R.id.adViewSettings;
      // findChildViewById searches the views beneath rootView; the root itself is not matched.
      AdView adViewSettings = ViewBindings.findChildViewById(rootView, id);
      if (adViewSettings == null) {
        break missingId;
      }

      id = R.id.birinci;
      LinearLayout birinci = ViewBindings.findChildViewById(rootView, id);
      if (birinci == null) {
        break missingId;
      }

      id = R.id.buyBalance;
      LinearLayout buyBalance = ViewBindings.findChildViewById(rootView, id);
      if (buyBalance == null) {
        break missingId;
      }

      id = R.id.closeMenuBtn;
      ImageView closeMenuBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeMenuBtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      LinearLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.dark_light_image;
      ImageView darkLightImage = ViewBindings.findChildViewById(rootView, id);
      if (darkLightImage == null) {
        break missingId;
      }

      id = R.id.dark_light_linear;
      LinearLayout darkLightLinear = ViewBindings.findChildViewById(rootView, id);
      if (darkLightLinear == null) {
        break missingId;
      }

      id = R.id.dark_light_text;
      TextView darkLightText = ViewBindings.findChildViewById(rootView, id);
      if (darkLightText == null) {
        break missingId;
      }

      id = R.id.getBalance;
      LinearLayout getBalance = ViewBindings.findChildViewById(rootView, id);
      if (getBalance == null) {
        break missingId;
      }

      id = R.id.moreApps;
      LinearLayout moreApps = ViewBindings.findChildViewById(rootView, id);
      if (moreApps == null) {
        break missingId;
      }

      id = R.id.myAppsNameTxtSettings;
      TextView myAppsNameTxtSettings = ViewBindings.findChildViewById(rootView, id);
      if (myAppsNameTxtSettings == null) {
        break missingId;
      }

      id = R.id.rateUs;
      LinearLayout rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.removeAds;
      LinearLayout removeAds = ViewBindings.findChildViewById(rootView, id);
      if (removeAds == null) {
        break missingId;
      }

      id = R.id.share_app_linear;
      LinearLayout shareAppLinear = ViewBindings.findChildViewById(rootView, id);
      if (shareAppLinear == null) {
        break missingId;
      }

      id = R.id.sonuncu;
      LinearLayout sonuncu = ViewBindings.findChildViewById(rootView, id);
      if (sonuncu == null) {
        break missingId;
      }

      id = R.id.versioncODEName;
      TextView versioncODEName = ViewBindings.findChildViewById(rootView, id);
      if (versioncODEName == null) {
        break missingId;
      }

      id = R.id.welcomeIntroLinear;
      LinearLayout welcomeIntroLinear = ViewBindings.findChildViewById(rootView, id);
      if (welcomeIntroLinear == null) {
        break missingId;
      }

      id = R.id.writeUs;
      LinearLayout writeUs = ViewBindings.findChildViewById(rootView, id);
      if (writeUs == null) {
        break missingId;
      }

      // Runs only after all eighteen lookups succeed. A root that is not a RelativeLayout throws
      // ClassCastException at this cast, after every lookup has already passed.
      return new ActivityMenuBinding((RelativeLayout) rootView, adViewSettings, birinci, buyBalance,
          closeMenuBtn, constraintLayout, darkLightImage, darkLightLinear, darkLightText, getBalance,
          moreApps, myAppsNameTxtSettings, rateUs, removeAds, shareAppLinear, sonuncu,
          versioncODEName, welcomeIntroLinear, writeUs);
    }
    // Converts the numeric id to its full resource name. For instance, if adViewSettings and
    // birinci are found but buyBalance is not, the block exits at the third lookup and the message
    // names buyBalance.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time as a NullPointerException carrying that name, so callers never receive a
    // binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
