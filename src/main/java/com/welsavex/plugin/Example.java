/*
 * Cordova plugin that lets JavaScript log Firebase Analytics events: only the "ANALYTICS" action
 * is handled, using args[0] as the event name with an empty parameter bundle.
 */
package com.welsavex.plugin;

import android.os.Bundle;
import android.util.Log;

import com.coolgames.daily10x10.SingletonClass;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Logs a Firebase Analytics event named by the first argument passed from JavaScript.
 */
public class Example extends CordovaPlugin {
    FirebaseAnalytics mFirebaseAnalytics;

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        if (action.equals("ANALYTICS")) {
            Log.d("Jordan**", args.get(0).toString());
            // The instance is fetched again on every call, using the context held by
            // SingletonClass.
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(SingletonClass.getInstance().context);
            Bundle bundle = new Bundle();
            mFirebaseAnalytics.logEvent(args.get(0).toString(), bundle);
            callbackContext.success();
            return true;
        }
        // Returning false tells Cordova the action is not recognised.
        return false;
    }



}
