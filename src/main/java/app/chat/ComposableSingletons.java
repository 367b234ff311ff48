package app.chat;

/**
 * This content is built once when the class loads and is shared by every use. Each holder has its
 * own fixed integer; all are built with kind 0 except contentAction, which uses kind 1.
 */
public final class ComposableSingletons {
    public static final n1.h_2 contentTitle;
    public static final n1.h_2 contentSubtitle;
    public static final n1.h_2 contentDescription;
    public static final n1.h_2 contentAction;

    static {
        ButtonLabelContent buttonLabelContent = new ButtonLabelContent(0);
        contentTitle = new n1.h_2(-482282308, false, buttonLabelContent);
        TextButtonLabel textButtonLabel = new TextButtonLabel(0);
        contentSubtitle = new n1.h_2(-916787906, false, textButtonLabel);
        TitledDialogContent titledDialogContent = new TitledDialogContent(0);
        contentDescription = new n1.h_2(-1331927293, false, titledDialogContent);
        e3.a2_2 actionContent = new e3.a2_2(1);
        contentAction = new n1.h_2(598303556, false, actionContent);
    }
}
