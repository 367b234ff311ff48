/*
 * Builds two shared n1.h_2 instances once, at class load. Each one wraps its own content object
 * with a fixed integer key and false.
 */
package app.chat;

public final class ComposableSingletons2 {
    public static final n1.h_2 infoIcon;
    public static final n1.h_2 okButton;

    static {
        InfoIconContent infoIconContent = new InfoIconContent();
        infoIcon = new n1.h_2(1026819227, false, infoIconContent);
        OkButtonContent okButtonContent = new OkButtonContent();
        okButton = new n1.h_2(1254836827, false, okButtonContent);
    }
}
