/*
 * Shows a fragment's fixed list of text entries in a vertical RecyclerView. The layout ID comes
 * from the constructor. onViewCreated gets the list through findViewCached, sets up its layout
 * manager and view caching, and builds twenty MessageItem entries. It then adds placeholder
 * entries every eight positions and hands the list to ShareHistoryAdapter. findViewCached fills
 * viewCache, and onDestroyView empties it so the next view hierarchy is searched again.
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

public final class ArticleListFragment extends Fragment {
    /**
     * Maps a view ID, boxed as Integer, to the View found for it, and only holds views from the
     * current view hierarchy.
     */
    public LinkedHashMap viewCache = new LinkedHashMap();

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Emptied once the views are destroyed, so findViewCached cannot hand back a View from a
        // hierarchy that is gone.
        viewCache.clear();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        FragmentActivity context = getActivity();
        LinearLayoutManager llm1 = new LinearLayoutManager(context);
        // 1 is the vertical orientation constant, so items stack from top to bottom.
        llm1.setOrientation(1);
        
        // The cast expects recyclerview1 in the layout to be a RecyclerView, and a null lookup
        // would throw on the next call.
        RecyclerView recyclerView=(RecyclerView) findViewCached(R.id.recyclerview1);
        recyclerView.setLayoutManager(llm1);
        recyclerView.setHasFixedSize(true);
        // Empties the pool of recycled item views, while the next line keeps up to 200 off-screen
        // item views ready before they are recycled.
        recyclerView.getRecycledViewPool().clear();
        recyclerView.setItemViewCacheSize(200);

        ArrayList arrayList = new ArrayList();
        arrayList.add(new MessageItem(" মেয়েরা প্রথমবার যার প্রেমে পড়ে, তাকে ঘৃণা করলেও ভুলে যেতে পারে না। পরিষ্কার জল কাগজে পড়লে দেখবেন তা শুকিয়ে যাওয়ার পরেও দাগ রেখে যায়। ----- সমরেশ মজুমদার"));
        arrayList.add(new MessageItem(" কিছু চোখ তোমার দিকে বাঁকা নজরে তাকাবে, কিছু হৃদয় তোমাকে আপন করে নিতে চাইবে, আর কিছু কষ্ট তোমাকে মধুর সূরে ডাকবে। তাই বলে তুমি সবার দিকে তাকাতে পারো না, সবার হৃদয়ের সাথে হৃদয় মেলাতে পারো না, সবার কষ্টে কষ্ট পেতে পারো না। তোমাকে এমন একজনকে বেছে নিতে হবে যে তোমার চেহারা দেখে ভালোবাসে না, ভালোবাসে শুধু তোমার হৃদয় দেখে। ----- রেদোয়ান মাসুদ"));
        arrayList.add(new MessageItem("  প্রেমের আনন্দ থাকে স্বল্পক্ষন কিন্তু বেদনা থাকে সারাটা জীবন। ----- রবীন্দ্রনাথ ঠাকুর"));
        arrayList.add(new MessageItem("  আমি তোমাকে অসংখ্যভাবে ভালোবেসেছি, অসংখ্যবার ভালোবেসেছি, এক জীবনের পর অন্য জীবনেও ভালোবেসেছি, বছরের পর বছর, সর্বদা, সবসময়। ----- রবীন্দ্রনাথ ঠাকুর"));
        arrayList.add(new MessageItem("  পাগলী আমার ঘুমিয়ে পড়েছে মুঠোফোন তাই শান্ত, আমি রাত জেগে দিচ্ছি পাহারা মুঠোফোনের এই প্রান্ত, এ কথা যদি সে জানতো। ----- নির্মলেন্দু গুন"));
        arrayList.add(new MessageItem("  মা, বোন, স্ত্রী অথবা কন্যা-যে রূপেই হোক না কেন, নারীর প্রেম পুরুষের প্রেম অপেক্ষা শ্রেষ্ঠ ও পবিত্র। ----- এইচ.জি.লরেন্স"));
        arrayList.add(new MessageItem("  ভালোবাসা হচ্ছে একধরনের মায়া, যেখানে পুরুষ এক নারীকে অন্য নারী থেকে আলাদা করে দেখে আর নারী এক পুরুষকে অন্য পুরুষ থেকে আলাদা করে দেখে। ----- লুইস ম্যাকেন"));
        arrayList.add(new MessageItem("  বিশ্বাস করুন, আমি কবি হতে আসিনি, আমি নেতা হতে আসিনি, আমি প্রেম দিতে এসেছিলাম, প্রেম পেতে এসেছিলাম। সে প্রেম পেলাম না বলে আমি এই প্রেমহীন নিরস পৃথিবী থেকে নীরব অভিমানে চির দিনের জন্য বিদায় নিলাম। ----- কাজী নজরুল ইসলাম"));
        arrayList.add(new MessageItem("  প্রেম হলো মানুষের মনের অনুভূতি, বাস্তবতার সাথে যার কোনো মিল নেই। তারপরও মানুষ প্রেমে পড়ে, কারণ বাস্তবতাকে মানুষ কখনই সহজে মেনে নিতে পারেনি, পারবেও না। ----- রেদোয়ান মাসুদ"));
        arrayList.add(new MessageItem("  একদিন বৃষ্টিতে বিকেলে, থাকবেনা সাথে কোনো ছাতা শুধু দেখা হয়ে যাবে মাঝ রাস্তায়, ভিজে যাবে চটি, জামা, মাথা। থাকবেনা রাস্তায় গাড়ীঘোড়া, দোকানপাঠ সব বন্ধ, শুধু তোমার আমার হৃদয়ে ভিজে মাটির সোঁদা গন্ধ। ----- অঞ্জন দত্ত"));
        arrayList.add(new MessageItem(" এমনকি বসন্তে অস্তিত্ব লাভ করা বস্তু-ও শরতের শেষে এসে ক্ষয়ে যায়; কিন্তু প্রেম! সে তো কোনো নির্দিষ্ট মৌসুমের নয়।"));
        arrayList.add(new MessageItem(" সুন্দর মনের চেয়ে সুন্দর শরীর অনেক আকর্ষণীয়। কিন্তু ভন্ডরা বলেন উল্টো কথা ----- হুমায়ুন আজাদ"));
        arrayList.add(new MessageItem(" সবাই তোমাকে কষ্ট দেবে, তোমাকে শুধু এমন একজনকে খুঁজে নিতে হবে যার দেয়া কষ্ট তুমি সহ্য করতে পারবে। ----- হুমায়ুন আহমেদ"));
        arrayList.add(new MessageItem(" অধিকাংশ রূপসীর হাসির শোভা মাংসপেশির কৃতিত্ব, হৃদয়ের কৃতিত্ব নয়। ----- হুমায়ুন আজাদ"));
        arrayList.add(new MessageItem(" প্রতিটা সার্থক প্রেমের কবিতা বলতে বোঝায় যে কবি প্রেমিকাকে পায়নি, প্রতিটা ব্যর্থ প্রেমের কবিতা বোঝায় যে কবি প্রেমিকাকে বিয়ে করেছে। ----- হুমায়ুন আজাদ"));
        arrayList.add(new MessageItem(" যে নারীকে ঘুমন্ত অবস্থায় সুন্দর দেখায় সেই প্রকৃত রূপবতী ----- হুমায়ুন আহমেদ"));
        arrayList.add(new MessageItem(" গার্লফ্রেন্ড বিহীন তরুণের পৃথিবীতে বেঁচে থাকা, ঘাসবিহীন মাঠে গরুর পায়চারীর মতো। ----- হুমায়ুন আহমেদ"));
        arrayList.add(new MessageItem(" তোমারে যে চাহিয়াছে ভুলে একদিন, সে জানে তোমারে ভোলা কি কঠিন। ----- কাজী নজরুল ইসলাম"));
        arrayList.add(new MessageItem(" যে মানুষটিকে তুমি দেখছো তাকেই যদি ভালো না বাসতে পারো, তবে তুমি কিভাবে ঈশ্বরকে ভালোবাসবে যাকে তুমি কোনোদিন দেখোই নি ??? ----- হুমায়ুন আহমেদ"));
        arrayList.add(new MessageItem(" প্রেমের কি সাধ আছে বলো, নিন্দার কাঁটা যদি না বিধিল গায়ে। ----- লালন"));
        // insert an ad placeholder at every 8th position
        int num1 = arrayList.size() - 1;
        // An empty list gives num1 = -1, so no placeholder is added.
        if (num1 >= 0) {
            int i = 0;
            while (true) {
                if (i % 8 == 0 && i != 0) {
                    String sb = "AdsPosition : " + i;
                    arrayList.add(i, new MessageItem(sb));
                }
                if (i == num1) {
                    break;
                }
                i++;
            }
        }
        recyclerView.setHasFixedSize(true);
        FragmentActivity activity = getActivity();
        ShareHistoryAdapter adapter = null;
        // getActivity is null when the fragment is not attached, and the adapter then stays null,
        // so setAdapter(null) shows no items.
        if (activity != null) {
            adapter = new ShareHistoryAdapter(activity, arrayList);
        }

        recyclerView.setAdapter(adapter);
    }


    public final View findViewCached(int i) {
        // Both the cache key and the ID searched are recyclerview1.
        View view = (View) viewCache.get(Integer.valueOf(R.id.recyclerview1));
        if (view != null) {
            return view;
        }
        View view2 = getView();
        if (view2 == null) {
            // Before the view is created or after it is destroyed there is no hierarchy to search,
            // so nothing is cached and null is returned.
            return null;
        }
        View findViewById = view2.findViewById(R.id.recyclerview1);
        // Only found views are cached, so a lookup that fails is tried again on the next call.
        if (findViewById != null) {
            viewCache.put(Integer.valueOf(R.id.recyclerview1), findViewById);
            return findViewById;
        }
        return null;
    }


    public ArticleListFragment() {
        // Passing the layout ID lets Fragment's default onCreateView inflate it, and onViewCreated
        // then receives that inflated view.
        super(R.layout.chondo5);
    }
}
