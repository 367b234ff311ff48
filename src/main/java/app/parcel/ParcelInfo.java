package app.parcel;

/**
 * The two strings ParcelableInfoCreator reads from safe-parcel fields 1 and 2.
 */
public final class ParcelInfo {
    public final String field1;
    public final String field2;

    public ParcelInfo(String field1, String field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
