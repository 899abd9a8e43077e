package com.chat.video.dkplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's video view: the container that fragment_big_photo plays a video in. */
public class VideoView2 extends FrameLayout {
  public VideoView2(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
