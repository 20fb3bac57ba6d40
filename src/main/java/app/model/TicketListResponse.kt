package app.model

import json.Alias

data class TicketListResponse(
    @field:Alias("ret_code")
    val retCode: Int?,
    @field:Alias("list")
    val itemList: List<TicketItem>?
)
