/*
 * Shared base of the message pages. The layout comes from the constructor, so onViewCreated only
 * sets up a vertical list of MessageItems, adds ad placeholder items and attaches
 * ShareHistoryAdapter.
 */
package app.messages;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavio.sms.R;

import java.util.ArrayList;

/**
 * The list set-up that the category pages share: each page hands its messages to the constructor
 * and they are listed through ShareHistoryAdapter, as ArticleListFragment lists its own.
 */
public abstract class MessagePageFragment extends Fragment {
    /**
     * Kept in the order passed. On a page with no ad rows, row i shows messages[i].
     */
    public final String[] messages;

    public MessagePageFragment(String... messages) {
        super(R.layout.message_page);
        this.messages = messages;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // 1 is the vertical orientation.
        layoutManager.setOrientation(1);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerview1);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        ArrayList<MessageItem> items = new ArrayList<>();
        for (String message : messages) {
            items.add(new MessageItem(message));
        }
        // insert an ad placeholder at every 8th index of the original list
        int last = items.size() - 1;
        for (int i = 8; i <= last; i += 8) {
            items.add(i, new MessageItem("AdsPosition : " + i));
        }
        FragmentActivity activity = getActivity();
        // Without an activity the adapter stays null, and the list shows nothing.
        recyclerView.setAdapter(activity != null ? new ShareHistoryAdapter(activity, items) : null);
    }
}
