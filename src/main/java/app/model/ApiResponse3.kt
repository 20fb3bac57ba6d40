/*
 * Gson fills a status code, remark and GdpReport list from snake_case keys, and the class
 * implements java.io.Serializable.
 */
package app.model

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class ApiResponse3(
	@SerializedName("ret_code") val retCode: Int?,
	@SerializedName("remark") val remark: String?,
	@SerializedName("list") val list: List<GdpReport>?
) : Serializable
