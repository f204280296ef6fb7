/*
 * Launches MainActivity under Robolectric, checks the latest dialog's message, clicks OK, then
 * checks ShowingOptions.
 */
package app

import android.content.DialogInterface.BUTTON_POSITIVE
import android.os.Looper
import app.settings.ShowingOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startShowsGoodDialogAndOptions() {
        Robolectric.setupActivity(MainActivity::class.java)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Good!", shadowOf(dialog).message)
        dialog.getButton(BUTTON_POSITIVE).performClick()
        // Runs work queued on the main looper so the click's effects finish before asserting.
        shadowOf(Looper.getMainLooper()).idle()
        // Expected 101 pairs: -1 to Hide, 0 to Showing, then 1 to 99, each used as both key and
        // label.
        val options = listOf("-1" to "Hide", "0" to "Showing") + (1..99).map { "$it" to "$it" }
        assertEquals(options, ShowingOptions.instance.options.toList())
    }

}
