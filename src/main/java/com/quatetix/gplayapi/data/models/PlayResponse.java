package com.quatetix.gplayapi.data.models;

import java.util.Collections;
import java.util.Map;

/**
 * One answer of the store as the transport got it: the body, whether the status was 2xx, the
 * status code and, on failure, the message.
 */
public final class PlayResponse {

    private final Map<String, String> responseHeaders;
    private final byte[] responseBytes;
    private final byte[] errorBytes;
    private final String errorString;
    private final boolean isSuccessful;
    private final int code;

    /** An argument whose bit (1 << its position) is set in {@code defaults} takes its empty value. */
    public PlayResponse(Map<String, String> responseHeaders, byte[] responseBytes, byte[] errorBytes,
            String errorString, boolean isSuccessful, int code, int defaults, Object unused) {
        this.responseHeaders = (defaults & 1) != 0 || responseHeaders == null ? Collections.<String, String>emptyMap() : responseHeaders;
        this.responseBytes = (defaults & 2) != 0 || responseBytes == null ? new byte[0] : responseBytes;
        this.errorBytes = (defaults & 4) != 0 || errorBytes == null ? new byte[0] : errorBytes;
        this.errorString = (defaults & 8) != 0 || errorString == null ? "" : errorString;
        this.isSuccessful = isSuccessful;
        this.code = code;
    }

    public Map<String, String> getResponseHeaders() {
        return responseHeaders;
    }

    public byte[] getResponseBytes() {
        return responseBytes;
    }

    public byte[] getErrorBytes() {
        return errorBytes;
    }

    public String getErrorString() {
        return errorString;
    }

    public boolean isSuccessful() {
        return isSuccessful;
    }

    public int getCode() {
        return code;
    }
}
