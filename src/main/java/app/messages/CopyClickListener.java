/*
 * Copies the bound row's message text to the system clipboard under the label "message". The
 * holder's item is read at click time, so the text follows whichever row was bound last.
 */
package app.messages;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

/**
 * Puts the row's message text on the clipboard.
 */
public final class CopyClickListener implements View.OnClickListener {
    public final ShareHistoryAdapter.ItemViewHolder holder;
    public final int kind;

    public CopyClickListener(ShareHistoryAdapter.ItemViewHolder holder, int n) {
        this.holder = holder;
        this.kind = n;
    }

    @Override
    public final void onClick(View view) {
        // item is set in onBindViewHolder, so it is null before the first bind.
        MessageItem messageItem = holder.item;
        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // Each copy replaces the whole primary clip with a single plain-text item.
        clipboard.setPrimaryClip(ClipData.newPlainText("message", messageItem.text));
    }
}
