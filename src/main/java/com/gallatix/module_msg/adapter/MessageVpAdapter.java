/*
 * Feeds a fixed list of prebuilt fragments to a ViewPager2. The page position is the list index
 * and the page count is the list size. The list is held by reference, so it must not be null, and
 * its order sets the page order.
 */
package com.gallatix.module_msg.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class MessageVpAdapter extends FragmentStateAdapter {

    private List<Fragment> fragmentDatas = null;

    public MessageVpAdapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> fragmentDatas) {
        super(fragmentActivity);
        this.fragmentDatas = fragmentDatas;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragmentDatas.get(position);
    }

    @Override
    public int getItemCount() {
        return fragmentDatas.size();
    }
}
