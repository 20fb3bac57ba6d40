/*
 * Gson response envelope holding a status code, a typed payload and a message; each may be null.
 */
package weather

import com.google.gson.annotations.SerializedName

data class ApiResult<T>(
    @SerializedName("code") val code: Int? = null,
    @SerializedName("data") val data: T? = null,
    @SerializedName("message") val message: String? = null
)
