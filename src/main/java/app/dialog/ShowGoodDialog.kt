package app.dialog

import ru.FoodSoul.RuzaPonchoPizza.R
import v1.DialogBuilder
import v1.showDialog

/**
 * Implements the function type so it can be passed as a DialogBuilder callback.
 */
object ShowGoodDialog : (DialogBuilder) -> Unit {

    /** Show "Good!" dialog. */
    override fun invoke(dialog: DialogBuilder) {
        // Dismiss dialog when its button is clicked.
        dialog.showDialog(R.string.general_good) { dismissDialog() }
    }

}
