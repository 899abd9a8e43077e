package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Finds the views that the bindings hold. */
public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Returns the view with this id below rootView (rootView itself is not matched), or null when
   * there is none. The result is typed to what the caller assigns it to.
   */
  @Nullable
  public static <T extends View> T findChildViewById(@NonNull View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
