// Stand-in for the ad SDK's start screen, which is not here. It shows no splash ad: on create it
// opens the activity that its manifest entry names in the meta-data START_ACTIVITY, then finishes.
package com.hdad.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class StartHDActivity extends Activity {
    static final String START_ACTIVITY = "com.hdad.ui.START_ACTIVITY";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            Bundle metaData = getPackageManager()
                    .getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData;
            startActivity(new Intent().setClassName(this, metaData.getString(START_ACTIVITY)));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        finish();
    }
}
