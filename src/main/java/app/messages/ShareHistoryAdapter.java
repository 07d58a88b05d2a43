/*
 * RecyclerView adapter that shows each MessageItem's text in an inflated card. Each card's share
 * and copy buttons are wired once, when its holder is created. Binding stores the bound item on
 * the holder, so the button listeners act on whichever item the holder currently shows.
 */
package app.messages;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivavio.sms.R;

import java.util.ArrayList;

public final class ShareHistoryAdapter
extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public final ArrayList<MessageItem> items;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int n) {
        ItemViewHolder itemViewHolder = (ItemViewHolder)holder;
        MessageItem messageItem = this.items.get(n);
        TextView textView = (TextView)itemViewHolder.itemView.findViewById(R.id.txvTitle);
        textView.setText(messageItem.text);
        // Must be set on every bind, because the share and copy listeners read this field at click
        // time. A recycled holder therefore acts on its new item.
        itemViewHolder.item = messageItem;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final long getItemId(int n) {
        // Ids are positions, so an item's id changes when items are inserted before it or the list
        // is reordered.
        return n;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.cardview_activity1, viewGroup, false);
        return new ItemViewHolder(view);
    }

    public ShareHistoryAdapter(Context context, ArrayList<MessageItem> arrayList) {
        this.context = context;
        this.items = arrayList;
    }

    public final class ItemViewHolder
    extends RecyclerView.ViewHolder {
        public MessageItem item;

        /**
         * Listeners are attached once per holder, not per bind. Kind 0 selects the share path of
         * ShareOrHomeClickListener.
         */
        public ItemViewHolder(View view) {
            super(view);
            ((ImageButton)view.findViewById(R.id.share)).setOnClickListener(new ShareOrHomeClickListener(this, 0));
            ((ImageButton)view.findViewById(R.id.copy)).setOnClickListener(new CopyClickListener(this, 0));
        }
    }
}
