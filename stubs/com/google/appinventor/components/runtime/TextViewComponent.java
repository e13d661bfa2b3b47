// Part of the App Inventor component stand-ins, written for this project from Screen1's calls:
// what Label, Button and CheckBox share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A visible component that shows text. */
public abstract class TextViewComponent<V extends TextView> extends AndroidViewComponent<V> {
  Typeface family = Typeface.DEFAULT;
  boolean bold;
  boolean italic;

  protected TextViewComponent(ComponentContainer container, V view) {
    super(container, view);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  /** The size in scaled pixels. */
  public void FontSize(float size) {
    view.setTextSize(size);
  }

  void applyFont() {
    view.setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }
}
