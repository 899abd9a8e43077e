/*
 * Holds typed references to every child of the activity_chat_video_call_receiver layout, so screen
 * code can reach its buttons, labels, video containers and the embedded gift dialog without
 * looking up IDs. Both inflate overloads inflate that layout and pass the root to bind. bind
 * resolves all 48 child references in one pass, wraps the gift dialog view in its own binding, and
 * only then builds an instance. Once an instance is built, every field is final and non-null, so
 * callers can use any field without checks. A missing view makes the whole bind fail instead of
 * producing a partial binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.bytedown.chat.app.R;

/**
 * No field is reassigned after construction, so an instance stays tied to the single view tree it
 * was bound from. Inflating again creates a new tree and needs a new instance.
 */
public final class ChatVideoCallReceiverBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Unlike the other fields, this one holds a nested binding built from the view found under
   * R.id.gift_dialog, not the View itself.
   */
  @NonNull
  public final GiftDialogBinding giftDialog;

  @NonNull
  public final ImageView ivAnswerCallBeauty;

  @NonNull
  public final ImageView ivAnswerCallFlip;

  @NonNull
  public final ImageView ivAnswerCallGift;

  @NonNull
  public final ImageView ivAnswerCallHf;

  @NonNull
  public final ImageView ivAnswerCallMicro;

  @NonNull
  public final ImageView ivAnswerCallRefuse;

  @NonNull
  public final ImageView ivAnswerCallTurn;

  @NonNull
  public final ImageView ivCallBeauty;

  @NonNull
  public final ImageView ivCallFlip;

  @NonNull
  public final ImageView ivCallHead;

  @NonNull
  public final ImageView ivDianhua;

  @NonNull
  public final ImageView ivNotAnswerCallAccept;

  @NonNull
  public final ImageView ivNotAnswerCallGift;

  @NonNull
  public final ImageView ivNotAnswerCallRefuse;

  @NonNull
  public final ImageView ivShowGift;

  @NonNull
  public final ImageView ivVoiceBg;

  /**
   * The local and remote video containers are typed as FrameLayout. Code that places views inside
   * them gets FrameLayout child stacking, not relative positioning.
   */
  @NonNull
  public final FrameLayout localVideoViewContainer;

  @NonNull
  public final FrameLayout remoteVideoViewContainer;

  @NonNull
  public final RelativeLayout rlAnswer;

  @NonNull
  public final RelativeLayout rlAnswerCallBeauty;

  @NonNull
  public final RelativeLayout rlAnswerCallFlip;

  @NonNull
  public final RelativeLayout rlAnswerCallGift;

  @NonNull
  public final RelativeLayout rlAnswerCallHf;

  @NonNull
  public final RelativeLayout rlAnswerCallMicro;

  @NonNull
  public final RelativeLayout rlAnswerCallTurn;

  @NonNull
  public final RelativeLayout rlCallBeauty;

  @NonNull
  public final RelativeLayout rlCallFlip;

  @NonNull
  public final RelativeLayout rlNotAnswerCallGift;

  @NonNull
  public final RelativeLayout rlNotAnswered;

  @NonNull
  public final RelativeLayout rlSamllVoice;

  @NonNull
  public final RelativeLayout rlShowGift;

  @NonNull
  public final RelativeLayout rlVoiceBg;

  @NonNull
  public final TextView tvAnswerCallFlip;

  @NonNull
  public final TextView tvAnswerCallHf;

  @NonNull
  public final TextView tvAnswerCallMicro;

  @NonNull
  public final TextView tvAnswerCallRefuse;

  @NonNull
  public final TextView tvAnswerCallTurn;

  @NonNull
  public final TextView tvAnswerTime;

  @NonNull
  public final TextView tvCallInviteTips;

  @NonNull
  public final TextView tvCallName;

  @NonNull
  public final TextView tvCallNickname;

  @NonNull
  public final TextView tvNetError;

  @NonNull
  public final TextView tvNetError2;

  @NonNull
  public final TextView tvNotAnswerCallAccept;

  @NonNull
  public final TextView tvNotAnswerCallRefuse;

  @NonNull
  public final TextView tvSmalVoice;

  /**
   * tvSmallBig is typed as an ImageView, and bind reads it into an ImageView variable, so only
   * ImageView methods are available on it.
   */
  @NonNull
  public final ImageView tvSmallBig;

  public ChatVideoCallReceiverBinding(@NonNull RelativeLayout rootView,
      @NonNull GiftDialogBinding giftDialog, @NonNull ImageView ivAnswerCallBeauty,
      @NonNull ImageView ivAnswerCallFlip, @NonNull ImageView ivAnswerCallGift,
      @NonNull ImageView ivAnswerCallHf, @NonNull ImageView ivAnswerCallMicro,
      @NonNull ImageView ivAnswerCallRefuse, @NonNull ImageView ivAnswerCallTurn,
      @NonNull ImageView ivCallBeauty, @NonNull ImageView ivCallFlip, @NonNull ImageView ivCallHead,
      @NonNull ImageView ivDianhua, @NonNull ImageView ivNotAnswerCallAccept,
      @NonNull ImageView ivNotAnswerCallGift, @NonNull ImageView ivNotAnswerCallRefuse,
      @NonNull ImageView ivShowGift, @NonNull ImageView ivVoiceBg,
      @NonNull FrameLayout localVideoViewContainer, @NonNull FrameLayout remoteVideoViewContainer,
      @NonNull RelativeLayout rlAnswer, @NonNull RelativeLayout rlAnswerCallBeauty,
      @NonNull RelativeLayout rlAnswerCallFlip, @NonNull RelativeLayout rlAnswerCallGift,
      @NonNull RelativeLayout rlAnswerCallHf, @NonNull RelativeLayout rlAnswerCallMicro,
      @NonNull RelativeLayout rlAnswerCallTurn, @NonNull RelativeLayout rlCallBeauty,
      @NonNull RelativeLayout rlCallFlip, @NonNull RelativeLayout rlNotAnswerCallGift,
      @NonNull RelativeLayout rlNotAnswered, @NonNull RelativeLayout rlSamllVoice,
      @NonNull RelativeLayout rlShowGift, @NonNull RelativeLayout rlVoiceBg,
      @NonNull TextView tvAnswerCallFlip, @NonNull TextView tvAnswerCallHf,
      @NonNull TextView tvAnswerCallMicro, @NonNull TextView tvAnswerCallRefuse,
      @NonNull TextView tvAnswerCallTurn, @NonNull TextView tvAnswerTime,
      @NonNull TextView tvCallInviteTips, @NonNull TextView tvCallName,
      @NonNull TextView tvCallNickname, @NonNull TextView tvNetError, @NonNull TextView tvNetError2,
      @NonNull TextView tvNotAnswerCallAccept, @NonNull TextView tvNotAnswerCallRefuse,
      @NonNull TextView tvSmalVoice, @NonNull ImageView tvSmallBig) {
    this.rootView = rootView;
    this.giftDialog = giftDialog;
    this.ivAnswerCallBeauty = ivAnswerCallBeauty;
    this.ivAnswerCallFlip = ivAnswerCallFlip;
    this.ivAnswerCallGift = ivAnswerCallGift;
    this.ivAnswerCallHf = ivAnswerCallHf;
    this.ivAnswerCallMicro = ivAnswerCallMicro;
    this.ivAnswerCallRefuse = ivAnswerCallRefuse;
    this.ivAnswerCallTurn = ivAnswerCallTurn;
    this.ivCallBeauty = ivCallBeauty;
    this.ivCallFlip = ivCallFlip;
    this.ivCallHead = ivCallHead;
    this.ivDianhua = ivDianhua;
    this.ivNotAnswerCallAccept = ivNotAnswerCallAccept;
    this.ivNotAnswerCallGift = ivNotAnswerCallGift;
    this.ivNotAnswerCallRefuse = ivNotAnswerCallRefuse;
    this.ivShowGift = ivShowGift;
    this.ivVoiceBg = ivVoiceBg;
    this.localVideoViewContainer = localVideoViewContainer;
    this.remoteVideoViewContainer = remoteVideoViewContainer;
    this.rlAnswer = rlAnswer;
    this.rlAnswerCallBeauty = rlAnswerCallBeauty;
    this.rlAnswerCallFlip = rlAnswerCallFlip;
    this.rlAnswerCallGift = rlAnswerCallGift;
    this.rlAnswerCallHf = rlAnswerCallHf;
    this.rlAnswerCallMicro = rlAnswerCallMicro;
    this.rlAnswerCallTurn = rlAnswerCallTurn;
    this.rlCallBeauty = rlCallBeauty;
    this.rlCallFlip = rlCallFlip;
    this.rlNotAnswerCallGift = rlNotAnswerCallGift;
    this.rlNotAnswered = rlNotAnswered;
    this.rlSamllVoice = rlSamllVoice;
    this.rlShowGift = rlShowGift;
    this.rlVoiceBg = rlVoiceBg;
    this.tvAnswerCallFlip = tvAnswerCallFlip;
    this.tvAnswerCallHf = tvAnswerCallHf;
    this.tvAnswerCallMicro = tvAnswerCallMicro;
    this.tvAnswerCallRefuse = tvAnswerCallRefuse;
    this.tvAnswerCallTurn = tvAnswerCallTurn;
    this.tvAnswerTime = tvAnswerTime;
    this.tvCallInviteTips = tvCallInviteTips;
    this.tvCallName = tvCallName;
    this.tvCallNickname = tvCallNickname;
    this.tvNetError = tvNetError;
    this.tvNetError2 = tvNetError2;
    this.tvNotAnswerCallAccept = tvNotAnswerCallAccept;
    this.tvNotAnswerCallRefuse = tvNotAnswerCallRefuse;
    this.tvSmalVoice = tvSmalVoice;
    this.tvSmallBig = tvSmallBig;
  }

  /**
   * Returns the same root view that was passed to bind, already cast to RelativeLayout, so callers
   * can use it as screen content without another cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. LayoutInflater then has no parent from which to generate layout
   * parameters, so the root's layout_ attributes take effect only once the caller attaches the
   * root somewhere.
   */
  @NonNull
  public static ChatVideoCallReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatVideoCallReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build matching layout parameters.
    // attachToParent is forced to false here and the add happens below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_chat_video_call_receiver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. If a required child is missing, the exception is
    // thrown while the root is already attached to the parent.
    return bind(root);
  }

  /**
   * Resolves the children in the same order as the constructor parameters and stops at the first
   * absent one, so no later view is searched after a failure. On success, the root and all 48
   * child references go into one new instance.
   */
  @NonNull
  public static ChatVideoCallReceiverBinding bind(@NonNull View rootView) {
    // Look up every required child view; the first one missing ends the block and is reported.
    int id;
    // id is declared before the labeled block, so the value set just before the failing lookup
    // survives the break. The label has the same name as the String declared after the block,
    // which Java allows because labels and variables live in separate namespaces.
    missingId: {
      // The gift dialog is checked first, so a layout without it fails here before any other
      // lookup runs.
      id = R.id.gift_dialog;
      View giftDialog = ViewBindings.findChildViewById(rootView, id);
      if (giftDialog == null) {
        break missingId;
      }
      // The found view is wrapped at once, so GiftDialogBinding.bind works on the gift dialog
      // subtree before any remaining child of this layout is looked up. If that call throws, its
      // exception leaves this method instead of the missing-ID message at the end.
      GiftDialogBinding binding_giftDialog = GiftDialogBinding.bind(giftDialog);

      id = R.id.iv_answer_call_beauty;
      ImageView ivAnswerCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallBeauty == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_flip;
      ImageView ivAnswerCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallFlip == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_gift;
      ImageView ivAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallGift == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_hf;
      ImageView ivAnswerCallHf = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallHf == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_micro;
      ImageView ivAnswerCallMicro = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallMicro == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_refuse;
      ImageView ivAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallRefuse == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_turn;
      ImageView ivAnswerCallTurn = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallTurn == null) {
        break missingId;
      }

      id = R.id.iv_call_beauty;
      ImageView ivCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (ivCallBeauty == null) {
        break missingId;
      }

      id = R.id.iv_call_flip;
      ImageView ivCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (ivCallFlip == null) {
        break missingId;
      }

      id = R.id.iv_call_head;
      ImageView ivCallHead = ViewBindings.findChildViewById(rootView, id);
      if (ivCallHead == null) {
        break missingId;
      }

      id = R.id.iv_dianhua;
      ImageView ivDianhua = ViewBindings.findChildViewById(rootView, id);
      if (ivDianhua == null) {
        break missingId;
      }

      id = R.id.iv_not_answer_call_accept;
      ImageView ivNotAnswerCallAccept = ViewBindings.findChildViewById(rootView, id);
      if (ivNotAnswerCallAccept == null) {
        break missingId;
      }

      id = R.id.iv_not_answer_call_gift;
      ImageView ivNotAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
      if (ivNotAnswerCallGift == null) {
        break missingId;
      }

      id = R.id.iv_not_answer_call_refuse;
      ImageView ivNotAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (ivNotAnswerCallRefuse == null) {
        break missingId;
      }

      id = R.id.iv_show_gift;
      ImageView ivShowGift = ViewBindings.findChildViewById(rootView, id);
      if (ivShowGift == null) {
        break missingId;
      }

      id = R.id.iv_voice_bg;
      ImageView ivVoiceBg = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceBg == null) {
        break missingId;
      }

      id = R.id.local_video_view_container;
      FrameLayout localVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (localVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.remote_video_view_container;
      FrameLayout remoteVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (remoteVideoViewContainer == null) {
        break missingId;
      }

      // Each step assigns id before searching, which keeps the rule that id names the view just
      // searched for. A new lookup added without that assignment would make a failure report the
      // previous view's name.
      id = R.id.rl_answer;
      RelativeLayout rlAnswer = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswer == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_beauty;
      RelativeLayout rlAnswerCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallBeauty == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_flip;
      RelativeLayout rlAnswerCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallFlip == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_gift;
      RelativeLayout rlAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallGift == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_hf;
      RelativeLayout rlAnswerCallHf = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallHf == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_micro;
      RelativeLayout rlAnswerCallMicro = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallMicro == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_turn;
      RelativeLayout rlAnswerCallTurn = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallTurn == null) {
        break missingId;
      }

      id = R.id.rl_call_beauty;
      RelativeLayout rlCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (rlCallBeauty == null) {
        break missingId;
      }

      id = R.id.rl_call_flip;
      RelativeLayout rlCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (rlCallFlip == null) {
        break missingId;
      }

      id = R.id.rl_not_answer_call_gift;
      RelativeLayout rlNotAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
      if (rlNotAnswerCallGift == null) {
        break missingId;
      }

      id = R.id.rl_not_answered;
      RelativeLayout rlNotAnswered = ViewBindings.findChildViewById(rootView, id);
      if (rlNotAnswered == null) {
        break missingId;
      }

      id = R.id.rl_samll_voice;
      RelativeLayout rlSamllVoice = ViewBindings.findChildViewById(rootView, id);
      if (rlSamllVoice == null) {
        break missingId;
      }

      id = R.id.rl_show_gift;
      RelativeLayout rlShowGift = ViewBindings.findChildViewById(rootView, id);
      if (rlShowGift == null) {
        break missingId;
      }

      id = R.id.rl_voice_bg;
      RelativeLayout rlVoiceBg = ViewBindings.findChildViewById(rootView, id);
      if (rlVoiceBg == null) {
        break missingId;
      }

      // Worked case: if every view up to rl_voice_bg is present but tv_answer_call_flip is absent,
      // the break leaves id equal to R.id.tv_answer_call_flip. None of the later TextView lookups
      // run.
      id = R.id.tv_answer_call_flip;
      TextView tvAnswerCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallFlip == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_hf;
      TextView tvAnswerCallHf = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallHf == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_micro;
      TextView tvAnswerCallMicro = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallMicro == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_refuse;
      TextView tvAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallRefuse == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_turn;
      TextView tvAnswerCallTurn = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallTurn == null) {
        break missingId;
      }

      id = R.id.tv_answer_time;
      TextView tvAnswerTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerTime == null) {
        break missingId;
      }

      id = R.id.tv_call_invite_tips;
      TextView tvCallInviteTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCallInviteTips == null) {
        break missingId;
      }

      id = R.id.tv_call_name;
      TextView tvCallName = ViewBindings.findChildViewById(rootView, id);
      if (tvCallName == null) {
        break missingId;
      }

      id = R.id.tv_call_nickname;
      TextView tvCallNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvCallNickname == null) {
        break missingId;
      }

      id = R.id.tv_net_error;
      TextView tvNetError = ViewBindings.findChildViewById(rootView, id);
      if (tvNetError == null) {
        break missingId;
      }

      id = R.id.tv_net_error2;
      TextView tvNetError2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNetError2 == null) {
        break missingId;
      }

      id = R.id.tv_not_answer_call_accept;
      TextView tvNotAnswerCallAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvNotAnswerCallAccept == null) {
        break missingId;
      }

      id = R.id.tv_not_answer_call_refuse;
      TextView tvNotAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvNotAnswerCallRefuse == null) {
        break missingId;
      }

      id = R.id.tv_smal_voice;
      TextView tvSmalVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvSmalVoice == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means every required ID was found,
      // since any earlier null check would have broken out of the block.
      id = R.id.tv_small_big;
      ImageView tvSmallBig = ViewBindings.findChildViewById(rootView, id);
      if (tvSmallBig == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all children are found. A root of another
      // type therefore throws ClassCastException rather than the missing-view exception.
      return new ChatVideoCallReceiverBinding((RelativeLayout) rootView, binding_giftDialog,
          ivAnswerCallBeauty, ivAnswerCallFlip, ivAnswerCallGift, ivAnswerCallHf, ivAnswerCallMicro,
          ivAnswerCallRefuse, ivAnswerCallTurn, ivCallBeauty, ivCallFlip, ivCallHead, ivDianhua,
          ivNotAnswerCallAccept, ivNotAnswerCallGift, ivNotAnswerCallRefuse, ivShowGift, ivVoiceBg,
          localVideoViewContainer, remoteVideoViewContainer, rlAnswer, rlAnswerCallBeauty,
          rlAnswerCallFlip, rlAnswerCallGift, rlAnswerCallHf, rlAnswerCallMicro, rlAnswerCallTurn,
          rlCallBeauty, rlCallFlip, rlNotAnswerCallGift, rlNotAnswered, rlSamllVoice, rlShowGift,
          rlVoiceBg, tvAnswerCallFlip, tvAnswerCallHf, tvAnswerCallMicro, tvAnswerCallRefuse,
          tvAnswerCallTurn, tvAnswerTime, tvCallInviteTips, tvCallName, tvCallNickname, tvNetError,
          tvNetError2, tvNotAnswerCallAccept, tvNotAnswerCallRefuse, tvSmalVoice, tvSmallBig);
    }
    // This line is reached only through a break. getResourceName gives the full name in
    // package:type/entry form, so a missing tv_net_error2 produces a message ending in
    // id/tv_net_error2 after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as an unchecked NullPointerException. Callers never receive a null
    // binding, and they are not forced by the compiler to handle this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
