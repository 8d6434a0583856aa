/*
 * Android screen that, once created, shows the main layout resource as its content.
 */
package com.DalraNor;

import android.app.Activity;
import android.os.Bundle;

public class DalraNor extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
