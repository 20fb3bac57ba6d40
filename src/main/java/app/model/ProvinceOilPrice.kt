package app.model

import com.google.gson.annotations.SerializedName
import util.StringDecoder

data class ProvinceOilPrice(
	@SerializedName("prov")
	val province: String?,
	@SerializedName("p90")
	val percentile90: String?,
	@SerializedName("p0")
	val percentile0: String?,
	@SerializedName("p95")
	val percentile95: String?,
	@SerializedName("p97")
	val percentile97: String?,
	@SerializedName("p98")
	val percentile98: String?,
	@SerializedName("p89")
	val percentile89: String?,
	@SerializedName("p92")
	val percentile92: String?,
	@SerializedName("p93")
	val percentile93: String?

) {

	// Labels are kept encoded and decoded at runtime.
	override fun toString(): String {
		return StringBuilder()
				.append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(province)
				.append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(percentile90)
				.append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(percentile0)
				.append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(percentile95)
				.append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(percentile97)
				.append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(percentile98)
				.append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(percentile89)
				.append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(percentile92)
				.append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(percentile93)
				.append(')')
				.toString()
	}


}
