/*
 * Serves a fixed, caller-supplied list of fragments to a ViewPager2, one page per list entry.
 */
package com.gallatix.module_main.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class BusinessVpAdapter extends FragmentStateAdapter {
    private List<Fragment> fragmentDatas;

    public BusinessVpAdapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> data) {
        super(fragmentActivity);
        this.fragmentDatas = data;
    }


    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the existing instance at that index instead of building a new fragment.
        return fragmentDatas.get(position);
    }

    @Override
    public int getItemCount() {
        return fragmentDatas.size();
    }
}
