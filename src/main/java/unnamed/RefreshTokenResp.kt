package unnamed

import com.google.gson.annotations.SerializedName

/**
 * 刷新 token 响应实体
 *
 * @property baseResp 响应信息
 * @property authToken 新的 auth token 值
 * @property authExpiresAt 新的 auth token 过期时间
 * @property refreshToken 新的刷新 token 值
 * @property refreshExpiresAt 刷新 token 过期时间
 */
data class RefreshTokenResp(
    @SerializedName("base_resp") val baseResp: BaseResp = BaseResp(),
    @SerializedName("auth_token") val authToken: String? = "",
    @SerializedName("auth_expires_at") val authExpiresAt: Long = 0L,
    @SerializedName("refresh_token") val refreshToken: String? = "",
    @SerializedName("refresh_expires_at") val refreshExpiresAt: Long = 0L
)
