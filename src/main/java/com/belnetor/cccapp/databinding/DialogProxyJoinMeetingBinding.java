/*
 * Binds the dialog_proxy_join_meeting layout: a title and description, two LinearLayout rows
 * muteAudio and muteVideo each with its own SwitchMaterial, a RadioGroup, and two FrameLayouts,
 * yes and no, each paired with a text view. All eleven children are required. The inflate
 * overloads pass the inflated root to bind, which resolves them in a fixed order and builds the
 * binding only if every lookup succeeds; otherwise it throws, naming the first missing id. The
 * instance holds only these final references plus the root.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnetor.cccapp.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class DialogProxyJoinMeetingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView description;

  /**
   * The row and its switch are distinct views with separate ids. Both must be present, and code
   * that handles taps may use either one.
   */
  @NonNull
  public final LinearLayout muteAudio;

  /**
   * Typed as the Material switch class, so a layout that declares this id with a different widget
   * type would fail when the lookup result is assigned.
   */
  @NonNull
  public final SwitchMaterial muteAudioSwitch;

  @NonNull
  public final LinearLayout muteVideo;

  @NonNull
  public final SwitchMaterial muteVideoSwitch;

  @NonNull
  public final FrameLayout no;

  @NonNull
  public final AppCompatTextView noText;

  /**
   * bind does not look up the individual buttons inside the group; any buttons must be found
   * through this reference.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final FrameLayout yes;

  @NonNull
  public final AppCompatTextView yesText;

  private DialogProxyJoinMeetingBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView description, @NonNull LinearLayout muteAudio,
      @NonNull SwitchMaterial muteAudioSwitch, @NonNull LinearLayout muteVideo,
      @NonNull SwitchMaterial muteVideoSwitch, @NonNull FrameLayout no,
      @NonNull AppCompatTextView noText, @NonNull RadioGroup radioGroup,
      @NonNull AppCompatTextView title, @NonNull FrameLayout yes,
      @NonNull AppCompatTextView yesText) {
    this.rootView = rootView;
    this.description = description;
    this.muteAudio = muteAudio;
    this.muteAudioSwitch = muteAudioSwitch;
    this.muteVideo = muteVideo;
    this.muteVideoSwitch = muteVideoSwitch;
    this.no = no;
    this.noText = noText;
    this.radioGroup = radioGroup;
    this.title = title;
    this.yes = yes;
    this.yesText = yesText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProxyJoinMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProxyJoinMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout parameters; addView attaches the root afterwards
    // when asked, so a true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.dialog_proxy_join_meeting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProxyJoinMeetingBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is description, muteAudio, muteAudioSwitch, muteVideo, muteVideoSwitch, no,
    // no_text, radioGroup, title, yes, yes_text. When several ids are missing, the error names
    // only the first one in that order, because each break leaves id at the value just tried.
    missingId: {
      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.muteAudio;
      LinearLayout muteAudio = ViewBindings.findChildViewById(rootView, id);
      if (muteAudio == null) {
        break missingId;
      }

      id = R.id.muteAudioSwitch;
      SwitchMaterial muteAudioSwitch = ViewBindings.findChildViewById(rootView, id);
      if (muteAudioSwitch == null) {
        break missingId;
      }

      id = R.id.muteVideo;
      LinearLayout muteVideo = ViewBindings.findChildViewById(rootView, id);
      if (muteVideo == null) {
        break missingId;
      }

      id = R.id.muteVideoSwitch;
      SwitchMaterial muteVideoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (muteVideoSwitch == null) {
        break missingId;
      }

      id = R.id.no;
      FrameLayout no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.no_text;
      AppCompatTextView noText = ViewBindings.findChildViewById(rootView, id);
      if (noText == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yes;
      FrameLayout yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      id = R.id.yes_text;
      AppCompatTextView yesText = ViewBindings.findChildViewById(rootView, id);
      if (yesText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException rather than the missing-view error.
      return new DialogProxyJoinMeetingBinding((LinearLayout) rootView, description, muteAudio,
          muteAudioSwitch, muteVideo, muteVideoSwitch, no, noText, radioGroup, title, yes, yesText);
    }
    // The numeric id is turned into its resource name so the exception message identifies the view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
