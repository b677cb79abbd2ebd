package com.calsanix.looppaycash.looppaycash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen named by -Dscreen under Robolectric, lets its Initialize, the stand-ins'
 * answers and its first timers run, and prints the texts it shows. Run only when asked.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start()
    throws Exception
  {
    String screen = System.getProperty("screen", "Easy");
    Activity activity = Robolectric.buildActivity(Class.forName(getClass().getPackageName() + "." + screen).asSubclass(Activity.class)).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
    print(activity.getWindow().getDecorView());
  }

  private static void print(View view)
  {
    if (!view.isShown())
      return;
    if (view instanceof TextView)
      System.out.println(((TextView)view).getText() + (view.isEnabled() ? "" : " (disabled)"));
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
        print(((ViewGroup)view).getChildAt(i));
  }
}
