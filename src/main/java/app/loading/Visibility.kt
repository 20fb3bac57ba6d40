/*
 * Serializable wrapper for a visibility flag, with SHOWN and HIDDEN as shared instances.
 */
package app.loading

import java.io.Serializable

data class Visibility(val visible: Boolean) : Serializable {
  companion object {
    val SHOWN = Visibility(true)

    val HIDDEN = Visibility(false)
  }
}
