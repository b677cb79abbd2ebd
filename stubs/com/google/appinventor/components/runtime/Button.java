// Stand-in for App Inventor's Button: fires Click when pressed.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public class Button extends Label
{
  public Button(Form form, ViewGroup parent)
  {
    super(new android.widget.Button(form), parent);
    view.setOnClickListener(clicked -> form.fireEvent(this, "Click"));
  }

  public void Enabled(boolean enabled)
  {
    view.setEnabled(enabled);
  }
}
