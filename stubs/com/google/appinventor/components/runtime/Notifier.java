// Stand-in for App Inventor's Notifier: alerts as toasts, messages as alert dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.Toast;

public class Notifier implements Component
{
  private final Form form;
  private int length = Toast.LENGTH_SHORT;
  private int backgroundColor;

  public Notifier(Form form, ViewGroup parent)
  {
    this.form = form;
  }

  /** 0 for a short alert, 1 for a long one. */
  public void NotifierLength(int length)
  {
    this.length = length;
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, length).show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText)
  {
    AlertDialog dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
  }
}
