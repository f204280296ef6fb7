/*
 * Resolves string resource ids through one context stored globally at startup.
 */
package resources

import android.content.Context

object ResourceStrings {

    lateinit var context: Context

    @JvmStatic fun getString(id: Int): String = context.getString(id)

}
