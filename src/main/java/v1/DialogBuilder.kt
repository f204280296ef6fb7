/*
 * A dialog builder that keeps the dialog it shows, so button callbacks can dismiss it.
 */
package v1

import android.app.AlertDialog
import android.content.Context

class DialogBuilder(context: Context) : AlertDialog.Builder(context) {

    lateinit var dialog: AlertDialog

    fun dismissDialog() = dialog.dismiss()

}

fun DialogBuilder.showDialog(text: Int, onClick: DialogBuilder.() -> Unit) {
    setMessage(text)
    setPositiveButton(android.R.string.ok) { _, _ -> onClick() }
    // dismissDialog depends on this assignment and fails if called before it.
    dialog = show()
}
