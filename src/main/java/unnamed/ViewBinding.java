package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of one layout: it hands its caller the layout's root view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
