/*
 * Activity whose creation hands itself to ResourcesManager, so later getActivity calls return this
 * same instance.
 */
package com.lornelix.crush;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResourcesManager.prepareManager(this);
    }
}
