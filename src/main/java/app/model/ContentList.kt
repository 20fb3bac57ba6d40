package app.model

import com.google.gson.annotations.SerializedName
import util.StringDecoder

data class ContentList(
	@SerializedName("contentlist")
	val contentList: List<ExpressDelivery>?
) {

	// Label is kept encoded and decoded at runtime.
	override fun toString(): String{
		return StringBuilder()
				.append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(contentList)
				.append(')')
				.toString()

	}


}
