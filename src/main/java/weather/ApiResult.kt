package weather

import com.google.gson.annotations.SerializedName as Alias

data class ApiResult<T>(
    @Alias("code") val code: Int? = null,
    @Alias("data") val data: T? = null,
    @Alias("message") val message: String? = null
)
