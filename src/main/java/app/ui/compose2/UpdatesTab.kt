package app.ui.compose2

/** The two tabs of the updates screen, in the order the tab row shows them. */
enum class UpdatesTab { UPDATES, APPS }
