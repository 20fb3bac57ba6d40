/*
 * Generic response envelope: result code, error text, fee count and request id around a body of
 * type T.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class ShowApiResponse<T>(
    @SerializedName("showapi_res_error") val error: String?,
    @SerializedName("showapi_fee_num") val feeNum: Int?,
    @SerializedName("showapi_res_code") val resCode: Int?,
    @SerializedName("showapi_res_id") val resId: String?,
    @SerializedName("showapi_res_body") val body: T?
)
