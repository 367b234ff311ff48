/*
 * Value holder for one settings section: its id, title, subtitle, icon resource and list of
 * PrivacyToggleUi rows. Equality and hashing cover all five fields, so two sections are equal only
 * when their rows are also equal element by element.
 */
package app.privacy.ui;

import java.util.List;

public final class PrivacySectionUi {
    public final String id;
    public final String title;
    public final String subtitle;
    public final int iconRes;
    /**
     * List equality here depends on PrivacyToggleUi.equals, which also compares the callback
     * fields.
     */
    public final List<PrivacyToggleUi> rows;

    public PrivacySectionUi(String id, String title, String subtitle, int iconRes, List<PrivacyToggleUi> rows) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.rows = rows;
    }

    /**
     * id, title, subtitle and rows are compared with equals called on this object's values, so
     * those four must never be null or equals throws.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacySectionUi)) {
            return false;
        }
        PrivacySectionUi privacySectionUi = (PrivacySectionUi) obj;
        return this.id.equals(privacySectionUi.id) && this.title.equals(privacySectionUi.title) && this.subtitle.equals(privacySectionUi.subtitle) && this.iconRes == privacySectionUi.iconRes && this.rows.equals(privacySectionUi.rows);
    }

    public final int hashCode() {
        // Builds a 31-based hash over id, title, subtitle and iconRes, multiplies that by 31 again
        // and adds rows.hashCode last; all four object fields must be non-null here too.
        return this.rows.hashCode() + ((((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.subtitle.hashCode()) * 31 + this.iconRes) * 31);
    }

    /**
     * Prints every field in declaration order, and rows is printed with each element's own
     * toString.
     */
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String subtitle = this.subtitle;
        int iconRes = this.iconRes;
        List<PrivacyToggleUi> rows = this.rows;
        StringBuilder builder = new StringBuilder("PrivacySectionUi(id=").append(id).append(", title=").append(title).append(", subtitle=");
        builder.append(subtitle);
        builder.append(", iconRes=");
        builder.append(iconRes);
        builder.append(", rows=");
        builder.append(rows);
        builder.append(")");
        return builder.toString();
    }
}
