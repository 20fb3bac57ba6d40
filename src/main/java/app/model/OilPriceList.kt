/*
 * Gson model of an oil-price response: ret_code plus the per-province rows, both null when missing
 * from the JSON; toString pairs StringDecoder labels with the two values.
 */
package app.model

import com.google.gson.annotations.SerializedName
import util.StringDecoder

data class OilPriceList(
	@SerializedName("ret_code")
	val retCode: Int?,
	@SerializedName("list")
	val list: List<ProvinceOilPrice>?

) {

	// Labels are kept encoded and decoded at runtime.
	override fun toString(): String{
		return StringBuilder()
				.append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(retCode)
				.append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(list)
				.append(')')
				.toString()
	}
}
