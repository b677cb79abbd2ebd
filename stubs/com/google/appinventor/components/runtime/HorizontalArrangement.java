// Stand-in for App Inventor's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement
{
  public HorizontalArrangement(Form form, ViewGroup parent)
  {
    super(form, parent, LinearLayout.HORIZONTAL);
  }
}
