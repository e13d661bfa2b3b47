// Stand-in for App Inventor's Button, written for this project from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** A button; a tap fires Click. */
public class Button extends TextViewComponent<android.widget.Button> {
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(tapped -> click());
  }

  void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyFont();
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
    view.setBackground(background);
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 20 : 0);
    view.setBackground(background);
  }
}
