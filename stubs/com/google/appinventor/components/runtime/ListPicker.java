// Stand-in for App Inventor's ListPicker, written for this project from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.util.YailList;

/** A button that shows a list to pick from; the pick sets Selection and fires AfterPicking. */
public class ListPicker extends Button {
  private YailList elements = new YailList();
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  void click() {
    Open();
  }

  public void Elements(YailList elements) {
    this.elements = elements;
  }

  public String Selection() {
    return selection;
  }

  public void Open() {
    String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++) {
      items[i] = String.valueOf(elements.get(i));
    }
    new AlertDialog.Builder(view.getContext())
        .setItems(items, (dialog, which) -> {
          selection = items[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }
}
