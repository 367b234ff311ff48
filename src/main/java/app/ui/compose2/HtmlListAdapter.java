/*
 * Shows a list of strings in the platform's simple one-line list layout and renders each entry as
 * HTML rather than plain text. The base adapter inflates or reuses the row and binds the raw text.
 * getView then replaces that text with Html.fromHtml of the same entry.
 */
package app.ui.compose2;

import android.annotation.SuppressLint;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HtmlListAdapter extends ArrayAdapter<String> {
    public final List<String> items;

    public HtmlListAdapter(List<String> items, androidx.fragment.app.FragmentActivity context) {
        super(context, android.R.layout.simple_list_item_1, items);
        this.items = items;
    }

    @Override
    @SuppressLint("KotlinNullnessAnnotation")
    public final View getView(int position, View view, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View itemView = super.getView(position, view, viewGroup);
        Intrinsics.checkNotNullExpressionValue(itemView, "getView(...)");
        ((TextView) itemView.findViewById(android.R.id.text1)).setText(Html.fromHtml(this.items.get(position)));
        return itemView;
    }
}
