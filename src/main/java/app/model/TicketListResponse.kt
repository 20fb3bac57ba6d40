package app.model

import com.google.gson.annotations.SerializedName

data class TicketListResponse(
    @field:SerializedName("ret_code")
    val retCode: Int?,
    @field:SerializedName("list")
    val itemList: List<TicketItem>?
)
