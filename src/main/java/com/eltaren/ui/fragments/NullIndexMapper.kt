/*
 * Returns null for in-range indexes; the list read throws for others.
 */
package com.eltaren.ui.fragments

internal class NullIndexMapper(private val items: List<Any?>) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? {
        val safeIndex = (index as Number).toInt()
        items[safeIndex]
        return null
    }
}
