/*
 * Opens message pages through MainActivity's buttons under Robolectric and checks the lists they
 * build. It covers the item count including ad placeholders, the text rows show, and each row's
 * share and copy buttons.
 */
package app.messages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivavio.sms.MainActivity;
import com.mivavio.sms.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /** Starts MainActivity, clicks a category button and returns the page's laid-out list. */
    static RecyclerView openPage(int buttonId) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(buttonId).performClick();
        // Idling runs what the click posted to the main looper, so the page's view exists before
        // the list is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.fragmentContainer).findViewById(R.id.recyclerview1);
        // An exact 480 by 4000 pixel layout gives the list room to bind the positions the tests
        // read, so findViewHolderForAdapterPosition finds them.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list;
    }

    static String rowText(RecyclerView list, int position) {
        // Throws NullPointerException if that position has no bound view holder.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.txvTitle)).getText().toString();
    }

    @Test
    public void pagesListTheirMessagesWithAdRowsAtEvery8thIndex() {
        RecyclerView existing = openPage(R.id.chondo4);
        ShareHistoryAdapter adapter = (ShareHistoryAdapter) existing.getAdapter();
        // 22 is 20 messages plus two placeholders: with last at 19, the loop inserts at 8 and 16
        // only.
        assertEquals(22, adapter.getItemCount());
        assertEquals("AdsPosition : 8", adapter.items.get(8).text);
        assertEquals("AdsPosition : 16", adapter.items.get(16).text);
        assertEquals(adapter.items.get(0).text, rowText(existing, 0));

        RecyclerView created = openPage(R.id.morning);
        // Three messages stay below the first placeholder index, so this page lists exactly its
        // messages.
        assertEquals(3, created.getAdapter().getItemCount());
        assertEquals(new GoodMorningFragment().messages[2], rowText(created, 2));
    }

    @Test
    public void shareButtonSendsTheRowTextThroughAChooser() {
        RecyclerView list = openPage(R.id.one);

        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.share).performClick();

        // The share click starts a chooser that wraps ACTION_SEND. EXTRA_INTENT is unwrapped to
        // check that the plain-text payload equals the row's shown text.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(rowText(list, 1), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyButtonPutsTheRowTextOnTheClipboard() {
        RecyclerView list = openPage(R.id.eid);

        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.copy).performClick();

        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip must match what row 2 displays, which ties the holder's item to the bound row.
        assertEquals(rowText(list, 2), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
