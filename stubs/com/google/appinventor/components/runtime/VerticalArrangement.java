// Stand-in for App Inventor's VerticalArrangement: a column of components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement
{
  public VerticalArrangement(Form form, ViewGroup parent)
  {
    super(form, parent, LinearLayout.VERTICAL);
  }
}
