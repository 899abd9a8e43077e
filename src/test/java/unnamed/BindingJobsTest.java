/*
 * Inflates each screen's binding under Robolectric and checks by reflection that every public
 * field holds the right view, found by id under the root. It then removes chosen views from an
 * inflated tree and checks that bind throws a NullPointerException naming the one missing id it
 * meets first. JUnit 4 builds a new instance for each test, so activity, inflater and parent are
 * fresh each time. assertAttachedAndBound relies on this, because it expects parent to hold
 * exactly one child.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.bytedown.chat.app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each job of the bindings: inflating its screen, and the error that bind reports. */
@RunWith(RobolectricTestRunner.class)
public class BindingJobsTest {
  /**
   * A set-up Activity gives the themed context and resources that layout inflation needs.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();
  /**
   * Each test attaches exactly once, so after that inflate parent has one child.
   */
  private final FrameLayout parent = new FrameLayout(activity);

  @Test
  public void bigPhotoViewer() {
    // idNames lists only the fields whose id name differs from the field name. For example,
    // "bigphoto" differs from "ivbigphoto", so bigPhoto must be mapped to iv_big_photo.
    assertAttachedAndBound(BigPhotoBinding.inflate(inflater, parent, true),
        Map.of("bigPhoto", "iv_big_photo", "playerBtn", "iv_player_btn", "thumb", "iv_thumb",
            "player", "player_vp", "videoContainer", "rl_vp_video"));
  }

  @Test
  public void incomingVideoCall() {
    assertAttachedAndBound(ChatVideoCallReceiverBinding.inflate(inflater, parent, true), Map.of());
    // The one-argument inflate is checked after the attach check, so parent's single child has
    // already been verified.
    assertBound(ChatVideoCallReceiverBinding.inflate(inflater), Map.of());
  }

  @Test
  public void outgoingVideoCall() {
    assertAttachedAndBound(ChatVideoCallSentBinding.inflate(inflater, parent, true), Map.of());
    assertBound(ChatVideoCallSentBinding.inflate(inflater), Map.of());
  }

  @Test
  public void personalCentre() {
    // The id ends in 1, so "appbarlayout" does not match "appbarlayout1" and the name must be
    // given.
    assertAttachedAndBound(PersonalCenterNormalBinding.inflate(inflater, parent, true),
        Map.of("appBarLayout", "appBarLayout1"));
    assertBound(PersonalCenterNormalBinding.inflate(inflater),
        Map.of("appBarLayout", "appBarLayout1"));
  }

  @Test
  public void passwordLogin() {
    PwdLoginBinding binding = PwdLoginBinding.inflate(inflater, parent, true);
    assertAttachedAndBound(binding, Map.of());
    // The password is masked as it is typed.
    assertTrue(binding.pwdLoginInputPwd.getTransformationMethod()
        instanceof PasswordTransformationMethod);
  }

  @Test
  public void realPersonVerification() {
    assertAttachedAndBound(RealPersonAuthBinding.inflate(inflater, parent, true),
        Map.of("topBar", "real_person_top"));
    assertBound(RealPersonAuthBinding.inflate(inflater), Map.of("topBar", "real_person_top"));
  }

  @Test
  public void wealthLevel() {
    assertAttachedAndBound(WealthLevelBinding.inflate(inflater, parent, true), Map.of());
    assertBound(WealthLevelBinding.inflate(inflater), Map.of());
  }

  @Test
  public void bindNamesTheFirstMissingIdInTheCodesOrder() {
    // Both views are removed, yet the message names line1, so bind looks up line1 before tv_86.
    // The two-argument inflate with null gives a detached root to edit.
    assertMissing("line1", PwdLoginBinding.inflate(inflater, null, false).getRoot(),
        PwdLoginBinding::bind, R.id.tv_86, R.id.line1);
    assertMissing("iv_call_head", ChatVideoCallReceiverBinding.inflate(inflater).getRoot(),
        ChatVideoCallReceiverBinding::bind, R.id.tv_small_big, R.id.iv_call_head);
    assertMissing("rl_answer_function", ChatVideoCallSentBinding.inflate(inflater).getRoot(),
        ChatVideoCallSentBinding::bind, R.id.tv_call_refuse, R.id.rl_answer_function);
    // A view nested in the app bar is looked up through the whole tree.
    assertMissing("toolbar", PersonalCenterNormalBinding.inflate(inflater).getRoot(),
        PersonalCenterNormalBinding::bind, R.id.view, R.id.toolbar);
    // A tree that is no ViewGroup holds none of the ids.
    assertMissing("iv_big_photo", new View(activity), BigPhotoBinding::bind);
  }

