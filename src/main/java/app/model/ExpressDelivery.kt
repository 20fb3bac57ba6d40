/*
 * Describes one express-delivery entry from the address search, which Gson parses from the keys in
 * its annotations. Every field is a nullable String, so omitted keys leave null. It implements
 * Serializable, so a whole entry can be put into a Bundle or Intent extra and passed between
 * screens. That works because every field is a String, which is itself serializable.
 */
package app.model

import com.google.gson.annotations.SerializedName
import util.StringDecoder
import java.io.Serializable

data class ExpressDelivery(
    @SerializedName("person")
    val person: String?,
    @SerializedName("com")
    val company: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("address")
    val address: String?,
    @SerializedName("tel")
    val tel: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("whole_name")
    val wholeName: String?,
    @SerializedName("province")
    val province: String?,
    @SerializedName("code")
    val code: String?,
    @SerializedName("town")
    val town: String?,
    @SerializedName("district")
    val district: String?,
    @SerializedName("city")
    val city: String?
) : Serializable {

    // Labels are kept encoded and decoded at runtime.
    override fun toString(): String {
        // Puts a decoded label before each of the twelve values in constructor order and ends with
        // a parenthesis. Labels are decoded on every call, and a null field prints as null.
        return StringBuilder()
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(person)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(company)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(status)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(address)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(tel)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(name)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(wholeName)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(province)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(code)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(town)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(district)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(city)
                .append(')')
                .toString()
    }
}
