/*
 * Robolectric test that a click on the screen's content view starts the home-settings action, and
 * that pressing back then finishes the activity.
 */
package weltenor.kawaii.girl.launcher

import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MyHomeScreenTest {

    @Test
    fun tileOpensHomeSettingsAndBackLeaves() {
        val screen = Robolectric.setupActivity(MyHomeScreen::class.java)
        // Clicks the root view set as content, expected here to be the tile itself.
        Shadows.shadowOf(screen).contentView.performClick()
        Assert.assertEquals("android.settings.HOME_SETTINGS", Shadows.shadowOf(screen).nextStartedActivity.action)
        screen.onBackPressed()
        Assert.assertTrue(screen.isFinishing)
    }
}
