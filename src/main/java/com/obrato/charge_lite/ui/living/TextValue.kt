/*
 * Holds one mutable string; toString joins a decoded prefix, the value and a closing parenthesis.
 */
package com.obrato.charge_lite.ui.living

import util.StringDecoder

/**
 * Text value holder.
 */
data class TextValue(
    var value: String = ""
) {

    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + value + ")"
    }
}
