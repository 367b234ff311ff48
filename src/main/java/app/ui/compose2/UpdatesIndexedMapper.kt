/*
 * Turns a list index into the selected key of that item; out-of-range indices throw.
 */
package app.ui.compose2

import com.eltaren.updates.UpdateItem

class UpdatesIndexedMapper(
    private val keySelector: (UpdateItem) -> Any,
    private val items: List<UpdateItem>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = keySelector(items[index])
}
