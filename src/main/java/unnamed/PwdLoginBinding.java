/*
 * Binds the children of the fragment_pwd_login layout to typed fields along the same path: inflate
 * builds the layout, and bind resolves eight child ids under the root. bind throws a
 * NullPointerException with the resource name of the first id it cannot find. Only the
 * three-argument inflate exists, so every caller must state a parent and whether to attach.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.bytedown.app.lclb.R;

public final class PwdLoginBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout line1;

  @NonNull
  public final RelativeLayout line2;

  @NonNull
  public final RelativeLayout pwdLoginBtn;

  @NonNull
  public final ImageView pwdLoginEyes;

  @NonNull
  public final TextView pwdLoginForgetPwd;

  @NonNull
  public final EditText pwdLoginInputNumber;

  @NonNull
  public final EditText pwdLoginInputPwd;

  @NonNull
  public final TextView tv86;

  /**
   * Parameters follow the field order. Three are RelativeLayouts and two are EditTexts, so swapped
   * arguments of the same type would compile and bind the wrong views.
   */
  public PwdLoginBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout line1,
      @NonNull RelativeLayout line2, @NonNull RelativeLayout pwdLoginBtn,
      @NonNull ImageView pwdLoginEyes, @NonNull TextView pwdLoginForgetPwd,
      @NonNull EditText pwdLoginInputNumber, @NonNull EditText pwdLoginInputPwd,
      @NonNull TextView tv86) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.pwdLoginBtn = pwdLoginBtn;
    this.pwdLoginEyes = pwdLoginEyes;
    this.pwdLoginForgetPwd = pwdLoginForgetPwd;
    this.pwdLoginInputNumber = pwdLoginInputNumber;
    this.pwdLoginInputPwd = pwdLoginInputPwd;
    this.tv86 = tv86;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PwdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pwd_login, parent, false);
    // When attachToParent is true, parent must be non-null; the root is added only after
    // inflation, and lookups run against the root, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PwdLoginBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // The id variable is left on the lookup that failed. For example, if tv_86 is absent, all
    // seven earlier lookups succeed and the error names tv_86.
    missingId: {
      id = R.id.line1;
      RelativeLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      RelativeLayout line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.pwd_login_btn;
      RelativeLayout pwdLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (pwdLoginBtn == null) {
        break missingId;
      }

      id = R.id.pwd_login_eyes;
      ImageView pwdLoginEyes = ViewBindings.findChildViewById(rootView, id);
      if (pwdLoginEyes == null) {
        break missingId;
      }

      id = R.id.pwd_login_forgetpwd;
      TextView pwdLoginForgetPwd = ViewBindings.findChildViewById(rootView, id);
      if (pwdLoginForgetPwd == null) {
        break missingId;
      }

      id = R.id.pwd_login_input_number;
      EditText pwdLoginInputNumber = ViewBindings.findChildViewById(rootView, id);
      if (pwdLoginInputNumber == null) {
        break missingId;
      }

      id = R.id.pwd_login_input_pwd;
      EditText pwdLoginInputPwd = ViewBindings.findChildViewById(rootView, id);
      if (pwdLoginInputPwd == null) {
        break missingId;
      }

      id = R.id.tv_86;
      TextView tv86 = ViewBindings.findChildViewById(rootView, id);
      if (tv86 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout, checked only
      // after every child was found.
      return new PwdLoginBinding((RelativeLayout) rootView, line1, line2, pwdLoginBtn, pwdLoginEyes,
          pwdLoginForgetPwd, pwdLoginInputNumber, pwdLoginInputPwd, tv86);
    }
    // getResourceName yields package:type/entry, naming the missing view in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
