// Replacement for App Inventor's FirebaseDB (its server can't be had here; see README): the database is
// a process-wide store of tag -> value, kept in the application's shared preferences under the
// component's FirebaseURL and ProjectBucket. GetValue answers with GotValue posted to the main looper.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public class FirebaseDB implements Component {
    private final Form form;
    private String url = "";
    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        form = container.$form();
    }

    public void FirebaseURL(String url) {
        this.url = url;
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    private SharedPreferences store() {
        return form.getApplicationContext().getSharedPreferences(url + "." + bucket, Context.MODE_PRIVATE);
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        new Handler(Looper.getMainLooper()).post(() -> {
            String value = store().getString(tag, null);
            form.fire(this, "GotValue", tag, value == null ? valueIfTagNotThere : value);
        });
    }

    public void StoreValue(String tag, Object value) {
        store().edit().putString(tag, String.valueOf(value)).commit();
    }
}
