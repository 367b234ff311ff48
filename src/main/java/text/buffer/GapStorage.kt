package text.buffer

/**
 * The char storage behind GapBuffer: chars[0, gapStart) and chars[gapEnd, capacity) hold text,
 * the range between them is free.
 */
internal class GapStorage {
    var capacity = 0
    lateinit var chars: CharArray
    var gapStart = 0
    var gapEnd = 0

    fun gapLength(): Int = gapEnd - gapStart
}
