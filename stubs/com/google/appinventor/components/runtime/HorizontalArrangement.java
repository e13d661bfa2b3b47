// Stand-in for App Inventor's HorizontalArrangement, written for this project from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** A row that holds components side by side. */
public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$context()));
  }

  @Override
  public Activity $context() {
    return (Activity) view.getContext();
  }

  @Override
  public void $add(View child) {
    Form.addAutomatic(view, child);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = Form.horizontalGravity(alignment);
    view.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    view.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
