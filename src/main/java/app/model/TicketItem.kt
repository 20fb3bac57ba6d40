package app.model

import com.google.gson.annotations.SerializedName as Alias

data class TicketItem(
    @field:Alias("hui_in")
    val huiIn: String?,
    @field:Alias("chao_out")
    val chaoOut: String?,
    @field:Alias("chao_in")
    val chaoIn: String?,
    @field:Alias("hui_out")
    val huiOut: String?,
    @field:Alias("name")
    val name: String?,
    @field:Alias("zhesuan")
    val discount: String?,
    @field:Alias("code")
    val code: String?,
    @field:Alias("time")
    val time: String?,
    @field:Alias("day")
    val day: String?
)
