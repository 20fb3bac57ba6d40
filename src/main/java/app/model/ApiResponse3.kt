package app.model

import java.io.Serializable
import com.google.gson.annotations.SerializedName as c_2

data class ApiResponse3(
	@c_2("ret_code") val retCode: Int?,
	@c_2("remark") val remark: String?,
	@c_2("list") val list: List<GdpReport>?
) : Serializable
