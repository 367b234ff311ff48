/*
 * Static bridges that fill in a default second string and then call the matching SearchContract
 * method, following the Kotlin default-argument pattern. Bit 2 of mask marks the second argument
 * as omitted. A non-null last argument is rejected with UnsupportedOperationException.
 */
package app.search;

import com.quatetix.gplayapi.data.models.StreamBundle;
import com.quatetix.gplayapi.data.models.StreamCluster;
import com.quatetix.gplayapi.helpers.contracts.SearchContract;
import com.google.protobuf.InvalidProtocolBufferException;

public final class SearchContractKt {
    /**
     * With mask 2, the passed str2 is ignored and an empty string is used in its place. With mask
     * 0, str2 is forwarded as given.
     */
    public static StreamBundle searchResults$default(SearchContract contract, String str, String str2, int mask, Object obj) throws InvalidProtocolBufferException {
        if (obj == null) {
            if ((mask & 2) != 0) {
                str2 = "";
            }
            return contract.searchResults(str, str2);
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: searchResults");
    }

    /**
     * Uses the same mask handling as searchResults and forwards to nextStreamCluster.
     */
    public static StreamCluster nextStreamCluster$default(SearchContract contract, String str, String str2, int mask, Object obj) throws InvalidProtocolBufferException {
        if (obj == null) {
            if ((mask & 2) != 0) {
                str2 = "";
            }
            return contract.nextStreamCluster(str, str2);
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: nextStreamCluster");
    }

    /**
     * Uses the same mask handling and forwards to nextStreamBundle. Protocol buffer parse errors
     * from the contract propagate to the caller.
     */
    public static StreamBundle nextStreamBundle$default(SearchContract contract, String str, String str2, int mask, Object obj) throws InvalidProtocolBufferException {
        if (obj == null) {
            if ((mask & 2) != 0) {
                str2 = "";
            }
            return contract.nextStreamBundle(str, str2);
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: nextStreamBundle");
    }
}
