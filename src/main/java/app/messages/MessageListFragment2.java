/*
 * Shows a fixed list of Bengali text messages in a vertical RecyclerView, with ad placeholder rows
 * mixed in at regular positions. The layout comes from the constructor, and onViewCreated then
 * finds the list view through a per-fragment view cache, builds the items and hands them to a
 * ShareHistoryAdapter. The cache is filled lazily by _$_findCachedViewById and emptied in
 * onDestroyView, so it only ever holds views of the current view hierarchy.
 */
package app.messages;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashMap;

final public class MessageListFragment2 extends Fragment {
    /**
     * Keys are autoboxed Integer view ids and values are the matching View objects; only
     * successful lookups are stored.
     */
    public LinkedHashMap viewCache = new LinkedHashMap();

    public MessageListFragment2() {
        // Passing the layout id lets the androidx Fragment inflate it in its default onCreateView,
        // so no override is needed here.
        super(com.mivavio.sms.R.layout.activity_page2);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing after the view is destroyed stops a later lookup from returning views of the
        // old hierarchy when the fragment's view is recreated.
        this.viewCache.clear();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        FragmentActivity activity = this.getActivity();
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        // 1 is the vertical orientation constant of LinearLayoutManager.
        layoutManager.setOrientation(1);
        // The layout must contain recyclerview1; if the lookup returns null, the next call throws
        // a NullPointerException.
        RecyclerView recyclerView1=(RecyclerView)_$_findCachedViewById(com.mivavio.sms.R.id.recyclerview1);
        recyclerView1.setLayoutManager(layoutManager);
        recyclerView1.setHasFixedSize(true);
        recyclerView1.getRecycledViewPool().clear();
        // 200 is more than the 28 rows this method builds, so the cache size is not the limit for
        // this list.
        recyclerView1.setItemViewCacheSize(200);
        ArrayList<MessageItem> arrayList = new ArrayList<>();
        arrayList.add(new MessageItem(" ভালোবাসা এমন নয় যে আপনি খুঁজে নেবেন, সময় হলে ভালোবাসা আপনাকেই খুঁজে নেবে।"));
        arrayList.add(new MessageItem(" কেউ আপনাকে ভালোবাসলে তা আপনার মনে শক্তি এনে দেয়, কিন্তু আপনি যখন কাউকে ভালোবাসবেন তখন তা আপনার মনে সাহস এনে দেয়।"));
        arrayList.add(new MessageItem(" জানি না কেন তোমায় দেখার পরেও, আবারও দেখতে ইচ্ছে করে।"));
        arrayList.add(new MessageItem(" তুমি চলে যাওয়ার পর ভালোবাসার ইচ্ছেটাই যেন মরে গেছে।"));
        arrayList.add(new MessageItem(" জীবনে বেঁচে থাকার অন্যতম কারণ হলো তুমি, শুধু তুমি.."));
        arrayList.add(new MessageItem("  আমাদের সবথেকে মিষ্টি আওয়াজ সেই মেয়েটির লাগে, যাকে আমরা ভালোবাসি।"));
        arrayList.add(new MessageItem(" জীবনে প্রেম বেঁচে থাকুক বা না থাকুক কিন্তু ভালোবাসা বেঁচে থাকা খুবই গুরুত্বপূর্ণ।"));
        arrayList.add(new MessageItem(" জীবনে এমন কেউ থাকা উচিত যে তোমার সমস্ত দুঃখ - কষ্ট ভাগ করে নিতে পারবে।"));
        arrayList.add(new MessageItem(" আমাদের জীবনে ভালোবাসা যতটুকু দেয়, তার থেকে অনেক বেশি কিছু কেড়ে নেয়।"));
        arrayList.add(new MessageItem(" সম্পর্ক হৃদয় থেকে হওয়া উচিত, শব্দে নয়। অহংকার শব্দে থাকা উচিত, হৃদয়ে নয়...!"));
        arrayList.add(new MessageItem(" মুক্ত করে দিলাম পাখি যেতে পারিস উড়ে, ভালোবাসি এই কথাটি বলবো না আর তোরে, সুখে যদি থাকিস তবে আসিস না আর ফিরে, না পাওয়ার সুখ খুঁজে নেব কষ্টের ভিড়ে।"));
        arrayList.add(new MessageItem("  সত্যি যদি এমন হতো, একবার আমায় জড়িয়ে ধরে বলতিস, পাগল এতো ভয় কিসের আমি তো শুধু তোমারই।"));
        arrayList.add(new MessageItem(" ঘুমানোর আগে আমার শেষ ভাবনা সেটা হলো তুমি, আর ঘুম থেকে উঠে আমার প্রথম ভাবনা সেটা হলো তুমি।"));
        arrayList.add(new MessageItem(" খুব ভালো লাগে যখন হাজারো ব্যস্ততার মধ্যে প্রিয় মানুষটি ফোন করে বলে, কেমন আছো।"));
        arrayList.add(new MessageItem("  চাঁদ তুমি যেমন রাতকে ভালোবাসো আমিও ঠিক তেমনি করেই একজনকে ভালোবাসি, তোমার ভালোবাসা যেমন কেউ বোঝে না, ঠিক তেমনি আমার ভালোবাসাও কেউ বোঝে না।"));
        arrayList.add(new MessageItem(" তুমি সেই স্বপ্ন যাকে নিয়ে আমি স্বপ্ন দেখি, তুমি সেই অনুভূতি যাকে আমার মন অনুভব করে, তুমি সেই প্রেমিকা যার ভালোবাসার ছন্দ প্রেমিক আমি।"));
        arrayList.add(new MessageItem(" আমি ফুল চাইনা, সে ঝরবে দিনের শেষে।  চাই একটা ভালো মন, যা কখনো ভুলবে না আমাকে।"));
        arrayList.add(new MessageItem(" ভালোবাসা চাঁদের আলোয় বাঁশির সুর, নদীর কিনারে বসে থাকা মেয়েটির তাকিয়ে থাকা, বহু দূর হতে অনুভূতির অনুকূলে চোখের জল ঝরানো, বুঝতে কি পারো?? যে আমি তোমায় কতো ভালোবাসি..."));
        arrayList.add(new MessageItem(" আবার যদি বৃষ্টি নামে, আমিই তোমার প্রথম হবো, লেপ্টে যাওয়া শাড়ির মতো, অঙ্গে তোমার জড়িয়ে যাবো!"));
        arrayList.add(new MessageItem(" চোখের আড়াল হতে পারো মনের আড়াল নয়, মন যে আমার সব সময় তোমার কথা কয়, মনকে যদি প্রশ্ন করো তোমার আপন কে? মন বলে, এখন তোমার লেখা পড়ছে যে...!!!"));
        arrayList.add(new MessageItem(" রাতে চাঁদ দিনে আলো, কেন তোমায় লাগে ভালো? গোলাপ লাল, কোকিল কালো, সবার চেয়ে তুমি ভালো। আকাশ নীল মেঘ সাদা, গোয়াল ঘরে তুমি বাঁধা।"));
        arrayList.add(new MessageItem(" ভালোবাসা মারছে টান, বলার নেই ভাষা। চিঠি দিলাম সাহস করে, রইলো শুধু আশা।"));
        arrayList.add(new MessageItem("  যত দূরে যাওনা কেন, আছি তোমার পাশে। তাকিয়ে দেখো আকাশ পানে, ঘুম যদি না আসে। কাছে আমায় পাবে তুমি, হাত বাড়াবে যেই, যদি না পাও জানবে সেদিন আমি যে আর নেই !!"));
        arrayList.add(new MessageItem(" এক পৃথিবীতে চেয়েছি তোমাকে, এক সাগর ভালোবাসা রয়েছে এ বুকে, যদি কাছে আসতে দাও, যদি ভালোবাসতে দাও, এক জনম নয় লক্ষ জনম ভালোবাসবো তোমাকে।"));
        arrayList.add(new MessageItem(" মিশিয়ে দিলাম চিঠির ভাষায় প্রেম মাখানো ভাষা, বুঝে নিও চিঠি পরে আমার ভালোবাসা....."));
        // insert an ad placeholder entry at every eighth index of the original range
        int finalIndex = arrayList.size() - 1;
        // Guards against an empty list, where finalIndex would be -1.
        if (finalIndex >= 0) {
            int index = 0;
            while (index <= finalIndex) {
                // finalIndex stays fixed while the list grows, so with 25 messages (finalIndex 24)
                // inserts happen at 8, 16 and 24. Each insert shifts later items right, which
                // leaves placeholders at final positions 8, 16 and 24 in a list of 28.
                if (index % 8 == 0 && index != 0) {
                    arrayList.add(index, new MessageItem("AdsPosition : " + index));
                }
                // Stops at finalIndex rather than at the growing size, so rows moved past the
                // original range are not checked again.
                if (index == finalIndex) break;
                index++;
            }
        }
        recyclerView1.setHasFixedSize(true);
        FragmentActivity hostActivity = this.getActivity();
        // With no host activity the adapter is null, and setAdapter(null) leaves the list empty.
        ShareHistoryAdapter mAdapter = hostActivity != null ? new ShareHistoryAdapter(hostActivity, arrayList) : null;
        recyclerView1.setAdapter(mAdapter);
    }

    public final View _$_findCachedViewById(int id) {
        View view = (View)this.viewCache.get(id);
        // A miss is not cached, so a view that is absent now, or a call made before getView() is
        // available, is looked up again on the next call.
        if (view == null) {
            View view1 = this.getView();
            if (view1 != null && (view = view1.findViewById(id)) != null) {
                this.viewCache.put(id, view);
                return view;
            }

            view = null;
        }

        return view;
    }
}
