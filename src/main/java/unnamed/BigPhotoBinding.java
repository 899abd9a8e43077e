/*
 * Gives typed access to the children of the fragment_big_photo layout: the large image, play
 * button, thumbnail, video player and the container around the player. inflate creates the view
 * tree and hands its root to bind. bind looks up each child once and either returns a binding with
 * every field filled or throws, naming the first view it could not find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chat.video.dkplayer.VideoView2;

import org.bytedown.chat.app.R;

public final class BigPhotoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView bigPhoto;

  @NonNull
  public final ImageView playerBtn;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final VideoView2 player;

  @NonNull
  public final RelativeLayout videoContainer;

  public BigPhotoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bigPhoto,
      @NonNull ImageView playerBtn, @NonNull ImageView thumb, @NonNull VideoView2 player,
      @NonNull RelativeLayout videoContainer) {
    this.rootView = rootView;
    this.bigPhoto = bigPhoto;
    this.playerBtn = playerBtn;
    this.thumb = thumb;
    this.player = player;
    this.videoContainer = videoContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BigPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build matching layout parameters. The view
    // is added to the parent separately below, so a non-null parent is required whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_big_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BigPhotoBinding bind(@NonNull View rootView) {
    // Look up every required child view; the first one missing ends the block and is reported.
    int id;
    missingId: {
      id = R.id.iv_big_photo;
      ImageView bigPhoto = ViewBindings.findChildViewById(rootView, id);
      if (bigPhoto == null) {
        break missingId;
      }

      id = R.id.iv_player_btn;
      ImageView playerBtn = ViewBindings.findChildViewById(rootView, id);
      if (playerBtn == null) {
        break missingId;
      }

      id = R.id.iv_thumb;
      ImageView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.player_vp;
      VideoView2 player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.rl_vp_video;
      RelativeLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every child has been found. A root of any
      // other type therefore throws ClassCastException instead of the missing-view exception.
      return new BigPhotoBinding((RelativeLayout) rootView, bigPhoto, playerBtn, thumb, player,
          videoContainer);
    }
    // This line is reached only through a break, so id still holds the ID of the lookup that
    // returned null. getResourceName turns that ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
