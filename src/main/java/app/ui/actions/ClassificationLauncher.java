package app.ui.actions;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

/**
 * Runs a classification's own action: its intent when it has one, else its click listener.
 */
public final class ClassificationLauncher {
    @SuppressWarnings("deprecation")
    public static void launch(Context context, TextClassification textClassification) {
        Intent intent = textClassification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        } else if (textClassification.getOnClickListener() != null) {
            textClassification.getOnClickListener().onClick(null);
        }
    }
}
