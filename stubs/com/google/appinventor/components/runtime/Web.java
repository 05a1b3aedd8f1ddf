// Stand-in for App Inventor's Web: a real HTTP GET of Url on a worker thread, answered on the
// main looper by GotText(url, responseCode, responseType, responseContent).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String target = url;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                int code = connection.getResponseCode();
                InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
                String type = connection.getContentType();
                main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
            } catch (IOException e) {
                // A failure is only logged here; App Inventor's Web raises ErrorOccurred on the
                // form instead.
                Log.w("Web", "Get " + target + " failed", e);
            }
        }).start();
    }
}
