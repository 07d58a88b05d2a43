/*
 * Fills a vertical RecyclerView with twenty fixed Bengali quote entries, inserts ad placeholder
 * entries into that list, and hands the list to a ShareHistoryAdapter. The list view is found once
 * through findCachedView and kept in viewCache until onDestroyView empties the cache, so each
 * lookup in onViewCreated after the first reuses the stored view.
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
import java.util.LinkedHashMap;

public class QuotesFragment extends Fragment {


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Emptying the cache drops the view that belonged to the destroyed hierarchy, so the next
        // findCachedView call looks up the list in the new view instead of returning the stale
        // one.
        this.viewCache.clear();
    }


    public QuotesFragment() {
        // The layout id given to the Fragment constructor is inflated by the default onCreateView,
        // and recyclerview1 is looked up inside that layout.
        super(R.layout.chondo4);
    }

    /**
     * Keys are view ids; the only id ever stored is recyclerview1.
     */
    public LinkedHashMap<Integer, View> viewCache = new LinkedHashMap();

    // Only the list view is looked up and cached; the requested id is not consulted.
    public final View findCachedView(int viewId) {
        // Returns null while getView() is null or lacks the view; a found view is stored, so later
        // calls in onViewCreated skip findViewById.
        View v = this.viewCache.get(Integer.valueOf(R.id.recyclerview1));
        if (v == null) {
            if (this.getView() == null) {
                return null;
            }
            View viewById = (View) this.getView().findViewById(R.id.recyclerview1);
            if (viewById == null) {
                return null;
            }
            v = viewById;
            this.viewCache.put(Integer.valueOf(R.id.recyclerview1), v);
        }
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        getActivity();

        final ArrayList<MessageItem> item = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        // 1 is LinearLayoutManager.VERTICAL, so rows stack from top to bottom.
        linearLayoutManager.setOrientation(1);
        ((RecyclerView) findCachedView(com.mivavio.sms.R.id.recyclerview1)).setLayoutManager(linearLayoutManager);
        ((RecyclerView) findCachedView(com.mivavio.sms.R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) findCachedView(com.mivavio.sms.R.id.recyclerview1)).getRecycledViewPool().clear();

        ((RecyclerView) findCachedView(com.mivavio.sms.R.id.recyclerview1)).setItemViewCacheSize(200);

        // Each entry is the quote text; most end with a dashed author credit, and the last four
        // have none.
        item.add(new MessageItem(" ওহ, এতো ভালো আমি তাকে বেসেছি, ঘৃণার কোনো অনুভূতিই না থাকে তার প্রতি। ----- জাঁ রাসিন"));
        item.add(new MessageItem("  যে ভালোবাসা পেলো না, যে কাউকে ভালোবাসতে পারলো না, সংসারে তার মতো হতভাগা কেউ নেই। ----- কীটস"));
        item.add(new MessageItem("  ভালোবাসা এবং ভয় একত্রে মিশ্রিত হতে পারে না। ----- রেগনার্ড"));
        item.add(new MessageItem("  ভালোবাসা মানে এই নয় যে কাউকে বিয়ে করতেই হবে, কখনও কখনও ভালোবাসার মানুষের সুখের জন্য বুকের ভিতর শত যন্ত্রনা ঢেকে রেখে হাসি মুখে প্রেমিকাকে বিদায় দিতে হয়। ----- রেদোয়ান মাসুদ"));
        item.add(new MessageItem("  ভালোবাসার জন্য স্বার্থ ত্যাগে কোন ন্যায় অন্যায় বোধ থাকে না। ----- টেনিসন"));
        item.add(new MessageItem("  ভালোবাসা এবং যত্ন দিয়ে মরুভূমিতেও ফুল ফোটানো যায়। ----- ডেভিড রস"));
        item.add(new MessageItem("  জীবন যেন একটা ফুল আর জীবনের ভালোবাসা হলো মধু স্বরূপ। ----- সেকেনা"));
        item.add(new MessageItem("  ভালোবাসাবাসির জন্য অনন্তকালের প্রয়োজন নেই, একটি মুহূর্তই যথেষ্ট। ----- হুমায়ুন আহমেদ"));
        item.add(new MessageItem(" প্রেম হচ্ছে স্বার্থ সিদ্ধির চরম অভিব্যক্তি। ----- হল.রুক.জ্যাকসন"));
        item.add(new MessageItem(" কেউ যদি তোমার ভালোবাসার মূল্য না বোঝে তবে নিজেকে নিঃস্ব ভেবো না। জীবনটা এতো তুচ্ছ না। ----- বসন্ত বাউরি"));
        item.add(new MessageItem(" অন্ধভাবে কাউকে ভালোবাসলে তার ফল শুভ হতে পারে না। ----- কার্লাইল"));
        item.add(new MessageItem(" যদি তুমি মানুষকে বিচার করতে যাও তাহলে ভালোবাসার সময় পাবে না। ----- মাদার টেরেসা"));
        item.add(new MessageItem(" ভালোবাসা যদি তরল পানির মতো কোনো বস্তু হত, তাহলে সেই ভালোবাসায় সমস্ত পৃথিবী তলিয়ে যেত। এমনকি হিমালয় পর্বতও। ----- হুমায়ুন আহমেদ"));
        item.add(new MessageItem(" একজন মানুষকে সত্যিকারভাবে জানার উপায় হচ্ছে তার স্বপ্নটা জানা। ----- হুমায়ুন আহমেদ"));
        item.add(new MessageItem(" ভালোবাসা নিজেই তার ক্ষেত্রে বিচারের পথ করে নেয়। ----- টমাস মিডলটন"));
        item.add(new MessageItem(" তোমাকে ভুলতে চেয়ে তাই আরও বেশি ভালোবেসে ফেলি। তোমাকে ঠেলতে গিয়ে দূরে, আরও কাছে টেনে নেই। যতই তোমার কাছ থেকে আমি দূরে যেতে চাই তত মিশে যাই নিঃশ্বাসে প্রশ্বাসে। ----- মহাদেব সাহা"));
        item.add(new MessageItem(" প্রতিটা আত্মাই সোনা হয়ে যায়, যখন প্রিয়তমার স্পর্শ পায়। যে মুহূর্তে আমি প্রেমের কাহিনী গুনলাম আমি তোমাকে খুঁজতে লাগলাম। না জেনেই যে তা কত অন্ধ ছিল প্রেমিকেরা অবশেষে মেলে না কোথাও, কারণ তারা সব সময়ই পরস্পরের মধ্যেই বিদ্যমান থাকে।"));
        item.add(new MessageItem(" প্রেমীরা পরিশেষে অন্য কোথাও মিলিত হয়না; বরং তারা তো সর্বদা একে অপরের মাঝেই বিরাজমান রয়।"));
        item.add(new MessageItem(" দুই ব্যক্তি জীবনে কখনো সন্তুষ্ট হয় না; বিশ্বপ্রেমী আর জ্ঞানপ্রেমী।"));
        item.add(new MessageItem(" স্রষ্টার কাছে পৌঁছানোর অজস্র পথ আছে। তার মাঝে আমি প্রেমকে বেছে নিলাম।"));

        // Insert an ad placeholder entry at every eighth position
        int testSize = item.size() - 1;
        // testSize is taken before any insertion, so with 20 entries it is 19 and the loop visits
        // only index 0 through 19, even though the list grows.
        if (0 <= testSize) {
            int index = 0;
            while (true) {
                // Index 0 is skipped. At 8 a placeholder goes in and the quote that was there
                // moves to 9, then at 16 a second one goes in, so the 20 quotes become 22 entries
                // with placeholders at 8 and 16.
                if (index % 8 == 0 && index != 0) {
                    // The placeholder text carries its list position, for example "AdsPosition :
                    // 8".
                    MessageItem Ads = new MessageItem("AdsPosition : " + index);
                    item.add(index, Ads);
                }
                if (index == testSize) break;
                index++;
            }
        }

        ((RecyclerView) findCachedView(com.mivavio.sms.R.id.recyclerview1)).setHasFixedSize(true);
        // getActivity() is null while the fragment is not attached to an activity.
        FragmentActivity activity = getActivity();
        // When getActivity() returns null the adapter is null, and setAdapter(null) leaves the list empty.
        ShareHistoryAdapter shareAdapter = activity != null ? new ShareHistoryAdapter(activity, item) : null;
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setAdapter(shareAdapter);
    }

}
