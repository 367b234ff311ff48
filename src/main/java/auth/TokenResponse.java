/*
 * Carries the fields Gson reads from a successful token reply. Only the access token, refresh
 * token and lifetime have getters, while the refresh lifetime and token type take part only in
 * equality, hashing and text output.
 */
package auth;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;

/**
 * JSON DTO for token response.
 */
public final class TokenResponse {
    @SerializedName("access_token")
    private String accessToken;

    @SerializedName("refresh_token")
    private String refreshToken;

    /**
     * Lifetime in seconds as sent by the server; a missing field leaves it at 0.
     */
    @SerializedName("expires_in")
    private long expiresIn;

    /**
     * Boxed, so an absent refresh_expires_in stays null rather than 0.
     */
    @SerializedName("refresh_expires_in")
    private Long refreshExpiresIn;

    @SerializedName("token_type")
    private String tokenType;

    public final String getAccessToken() {
        return accessToken;
    }

    public final long getExpiresIn() {
        return expiresIn;
    }

    public final String getRefreshToken() {
        return refreshToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TokenResponse)) {
            return false;
        }
        TokenResponse other = (TokenResponse) o;
        return Objects.equals(accessToken, other.accessToken)
                && Objects.equals(refreshToken, other.refreshToken)
                && expiresIn == other.expiresIn
                && Objects.equals(refreshExpiresIn, other.refreshExpiresIn)
                && Objects.equals(tokenType, other.tokenType);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(accessToken) * 31;
        result = (result + Objects.hashCode(refreshToken)) * 31;
        // Folds the 64-bit lifetime into an int by XOR of its high and low halves, the same way
        // Long.hashCode does.
        result = (result + (int) (expiresIn ^ (expiresIn >>> 32))) * 31;
        result = (result + (refreshExpiresIn == null ? 0 : refreshExpiresIn.hashCode())) * 31;
        return result + (tokenType != null ? tokenType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TokenResponse(accessToken=" + accessToken + ", refreshToken=" + refreshToken
                + ", expiresIn=" + expiresIn + ", refreshExpiresIn=" + refreshExpiresIn
                + ", tokenType=" + tokenType + ")";
    }
}