  @Test
  public void aMissingIncludedLayoutIsReportedBeforeTheIdsAfterIt() {
    // Removing the include together with an id that follows it still yields the include's name.
    // For wealthHead, three ids are removed, and wealthHead is reported ahead of wealth_top and
    // wealth_rv.
    assertMissing("gift_dialog", ChatVideoCallSentBinding.inflate(inflater).getRoot(),
        ChatVideoCallSentBinding::bind, R.id.iv_answer_call_beauty, R.id.gift_dialog);
    assertMissing("real_person_top", RealPersonAuthBinding.inflate(inflater).getRoot(),
        RealPersonAuthBinding::bind, R.id.upload_container, R.id.real_person_top);
    assertMissing("wealthHead", WealthLevelBinding.inflate(inflater).getRoot(),
        WealthLevelBinding::bind, R.id.wealth_top, R.id.wealth_rv, R.id.wealthHead);
  }

  /**
   * Both the root check and the field checks below need parent's child count to be 1 from this
   * test alone.
   */
  private void assertAttachedAndBound(ViewBinding binding, Map<String, String> idNames) {
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertBound(binding, idNames);
  }

  /**
   * Every public field but the root holds a distinct view (or included binding) of its declared
   * type, found under the root by its id, whose name is the field's name in snake case unless
   * idNames gives it.
   */
  private static void assertBound(ViewBinding binding, Map<String, String> idNames) {
    View root = binding.getRoot();
    Set<Integer> ids = new HashSet<>();
    // getFields yields only public fields, inherited ones included. Static fields and rootView are
    // skipped, since the root is not looked up by id.
    for (Field field : binding.getClass().getFields()) {
      if (Modifier.isStatic(field.getModifiers()) || field.getName().equals("rootView")) {
        continue;
      }
      Object value;
      try {
        value = field.get(binding);
      } catch (IllegalAccessException e) {
        // A public field is always accessible, so this only turns the checked exception into a
        // test failure.
        throw new AssertionError(e);
      }
      // isInstance is false for null, so an unset field fails here under its own name.
      assertTrue(field.getName(), field.getType().isInstance(value));
      // An included layout's binding is checked through its root view, so the id matched is the
      // one on that root.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      assertNotEquals(field.getName(), root, view);
      // findViewById returns the first match in the tree, so this also fails when an earlier view
      // shares the bound view's id.
      assertSame(field.getName(), view, root.findViewById(view.getId()));
      String idName = root.getResources().getResourceEntryName(view.getId());
      if (idNames.containsKey(field.getName())) {
        assertEquals(idNames.get(field.getName()), idName);
      } else {
        // The default rule lowercases the field name and compares it with the id name after
        // dropping underscores and lowercasing. For example, pwdLoginInputPwd would match
        // pwd_login_input_pwd.
        assertEquals(field.getName().toLowerCase(), idName.replace("_", "").toLowerCase());
      }
      // Set.add returns false on a repeat, so two fields bound to the same id fail.
      assertTrue(field.getName(), ids.add(view.getId()));
    }
  }

  private static void assertMissing(String idName, View root, Function<View, ?> bind,
      int... removedIds) {
    // Every listed id must exist in the tree; a null from findViewById would throw on getParent
    // before bind runs.
    for (int id : removedIds) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    // The expected message carries the full resource name, package prefix included, of the first
    // view that bind misses.
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
    assertEquals("Missing required view with ID: org.bytedown.chat.app:id/" + idName,
        e.getMessage());
  }
}
