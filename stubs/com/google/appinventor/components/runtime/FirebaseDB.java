// Stand-in for the App Inventor runtime's FirebaseDB: the values are kept on the device, not on a server.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import org.json.JSONArray;
import org.json.JSONException;

public class FirebaseDB implements Component {
  private final Activity activity;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String url = "";
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
    activity = container.$context();
  }

  public void FirebaseURL(String url) {
    this.url = url;
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  // Each value is kept as the JSON text of a one-element array.
  public void StoreValue(String tag, Object value) {
    store().edit().putString(tag, new JSONArray().put(value).toString()).apply();
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    String json = store().getString(tag, null);
    handler.post(() -> {
      try {
        EventDispatcher.dispatchEvent(this, "GotValue", tag, json == null ? valueIfTagNotThere : new JSONArray(json).get(0));
      } catch (JSONException e) {
        throw new IllegalStateException(e);
      }
    });
  }

  private SharedPreferences store() {
    return activity.getSharedPreferences(Uri.encode(url + bucket), Context.MODE_PRIVATE);
  }
}
