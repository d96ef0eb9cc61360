/*
 * Robolectric tests that launch the game activity and deliver its alarm broadcast, then check the
 * window's title feature and the number of posted notifications.
 */
package org.jalvibex.aiaftermath;

import static org.junit.Assert.*;

import android.app.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Runs the game and its alarm. */
@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    @Test
    public void gameShowsItsTitle()
    {
        // The activity's onCreate requests FEATURE_NO_TITLE only when shouldShowTitle returns
        // false.
        assertFalse(Robolectric.setupActivity(AIAftermath.class).getWindow().hasFeature(android.view.Window.FEATURE_NO_TITLE));
    }

    @Test
    public void alarmPostsOneNotification()
    {
        Application app = RuntimeEnvironment.getApplication();
        new AlarmNotification().onReceive(app, null);
        assertEquals(1, Shadows.shadowOf(app.getSystemService(NotificationManager.class)).size());
    }
}
