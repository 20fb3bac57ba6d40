package app.model

import com.google.gson.annotations.SerializedName as Alias

data class TicketListResponse(
    @field:Alias("ret_code")
    val retCode: Int?,
    @field:Alias("list")
    val itemList: List<TicketItem>?
)
