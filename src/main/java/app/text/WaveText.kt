/*
 * Sets a view's waves text from decoded strings.
 */
package app.text

import util.StringDecoder

fun applyWaveLines(view: WaveTextView, lines: Int) {
	view.waves = if (lines == 2) {
		StringDecoder.decode(byteArrayOf(), byteArrayOf())
	} else {
		StringDecoder.decode(byteArrayOf(), byteArrayOf())
			.split("\n")
			.subList(0, lines)
			.joinToString("\n")
	}
}
