/*
 * Checks that the package's launch intent resolves to DalraNor and that the started screen shows
 * the hello string as its first content view.
 */
package com.DalraNor;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DalraNorTest {
    @Test
    public void launcherOpensTheMainScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.DalraNor");
        assertEquals(DalraNor.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through creation and resume, so the layout is inflated before
        // its views are looked up.
        DalraNor activity = Robolectric.buildActivity(DalraNor.class, launch).setup().get();
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        // Expects the root of the inflated layout to be a TextView itself.
        TextView hello = (TextView) content.getChildAt(0);
        assertEquals(activity.getString(R.string.hello), hello.getText().toString());
    }
}
