/*
 * Holds seven shared composable lambdas, each wrapping a fixed body object under its own fixed
 * key. The static block runs once, when the class is first loaded. Every caller that reads a field
 * therefore gets the same instance, and the bodies are never rebuilt per composition. The fields
 * are final and are set only here.
 */
package app.ui.compose2;

public final class ComposableSingletons2 {
    public static final n1.ComposableLambdaImpl emptyStateContent;
    public static final n1.ComposableLambdaImpl dividerContent;
    public static final n1.ComposableLambdaImpl textContent;
    public static final n1.ComposableLambdaImpl titleContent;
    public static final n1.ComposableLambdaImpl subtitleContent;
    public static final n1.ComposableLambdaImpl footerContent;
    public static final n1.ComposableLambdaImpl iconContent;

    static {
        SearchHintContent searchHintContent = new SearchHintContent();
        // Each wrapper pairs a distinct key with its body. The keys must stay unique and stable
        // because the composer uses a lambda's key as its group key when matching groups between
        // runs.
        emptyStateContent = new n1.ComposableLambdaImpl(-1404027736, false, searchHintContent);
        e3.f2_2 dividerBody = new e3.f2_2(1);
        dividerContent = new n1.ComposableLambdaImpl(-306709847, false, dividerBody);
        TextContentBody textBody = new TextContentBody();
        textContent = new n1.ComposableLambdaImpl(-677874889, false, textBody);
        TitleContentBody titleBody = new TitleContentBody();
        titleContent = new n1.ComposableLambdaImpl(1561821136, false, titleBody);
        SubtitleContentBody subtitleBody = new SubtitleContentBody();
        subtitleContent = new n1.ComposableLambdaImpl(1344470606, false, subtitleBody);
        // The e3.j2_2 and e3.f2_2 bodies, like IconContentBody below, are constructed with the
        // argument 1.
        e3.j2_2 footerBody = new e3.j2_2(1);
        footerContent = new n1.ComposableLambdaImpl(1228996918, false, footerBody);
        app.chat.IconContentBody iconBody = new app.chat.IconContentBody(1);
        iconContent = new n1.ComposableLambdaImpl(1862257558, false, iconBody);
    }
}
