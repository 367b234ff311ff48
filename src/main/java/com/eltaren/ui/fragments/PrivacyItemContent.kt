/*
 * Renders one lazy-list row. It looks up the host at the row index, remembers a click lambda that
 * forwards that host to onSelect, and draws the row through fragment.showItem, or skips to the
 * group end otherwise. The same selected flag applies to every row.
 */
package com.eltaren.ui.fragments

import androidx.compose.foundation.lazy.LazyItemScope as e_2
import androidx.compose.runtime.Composer as p_2
import androidx.compose.runtime.InternalComposeApi

@OptIn(InternalComposeApi::class)
internal class PrivacyItemContent(
    private val hosts: List<String>,
    private val fragment: PrivacyFragment,
    private val selected: Boolean,
    private val onSelect: Function1<String, Unit>
) : Function4<e_2, Int, p_2, Int, Unit> {
    override fun invoke(scope: e_2, index: Int, composer: p_2, changed: Int) {
        // Works out which inputs changed so the item can be skipped when nothing did.
        var dirty = changed
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(scope)) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // Example: with changed 0, a changed scope and an unchanged index, dirty is 4 or 16 = 20;
        // 20 and 0x93 is 16, not 146, so the body runs.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            val host = hosts[index]
            composer.startReplaceGroup(-808673599)
            // The click callback is remembered per host and select callback.
            val invalid = composer.changed(onSelect) or composer.changed(host)
            var onClick: Any? = composer.rememberedValue()
            if (invalid || onClick === p_2.Empty) {
                onClick = { onSelect(host) }
                composer.updateRememberedValue(onClick)
            }
            fragment.showItem(host, selected, onClick as () -> Unit, composer, 0)
            // Must pair with startReplaceGroup above.
            composer.endReplaceGroup()
        } else {
            composer.skipToGroupEnd()
        }
    }
}
