// Stand-in for the App Inventor runtime's Web: HTTP GET on a background thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
  private final ComponentContainer container;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String url = "";
  private int timeout;

  public Web(ComponentContainer container) {
    this.container = container;
  }

  public void Url(String url) {
    this.url = url;
  }

  public String Url() {
    return url;
  }

  public void Timeout(int timeout) {
    this.timeout = timeout;
  }

  public void Get() {
    String url = this.url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        int code = connection.getResponseCode();
        InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        String type = connection.getContentType();
        connection.disconnect();
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", url, code, type, content));
      } catch (IOException e) {
        // Every failure, timeouts included, only shows a toast in this stub, while App Inventor's
        // Web raises TimedOut for a timeout and an error event otherwise.
        handler.post(() -> new Notifier(container).ShowAlert(e.toString()));
      }
    }).start();
  }
}
