/*
 * Forwards selection and composition ranges for a View to the platform InputMethodManager. That
 * manager is fetched lazily from the view's context, without synchronisation. The class also
 * exposes a SoftwareKeyboardControllerCompat for the same view.
 */
package text.buffer

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.view.SoftwareKeyboardControllerCompat

internal class ImmSelectionNotifier(private val view: View) {
    private val imm = lazy(LazyThreadSafetyMode.NONE) {
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    val inputHelper = SoftwareKeyboardControllerCompat(view)

    fun updateSelection2(
        selectionStart: Int,
        selectionEnd: Int,
        compositionStart: Int,
        compositionEnd: Int,
    ) {
        imm.value.updateSelection(
            view,
            selectionStart,
            selectionEnd,
            compositionStart,
            compositionEnd,
        )
    }
}
