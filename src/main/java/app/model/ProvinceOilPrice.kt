/*
 * Gson model of one province's fuel prices: the province name plus one string per grade key from
 * the JSON (p0, p89, p90, p92, p93, p95, p97, p98), each null when the response omits it. Prices
 * stay text, so any arithmetic needs parsing by the caller.
 */
package app.model

import com.google.gson.annotations.SerializedName
import util.StringDecoder

data class ProvinceOilPrice(
	@SerializedName("prov")
	val province: String?,
	@SerializedName("p90")
	val price90: String?,
	@SerializedName("p0")
	val price0: String?,
	@SerializedName("p95")
	val price95: String?,
	@SerializedName("p97")
	val price97: String?,
	@SerializedName("p98")
	val price98: String?,
	@SerializedName("p89")
	val price89: String?,
	@SerializedName("p92")
	val price92: String?,
	@SerializedName("p93")
	val price93: String?

) {

	// Labels are kept encoded and decoded at runtime.
	override fun toString(): String {
		// Each field gets a StringDecoder label followed by its value, in declaration order, then
		// ')'; a null field prints as "null", and a new field needs its own label and append here.
		return StringBuilder()
				.append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(province)
				.append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(price90)
				.append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(price0)
				.append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(price95)
				.append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(price97)
				.append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(price98)
				.append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(price89)
				.append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(price92)
				.append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(price93)
				.append(')')
				.toString()
	}


}
