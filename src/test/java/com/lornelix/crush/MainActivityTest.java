/*
 * Robolectric test checking that creating MainActivity leaves ResourcesManager holding that exact
 * instance.
 */
package com.lornelix.crush;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startRegistersActivity() {
        // setup drives the activity through onCreate, which is where it registers itself.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(activity, ResourcesManager.getActivity());
    }
}
