/*
 * Holds editable text as a String plus, after the first replace, a char array that stands in for
 * one slice of that string, with a free gap inside it so that nearby edits only shift characters
 * within the array. length and toString join four parts: the string before the slice, the array
 * content on each side of its gap, and the string after the slice. An edit outside the array
 * content turns everything back into text and starts a new array around the edit. text must be set
 * before any call.
 */
package text.buffer

internal class GapBuffer {
    lateinit var text: String
    private var gap: GapStorage? = null

    /**
     * These index into text and mark the slice that the storage replaces; both are -1 while there
     * is no storage.
     */
    private var gapStart = -1
    private var gapEnd = -1

    fun length(): Int {
        val gap = gap ?: return text.length

        // The length is the text outside the replaced slice plus the storage content, which is its
        // capacity minus its free gap.
        val textAfterGap = text.length - (gapEnd - gapStart)
        val storageAfterGap = gap.capacity - gap.gapLength()
        return storageAfterGap + textAfterGap
    }

    @OptIn(ExperimentalStdlibApi::class)
    fun replace(
        replacement: String,
        start: Int,
        end: Int,
    ) {
        if (start > end) {
            throw IllegalArgumentException(
                "start index must be less than or equal to end index: $start > $end"
            )
        }
        if (start < 0) {
            throw IllegalArgumentException("start must be non-negative, but was $start")
        }

        val gap = gap
        if (gap == null) {
            // At least 128 spare slots above the replacement leave room for up to 64 context chars
            // on each side, so all three pieces fit.
            val gapSize = maxOf(255, replacement.length + 128)
            val chars = CharArray(gapSize)

            // For a 1000-char text and replace("ab", 100, 110), the slice is text[36, 174).
            // chars[0, 64) holds text[36, 100), "ab" sits at 64, the gap spans 66 to 191, and
            // chars[191, 255) holds text[110, 174).
            val beforeGap = minOf(start, 64)
            val afterGap = minOf(text.length - end, 64)

            val gapStart = start - beforeGap
            text.toCharArray(chars, destinationOffset = 0, startIndex = gapStart, endIndex = start)

            val afterGapOffset = gapSize - afterGap
            text.toCharArray(chars, afterGapOffset, startIndex = end, endIndex = end + afterGap)

            val gapOffset = beforeGap
            replacement.toCharArray(
                chars,
                destinationOffset = gapOffset,
            )

            this.gap = GapStorage().apply {
                this.capacity = gapSize
                this.chars = chars
                this.gapStart = gapOffset + replacement.length
                this.gapEnd = afterGapOffset
            }

            this.gapStart = gapStart
            this.gapEnd = end + afterGap
        } else {
            // These are offsets into the storage content counted from the slice start, read as if
            // the gap were absent.
            val bufferStart = start - gapStart
            val bufferEnd = end - gapStart

            // An edit that reaches past the stored content turns the buffer back into text and
            // retries, which takes the fresh-storage branch.
            if (bufferStart < 0 || bufferEnd > gap.capacity - gap.gapLength()) {
                text = this.toString()
                this.gap = null

                gapStart = -1
                gapEnd = -1

                replace(replacement, start, end)

                return
            }

            val required = replacement.length - (bufferEnd - bufferStart)
            if (required > gap.gapLength()) {
                // resize the gap
                val additionalGapSize = required - gap.gapLength()
                var newGapSize = gap.capacity
                // Capacity doubles until the added room covers the shortfall. With capacity 255,
                // gap 10 and required 300, 290 more slots are needed, so 510 falls short and 1020
                // is chosen.
                do {
                    newGapSize *= 2
                } while (newGapSize - gap.capacity < additionalGapSize)

                val chars = CharArray(newGapSize)
                gap.chars.copyInto(
                    chars,
                    destinationOffset = 0,
                    startIndex = 0,
                    endIndex = gap.gapStart,
                )

                // The content after the gap moves to the end of the new array, so the wider gap
                // sits between the two halves.
                val afterGap = gap.capacity - gap.gapEnd
                val newGapEnd = newGapSize - afterGap

                gap.chars.copyInto(
                    chars,
                    destinationOffset = newGapEnd,
                    startIndex = gap.gapEnd,
                    endIndex = gap.gapEnd + afterGap,
                )

                gap.chars = chars
                gap.capacity = newGapSize
                gap.gapEnd = newGapEnd
            }

            // When the edit lies wholly before the gap, the chars between the edit end and the gap
            // move behind the gap. Pulling gapStart back to bufferStart then drops the replaced
            // range into the gap.
            if (bufferStart < gap.gapStart && bufferEnd <= gap.gapStart) {
                // copy characters between offset and gap start to the end of the gap
                val copySize = gap.gapStart - bufferEnd
                gap.chars.copyInto(
                    gap.chars,
                    destinationOffset = gap.gapEnd - copySize,
                    startIndex = bufferEnd,
                    endIndex = gap.gapStart,
                )
                gap.gapEnd -= copySize
                gap.gapStart = bufferStart
            } else if (bufferStart < gap.gapStart && bufferEnd >= gap.gapStart) {
                // shift the gap start to the edit position
                gap.gapEnd = bufferEnd + gap.gapLength()
                // gapEnd is set first because it uses the old gap length. Together the two
                // assignments absorb the range from bufferStart to bufferEnd, which straddles the
                // gap.
                gap.gapStart = bufferStart
            } else {
                // the edit is after the gap, the gap must be moved to the edit position
                val newGapStart = bufferStart + gap.gapLength()
                // Offsets past the gap map to array indices shifted by the gap length. The chars
                // from the old gap end up to the edit start move down to the gap start.
                val newGapEnd = bufferEnd + gap.gapLength()
                gap.chars.copyInto(
                    gap.chars,
                    destinationOffset = gap.gapStart,
                    startIndex = gap.gapEnd,
                    endIndex = newGapStart,
                )
                // The gap start advances by the count of chars just copied, which brings it to the
                // edit start.
                gap.gapStart += newGapStart - gap.gapEnd
                gap.gapEnd = newGapEnd
            }

            replacement.toCharArray(gap.chars, destinationOffset = gap.gapStart)
            gap.gapStart += replacement.length
        }
    }

    override fun toString(): String {
        val gap = gap ?: return text

        return buildString {
            appendRange(text, startIndex = 0, endIndex = gapStart)
            appendRange(gap.chars, startIndex = 0, endIndex = gap.gapStart)
            appendRange(gap.chars, startIndex = gap.gapEnd, endIndex = gap.capacity)
            appendRange(text, startIndex = gapEnd, endIndex = text.length)
        }
    }
}
