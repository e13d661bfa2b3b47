// Stand-in for App Inventor's Form, written for this project from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

/** A screen: an Activity that lays its components out top to bottom. */
public abstract class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private final List<Runnable> onDestroy = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
  }

  /** Runs the action when the screen is destroyed. */
  void registerForOnDestroy(Runnable action) {
    onDestroy.add(action);
  }

  @Override
  protected void onDestroy() {
    onDestroy.forEach(Runnable::run);
    super.onDestroy();
  }

  /** The form that started last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Creates the screen's components and applies their designer properties. */
  public abstract void $define();

  /** Runs a component's Initialize step; none of the components used here has one. */
  public void callInitialize(Object component) {}

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(View view) {
    addAutomatic(layout, view);
  }

  /** Adds a view at its automatic size, which Width and Height may change later. */
  static void addAutomatic(LinearLayout parent, View child) {
    parent.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(horizontalGravity(alignment));
  }

  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  /** The name the system shows for the app's task. */
  public void AppName(String name) {
    setTaskDescription(new ActivityManager.TaskDescription(name));
  }

  /** "portrait", "landscape", or any other value for the sensor's choice. */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** Puts the layout in a ScrollView, or takes it out. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }
}
