/*
 * Callable that resolves a typeface for a TextStyle through the font loader's cache resolver and
 * applies it as a TypefaceSpan over a range of the wrapped text. Missing style fields fall back to
 * defaults before resolution.
 */
package app.text.font

import android.graphics.Typeface
import android.text.Spannable
import app.text.font.loader.CacheEntry
import app.text.font.loader.FontLoader
import app.text.font.request.FontResult
import app.text.font.request.FontWeight
import app.text.span.TypefaceSpan
import app.text.style.TextStyle

class TypefaceSpanApplier(
    private val text: Spannable,
    private val fontLoader: FontLoader
) : Function3<TextStyle, Int, Int, Unit> {
    override fun invoke(style: TextStyle, start: Int, end: Int) {
        val family = style.fontFamily
        val weight = style.weight ?: FontWeight.DEFAULT
        val fontStyle = style.style?.value ?: 0
        val synthesis = style.synthesis?.value ?: 65535
        val cache = fontLoader.cache
        // A Success result is used directly. Any other result is first wrapped in a CacheEntry.
        val resolved = when (val result = cache.resolver.resolve(family, weight, fontStyle, synthesis)) {
            is FontResult.Success -> result.typeface as Typeface
            else -> {
                // Non-immutable results are tracked in the cache's linked entry list
                val entry = CacheEntry(result, cache.entries)
                // The new entry takes the old list head as its link and becomes the new head, so
                // entries are prepended.
                cache.entries = entry
                // The cast throws ClassCastException if the entry's value is not a Typeface.
                entry.value as Typeface
            }
        }
        text.setSpan(TypefaceSpan(resolved), start, end, 33)
    }
}
