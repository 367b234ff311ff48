@file:JvmName("UiBridge")

package app.bridge

import androidx.compose.ui.focus.FocusRequester

// FocusRequester.requestFocus() (y1.a0_2.a(focusRequester)): Java sees only the mangled requestFocus-3ESFkO8
fun requestFocus(focusRequester: FocusRequester) {
    focusRequester.requestFocus()
}
