// Stand-in for App Inventor's FirebaseDB and the Firebase server: values live in one in-process
// store shared by every FirebaseDB of the app, keyed by bucket and tag; answers come on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDB implements Component
{
  public static final ConcurrentHashMap<String, Object> store = new ConcurrentHashMap<>();
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String developerBucket = "";
  private String projectBucket = "";

  public FirebaseDB(Form form, ViewGroup parent)
  {
    this.form = form;
  }

  public void DeveloperBucket(String bucket)
  {
    developerBucket = bucket;
  }

  public void ProjectBucket(String bucket)
  {
    projectBucket = bucket;
  }

  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    Object value = store.getOrDefault(key(tag), valueIfTagNotThere);
    handler.post(() -> form.fireEvent(this, "GotValue", tag, value));
  }

  public void StoreValue(String tag, Object value)
  {
    store.put(key(tag), value);
  }

  private String key(String tag)
  {
    return developerBucket + "/" + projectBucket + "/" + tag;
  }
}
