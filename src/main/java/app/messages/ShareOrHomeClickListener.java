/*
 * Click handler whose target type depends on its kind. Kind 0 casts the target to an adapter
 * holder and shares its current item's text through a chooser. Any other kind casts the target to
 * NativePage, opens MainActivity and finishes the page. A target of the wrong type for its kind
 * fails with ClassCastException on click.
 */
package app.messages;

import android.content.Intent;
import android.view.View;

import com.mivavio.sms.MainActivity;
import com.mivavio.sms.NativePage;

public final class ShareOrHomeClickListener
implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ShareOrHomeClickListener(Object object, int n) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default: {
                NativePage nativePage = (NativePage)this.target;
                nativePage.startActivity(new Intent(nativePage, MainActivity.class));
                nativePage.finish();
                return;
            }
            case 0: 
        }
        ShareHistoryAdapter.ItemViewHolder itemViewHolder = (ShareHistoryAdapter.ItemViewHolder)this.target;
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        MessageItem messageItem = itemViewHolder.item;
        intent.putExtra("android.intent.extra.TEXT", messageItem.text);
        view.getContext().startActivity(Intent.createChooser(intent, "label"));
    }
}
