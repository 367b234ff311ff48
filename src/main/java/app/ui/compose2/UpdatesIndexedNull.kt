/*
 * Always returns null, but reads the item first, so an invalid index throws.
 */
package app.ui.compose2

import com.eltaren.updates.UpdateItem

class UpdatesIndexedNull(
    private val items: List<UpdateItem>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
