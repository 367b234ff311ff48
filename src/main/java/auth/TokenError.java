/*
 * Holds the error and error_description fields that Gson reads from a failed token reply; both
 * stay null when the JSON lacks them.
 */
package auth;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;

/**
 * JSON error response of a failed token request.
 */
public final class TokenError {
    @SerializedName("error")
    private final String error = null;

    @SerializedName("error_description")
    private final String errorDescription = null;

    public final String getError() {
        return error;
    }

    public final String getErrorDescription() {
        return errorDescription;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TokenError)) {
            return false;
        }
        TokenError other = (TokenError) o;
        return Objects.equals(error, other.error) && Objects.equals(errorDescription, other.errorDescription);
    }

    @Override
    public final int hashCode() {
        // The hash uses the 31-multiplier scheme over the same two fields that equals compares,
        // with a null field counting as 0.
        int result = (error == null ? 0 : error.hashCode()) * 31;
        return result + (errorDescription != null ? errorDescription.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TokenError(error=" + error + ", errorDescription=" + errorDescription + ")";
    }
}
