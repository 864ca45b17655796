package unnamed

import com.google.gson.annotations.SerializedName

/**
 * 响应的状态信息
 *
 * @property statusCode 状态码，0 为成功
 * @property statusMessage 状态说明
 */
data class BaseResp(
    @SerializedName("status_code") val statusCode: Int = 0,
    @SerializedName("status_message") val statusMessage: String? = ""
)
