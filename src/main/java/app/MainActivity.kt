/*
 * On creation, sets up string lookup, then passes ShowGoodDialog a dialog builder bound to this
 * activity.
 */
package app

import android.app.Activity
import android.os.Bundle
import app.dialog.ShowGoodDialog
import resources.ResourceStrings
import v1.DialogBuilder

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set first, because getString fails until this lateinit context is assigned.
        ResourceStrings.context = application
        ShowGoodDialog(DialogBuilder(this))
    }

}
