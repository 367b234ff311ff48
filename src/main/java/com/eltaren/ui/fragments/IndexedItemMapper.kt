/*
 * Maps a numeric index to the selector's result for the item at that position; null or non-numeric
 * indexes throw.
 */
package com.eltaren.ui.fragments

import app.ui.compose2.SelectorFunction

internal class IndexedItemMapper(
    private val selector: SelectorFunction,
    private val items: List<Any?>
) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? {
        val item = items[(index as Number).toInt()]
        return selector.invoke(item)
    }
}
