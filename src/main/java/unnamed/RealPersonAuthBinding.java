/*
 * Gives typed references to the views of the activity_real_person_auth_normal layout: a nested
 * top-bar binding, a button, a text view, an image view and a frame container. inflate builds the
 * layout and passes its root to bind, or callers bind an existing root. bind checks each required
 * id in order and throws naming the first one missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.bytedown.app.core.R;

public final class RealPersonAuthBinding implements ViewBinding {
  public final RelativeLayout rootView;

  /**
   * Built from the view with id real_person_top even though the field is named topBar; it is a
   * nested TopBarBinding, not a view.
   */
  public final TopBarBinding topBar;

  public final Button rlRealPersonBtn;

  public final TextView selectPhotoTip;

  public final ImageView selectedPhotoPreview;

  public final FrameLayout uploadContainer;

  public RealPersonAuthBinding(RelativeLayout rootView, TopBarBinding topBar,
      Button rlRealPersonBtn, TextView selectPhotoTip,
      ImageView selectedPhotoPreview, FrameLayout uploadContainer) {
    this.rootView = rootView;
    this.topBar = topBar;
    this.rlRealPersonBtn = rlRealPersonBtn;
    this.selectPhotoTip = selectPhotoTip;
    this.selectedPhotoPreview = selectedPhotoPreview;
    this.uploadContainer = uploadContainer;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static RealPersonAuthBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RealPersonAuthBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and attaches by hand, so root is always the inflated layout and
    // never the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_real_person_auth_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RealPersonAuthBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.real_person_top;
      View realPersonTop = ViewBindings.findChildViewById(rootView, id);
      if (realPersonTop == null) {
        break missingId;
      }
      // Wrapped right after its null check, so the nested bind runs before the remaining ids are
      // looked up.
      TopBarBinding binding_realPersonTop = TopBarBinding.bind(realPersonTop);

      id = R.id.rl_real_person_btn;
      Button rlRealPersonBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlRealPersonBtn == null) {
        break missingId;
      }

      id = R.id.select_photo_tip;
      TextView selectPhotoTip = ViewBindings.findChildViewById(rootView, id);
      if (selectPhotoTip == null) {
        break missingId;
      }

      id = R.id.selected_photo_preview;
      ImageView selectedPhotoPreview = ViewBindings.findChildViewById(rootView, id);
      if (selectedPhotoPreview == null) {
        break missingId;
      }

      id = R.id.upload_container;
      FrameLayout uploadContainer = ViewBindings.findChildViewById(rootView, id);
      if (uploadContainer == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; the binding is returned only when all five lookups
      // succeed.
      return new RealPersonAuthBinding((RelativeLayout) rootView, binding_realPersonTop,
          rlRealPersonBtn, selectPhotoTip, selectedPhotoPreview, uploadContainer);
    }
    // id still holds the failed lookup's id, so the message names that view and no later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
