/*
 * Binds the sectioned, multi-type home list. Each row's view type picks a layout in the
 * constructor and a branch in convert, which either fills the row directly or builds a nested
 * grid, list or auto-playing banner. Lists for the nested grids (small entries, image-text,
 * advertisements, steps) are pushed in through the update methods and read only when a row is next
 * bound, so a row shows new data only after it is rebound. Taps on grid items and small-banner
 * pages go to goAction, which opens a mini program when the link parses as one. Otherwise it
 * queries the user's status and either routes to a page or shows a prompt dialog whose confirm
 * button routes to a setup screen.
 */
package com.gallatix.module_main.adapter;

import android.os.Trace;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseSectionMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.gallatix.lib_common.base.BaseApplication;
import com.gallatix.lib_common.global.AppletsBean;
import com.gallatix.lib_common.router.config.MyBundle;
import com.gallatix.lib_common.router.tools.MyRouter;
import com.gallatix.widget_suspended.utils.SImageUtils;
import com.gallatix.lib_common.utils.SUiUtils;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.lib_common.utils.auth.AuthControl;
import com.gallatix.lib_common.utils.auth.DeviceControl;
import com.gallatix.lib_common.utils.auth.MachineInfo;
import com.gallatix.lib_common.utils.auth.UserAuthInfo;
import com.gallatix.lib_common.utils.auth.flm.FlmControl;
import com.gallatix.lib_net.http.bean.AppBlockDataInfo;
import com.gallatix.module_main.R;
import com.gallatix.module_main.bean.MenuInfo;
import com.gallatix.module_main.bean.StepViewItem;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

public class HomeSectionMultipleItemAdapter extends BaseSectionMultiItemQuickAdapter<SectionMultipleItem, BaseViewHolder> {
    /**
     * Inner adapters created on the latest bind of a type 4 (small) or type 3 (image-text) row.
     * Each rebind replaces them, and getSmallViewAdapter returns null until a type 4 row has been
     * bound.
     */
    private SmallViewAdapter smallViewAdapter;
    private SmallViewAdapter imageTextViewAdapter;
    private String extendParam;
    private List<Trace> traceList = new ArrayList<>(10);
    private List<AppBlockDataInfo> smallData = new ArrayList<>();
    /**
     * These stay null until set through the update methods; the click handlers check for null
     * before reading them.
     */
    private List<AppBlockDataInfo> advertisementData;
    private List<AppBlockDataInfo> imageTextData;
    private FragmentManager fragmentManager;
    List<StepViewItem> stepViewItems;
    /**
     * Adapter position of the step row, recorded each time that row is bound and used by
     * cleanStepViewDatas to remove it.
     */
    private int stepItemId;

    /**
     * Header rows use sectionHeadResId. Types 3, 4 and 5 share one layout and differ only in how
     * convert fills its recyclerview.
     */
    public HomeSectionMultipleItemAdapter(int sectionHeadResId, List<SectionMultipleItem> data) {
        super(sectionHeadResId, data);
        addItemType(0, R.layout.home_app_banner_item_view);
        addItemType(2, R.layout.home_app_only_image_item_view);
        addItemType(3, R.layout.home_app_bg_small_item_view);
        addItemType(4, R.layout.home_app_bg_small_item_view);
        addItemType(5, R.layout.home_app_bg_small_item_view);
        addItemType(6, R.layout.item_step_view);
        addItemType(7, R.layout.home_app_welfare_center);
        addItemType(8, R.layout.home_app_small_banner_item_view);
        addItemType(9, R.layout.home_app_advertisement_item_view);
        addItemType(10, R.layout.home_app_big_banner_item_view);

    }

    /**
     * Only stores the references: rows already on screen keep their old nested adapters until they
     * are rebound.
     */
    public void updateSmallData(List<AppBlockDataInfo> smallData, List<AppBlockDataInfo> imageTextData, String extendParam) {
        this.smallData = smallData;
        this.extendParam = extendParam;
        this.imageTextData = imageTextData;
    }

    public void updateAdvertisementData(List<AppBlockDataInfo> advertisementData) {
        this.advertisementData = advertisementData;

    }
    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;

    }

    /**
     * stepViewItems must not be null here, because its size is logged.
     */
    public void updateStepViewDatas(List<StepViewItem> stepViewItems) {
        this.stepViewItems=stepViewItems;
        Log.d(TAG, "updateStepViewDatas.."+"-"+stepViewItems.size());
    }
    /**
     * Requires updateStepViewDatas to have set the list first, since its size is read directly.
     * When steps exist, it empties the shared list, removes the row at the step row's last bound
     * position and redraws the whole list. With an empty list, nothing changes.
     */
    public void cleanStepViewDatas() {
        if (stepViewItems.size()>0){
            stepViewItems.clear();
            remove(stepItemId);
            notifyDataSetChanged();
        }


    }

    @Override
    protected void convertHead(BaseViewHolder helper, SectionMultipleItem item) {
        // Header rows show their title in the head container; any other row handed here hides that
        // container.
        if (item.isHeader) {
            helper.setText(R.id.section_title_tv, item.header);
            helper.getView(R.id.linear_head).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.linear_head).setVisibility(View.GONE);
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, SectionMultipleItem item) {
        // Every row's payload is cast to AppBlockDataInfo, but only type 2 reads it. icon_iv is
        // likewise looked up for every row and used only by the image-only layout.
        AppBlockDataInfo appInfo = (AppBlockDataInfo) item.t;
        ImageView iconIv = helper.getView(R.id.icon_iv);
        Log.d(TAG, "helper.getItemViewType():" + helper.getItemViewType());
        switch (helper.getItemViewType()) {
            // Image-only rows just load the item's image URL into icon_iv.
            case 2: // image only
                SImageUtils.showImage(mContext, appInfo.getImgUrl(), iconIv);
                break;

            case 0: // banner
                MenuInfo menuInfo = item.getMenuInfo();
                BannerViewPager<AppBlockDataInfo, MyVpViewHolder> itemBanner = helper.getView(R.id.item_banner);
                // Five-second auto-play with a visible indicator; the small and big banners below
                // use the same settings with their own page holders.
                itemBanner.setIndicatorVisibility(View.VISIBLE)
                        .setInterval(5 * 1000)//页面间隔
                        .setAutoPlay(true)//自动播放
                        .setHolderCreator(MyVpViewHolder::new)//ViewHolder接口类的实现
                        .setPageTransformerStyle(4)
                        .setPageStyle(8)
                ;
                // A missing menu or list hides the banner. With a list present but empty,
                // visibility is left as it was, which on a recycled view can be the state from an
                // earlier bind.
                if (menuInfo != null && menuInfo.getAppMenuList() != null) {
                    List<AppBlockDataInfo> menuList = menuInfo.getAppMenuList();
                    if (menuList != null && menuList.size() > 0) {
                        itemBanner.create(menuList);
                        itemBanner.setVisibility(View.VISIBLE);
                    }
                } else {
                    itemBanner.setVisibility(View.GONE);
                }
                break;

            case 9: // advertisement
                RecyclerView rcv = helper.getView(R.id.rcv);
                // A fresh AdvertisementAdapter wraps the shared advertisementData on each bind.
                rcv.setLayoutManager(new GridLayoutManager(mContext, 2));
                AdvertisementAdapter advertisementAdapter = new AdvertisementAdapter(advertisementData);

                // Spacing is added only when the list has no decoration yet, so rebinding a
                // recycled row does not stack a second gap; an existing decoration is left in
                // place.
                if (rcv.getItemDecorationCount() > 0) {
                    RecyclerView.ItemDecoration itemDecorationAt = rcv.getItemDecorationAt(0);
                    if (item == null) {
                        rcv.addItemDecoration(new GridSpaceItemDecoration(2, 0, 20));
                    }

                } else {
                    rcv.addItemDecoration(new GridSpaceItemDecoration(2, 0, 10));
                }
                rcv.setAdapter(advertisementAdapter);
                advertisementAdapter.notifyDataSetChanged();
                advertisementAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                        // Ignores taps made before advertisement data is set, and rapid repeat
                        // taps. Otherwise it reads the link from this adapter's own data at the
                        // tapped position and passes it to goAction.
                        if (advertisementData != null) {
                            if (VerificationUtils.isFastClick()) {
                                return;
                            }
                            String linkUri = (String) advertisementAdapter.getData().get(position).getLinkUri();
                            goAction(position, linkUri);
                        }

                    }
                });
                break;
            case 3: // image and text
                initImgTextView(helper);
                break;
            case 4: // small entries
                initSmallView(helper);
                break;
            case 5: // loan
                initLoanView(helper);
                break;
            case 6: // step view
                // Recorded on every bind so cleanStepViewDatas removes the row at its current
                // position.
                stepItemId = helper.getAdapterPosition();
                if (stepViewItems!=null && stepViewItems.size()>0){
                    TextView stepTip = helper.getView(R.id.step_tip);
                    // Colours the first three characters of the tip dark and characters 4 to 7
                    // blue. The tip text must be at least 8 characters long, since setSpan throws
                    // for a range past the end.
                    SpannableStringBuilder style=new SpannableStringBuilder(stepTip.getText().toString());
                    style.setSpan(new ForegroundColorSpan(mContext.getColor(R.color.color_333333)),0,3,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    style.setSpan(new ForegroundColorSpan(mContext.getColor(R.color.color_1678FF)),4,8,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    stepTip.setText(style);
                    RecyclerView recyclerView = helper.getView(R.id.rcv);
                    // One column per step, so all steps share a single row; for example, four
                    // steps give four columns.
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, stepViewItems.size());
                    recyclerView.setLayoutManager(gridLayoutManager);
                    StepViewAdapter stepViewAdapter = new StepViewAdapter(stepViewItems);
                    recyclerView.setAdapter(stepViewAdapter);
                    stepViewAdapter.notifyDataSetChanged();
                    // The button reads stepViewItems when tapped, not when bound, so later changes
                    // to the shared list affect which step it picks.
                    Button submit_btn = helper.getView(R.id.submit_btn);
                    submit_btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // first step that is not yet authenticated
                            int position=0;
                            // If every step is authenticated, the loop never breaks and position
                            // stays 0, so the device prompt shows, the same as when step 0 is the
                            // first gap. For example, steps [auth, auth, not, not] give position 2
                            // and the face prompt.
                            for (int i = 0; i < stepViewItems.size(); i++) {
                                if (!stepViewItems.get(i).isAuth()) {
                                   position=i;
                                   break;
                                }
                            }
                            // Steps map by index to prompts. Index 3 shows its own message as a
                            // toast when it has one, and the card prompt otherwise; indexes above
                            // 3 do nothing.
                            switch (position){
                                case 0:
                                    showAddDevicesDialog();
                                    break;
                                case 1://去实人
                                    // Asks for the current status asynchronously. User status "03"
                                    // leads to the face prompt; any other status leads to the
                                    // real-name prompt.
                                    FlmControl.with(mContext)
                                            .addOnQueryUserStatusListener(new FlmControl.OnQueryUserStatusListener() {
                                                @Override
                                                public void onUserStatus(String userStatus, String psamStatus, String superStatus) {
                                                    if ("03".equals(userStatus)) {
                                                        showFaceDialog();
                                                    }else {
                                                        showRealNameDialog();
                                                    }
                                                }
                                            }).getStatus();
                                    break;
                                case 2:
                                    showFaceDialog();
                                    break;
                                case 3:
                                    if (!TextUtils.isEmpty(stepViewItems.get(position).getMsg())){
                                        ToastUtils.showLong(stepViewItems.get(position).getMsg());
                                    }else {
                                        showAddCardDialog();
                                    }
                                    break;
                                default:
                                    break;


                            }
                        }
                    });
                }
                break;
            case 7: // welfare center
                initWelfareCenterView(helper);
                break;
            case 8: // small banner
                initSmallBanner(helper,item);
                break;
            case 10: // big banner
                initBigBanner(helper,item);
                break;

        }


    }

    /**
     * Only configures a two-column grid on the row's list.
     */
    private void initWelfareCenterView(BaseViewHolder helper) {

        RecyclerView recyclerView = helper.getView(R.id.rcv);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
    }

    private void initSmallBanner(BaseViewHolder helper, SectionMultipleItem item) {
        MenuInfo menuInfo = item.getMenuInfo();
        BannerViewPager<AppBlockDataInfo, HeadVpSmallViewHolder> itemBanner = helper.getView(R.id.item_banner);
        float itemBannerHeight=0;
        DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
        int displayWidth = dm.widthPixels;

         // Height follows the screen width at a fixed ratio. On a 1080-pixel-wide screen, 1080 /
         // 7.4565 ≈ 144.84, truncated to 144 pixels, and the banner is stretched to the full 1080
         // width.
         itemBannerHeight = displayWidth / 7.4565F;

        ViewGroup.LayoutParams layoutParams = itemBanner.getLayoutParams();
        layoutParams.height=(int) itemBannerHeight;
        layoutParams.width=displayWidth;
        itemBanner.setLayoutParams(layoutParams);
        itemBanner.setIndicatorVisibility(View.VISIBLE)
                .setInterval(5 * 1000)//页面间隔
                .setAutoPlay(true)//自动播放
                .setHolderCreator(HeadVpSmallViewHolder::new)//ViewHolder接口类的实现
                .setPageTransformerStyle(4)
                .setPageStyle(8)
        ;
        if (menuInfo != null && menuInfo.getAppMenuList() != null) {
            List<AppBlockDataInfo> menuList = menuInfo.getAppMenuList();
            if (menuList != null && menuList.size() > 0) {
                itemBanner.create(menuList);
                itemBanner.setVisibility(View.VISIBLE);

                // Tapping a page sends that page's link from the same menu list to goAction,
                // without the fast-click guard used by the grids.
                itemBanner.setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                    @Override
                    public void onPageClick(int position) {
                        String linkUri = menuList.get(position).getLinkUri();
                        goAction(position, linkUri);
                    }
                });
            }
        } else {
            itemBanner.setVisibility(View.GONE);
        }

    }

    private void initBigBanner(BaseViewHolder helper, SectionMultipleItem item) {
        MenuInfo menuInfo = item.getMenuInfo();
        BannerViewPager<AppBlockDataInfo, HeadVpBigViewHolder> itemBanner = helper.getView(R.id.item_banner);
        float itemBannerHeight=0;
        DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
        int displayWidth = dm.widthPixels;

        // Same ratio approach as the small banner, but only the height changes: 1080 / 3.5729 ≈
        // 302.27, so 302 pixels. The width keeps its layout value, and pages get no click
        // listener.
        itemBannerHeight = displayWidth / 3.5729F;

        ViewGroup.LayoutParams layoutParams = itemBanner.getLayoutParams();
        layoutParams.height=(int) itemBannerHeight;
        itemBanner.setLayoutParams(layoutParams);
        itemBanner.setIndicatorVisibility(View.VISIBLE)
                .setInterval(5 * 1000)//页面间隔
                .setAutoPlay(true)//自动播放
                .setHolderCreator(HeadVpBigViewHolder::new)//ViewHolder接口类的实现
                .setPageTransformerStyle(4)
                .setPageStyle(8)
        ;
        if (menuInfo != null && menuInfo.getAppMenuList() != null) {
            List<AppBlockDataInfo> menuList = menuInfo.getAppMenuList();
            if (menuList != null && menuList.size() > 0) {
                itemBanner.create(menuList);
                itemBanner.setVisibility(View.VISIBLE);
            }
        } else {
            itemBanner.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a three-column grid over imageTextData with a new adapter on each bind. Taps are
     * dropped while the list is null or when they come too fast after the previous one; otherwise
     * the tapped item's link goes to goAction.
     */
    private void initImgTextView(BaseViewHolder helper) {
        RecyclerView recyclerView = helper.getView(R.id.recyclerview);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        imageTextViewAdapter = new SmallViewAdapter(imageTextData);
        recyclerView.setAdapter(imageTextViewAdapter);
        imageTextViewAdapter.notifyDataSetChanged();
        imageTextViewAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (imageTextData != null) {
                    if (VerificationUtils.isFastClick()) {
                        return;
                    }
                    String linkUri = (String) imageTextViewAdapter.getData().get(position).getLinkUri();
                    goAction(position, linkUri);
                }

            }
        });

    }

    /**
     * Same as initImgTextView but over smallData, keeping the adapter in smallViewAdapter for
     * getSmallViewAdapter.
     */
    private void initSmallView(BaseViewHolder helper) {
        RecyclerView recyclerView = helper.getView(R.id.recyclerview);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        smallViewAdapter = new SmallViewAdapter(smallData);
        recyclerView.setAdapter(smallViewAdapter);
        smallViewAdapter.notifyDataSetChanged();
        smallViewAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                if (smallData != null) {
                    if (VerificationUtils.isFastClick()) {
                        return;
                    }
                    String linkUri = (String) smallViewAdapter.getData().get(position).getLinkUri();
                    goAction(position, linkUri);
                }

            }
        });
    }

    public SmallViewAdapter getSmallViewAdapter() {
        return smallViewAdapter;
    }

    /**
     * Lays the row's list out vertically.
     */
    private void initLoanView(BaseViewHolder helper) {
        RecyclerView recyclerView = helper.getView(R.id.recyclerview);
        LinearLayoutManager gridLayoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(gridLayoutManager);
    }



    /**
     * Resolves a tapped link in two stages, and an empty link does nothing. The link is first
     * parsed as JSON into AppletsBean; if that yields an object, the application opens the mini
     * program from its user name, path and type, and stops there. A parse failure is swallowed
     * and, like a null result, falls through to an asynchronous status query whose callback
     * chooses between routing and a prompt.
     */
    private void goAction(int position, String linkUri) {
        Log.d(TAG, "linkUri:" + linkUri);
        if (TextUtils.isEmpty(linkUri)) {


            return;
        }
        try {
            //如果不是小程序就报错

            Gson gson=new Gson();
            AppletsBean appletsBean = gson.fromJson(linkUri, AppletsBean.class);
            if (appletsBean!=null){
                BaseApplication.getInstance().jumpApplets(appletsBean.getUserName(),appletsBean.getPath(),appletsBean.getMiniprogramType());
                return;
            }

        } catch (Exception e) {

        }

        FlmControl.with(mContext)
                .addOnQueryUserStatusListener(new FlmControl.OnQueryUserStatusListener() {
                    @Override
                    public void onUserStatus(String userStatus, String psamStatus, String superStatus) {
                        //已有 可以跳转相应界面
                        if ("001".equals(psamStatus)) {
                            if ("00".equals(userStatus)) {
                                //有绑定设备
                                //终端信息
                                if ("local://page/term_inf".equals(linkUri)) {
                                    //判断设备是否绑定

                                    DeviceControl.with(mContext)
                                            .addOndeviceListener(new DeviceControl.onDeviceListener() {
                                                @Override
                                                public void onDeviceResult(List<MachineInfo> userStatusInfo) {
                                                    // The terminal link opens the device list when at
                                                    // least one machine is bound, and the binding screen
                                                    // otherwise; a null result counts as none.
                                                    if (userStatusInfo != null && userStatusInfo.size() > 0) {
                                                        skipActivity("/base/main/machine/my");
                                                    } else {
                                                        skipActivity("/auth/machine/bind");
                                                    }
                                                }
                                            }).isDevice();
                                } else if ("local://page/trans_list".equals(linkUri)) {
                                    //交易流水: nothing to open


                                } else if ("local://page/merchant_info".equals(linkUri)) {//商户信息

                                    // The merchant-info and super-auth pages both wait for the
                                    // real-name lookup and pass its result on: under key
                                    // authInfoData here and userStatusInfo for super auth.
                                    AuthControl.with(mContext).addRealNameListener(new AuthControl.onRealNameListener() {
                                        @Override
                                        public void onRealNameResult(UserAuthInfo userStatusInfo) {

                                            MyBundle myBundle = new MyBundle();
                                            myBundle.put("authInfoData", userStatusInfo);
                                            skipActivity("/base/main/realname/info", myBundle);

                                        }
                                    }).isRealName();

                                } else if ("local://page/super_auth".equals(linkUri)) {//超级认证
                                    AuthControl.with(mContext).addRealNameListener(new AuthControl.onRealNameListener() {
                                        @Override
                                        public void onRealNameResult(UserAuthInfo userStatusInfo) {
                                            MyBundle myBundle = new MyBundle();
                                            myBundle.put("userStatusInfo", userStatusInfo);
                                            skipActivity("/auth/super/auth", myBundle);
                                        }
                                    }).isRealName();
                                } else if ("local://page/quick_auth".equals(linkUri)) {//快捷认证
                                    skipActivity("/auth/quick/");
                                } else if ("local://page/union_pay".equals(linkUri)) {//快捷闪付
                                    skipActivity("/trade/cloud/flash");
                                } else if ("local://page/debitcard".equals(linkUri)) {//借记卡管理
                                    skipActivity("/auth/mycard");
                                }


                            } else if ("001".equals(userStatus)) {
                                // Other user statuses each bring up their setup prompt; a status
                                // not listed here shows nothing.
                                showAddDevicesDialog();
                            } else if ("04".equals(userStatus)) {
                                showRealNameDialog();
                            } else if ("03".equals(userStatus)) {
                                showFaceDialog();
                            } else if ("05".equals(userStatus)) {
                                showAddCardDialog();
                            }

                        } else {
                            //没有绑定设备
                            showAddDevicesDialog();
                        }
                    }
                })
                .getStatus();


    }

    /**
     * Both overloads build a route for the path through MyRouter and navigate at once; the second
     * attaches a bundle first.
     */
    public void skipActivity(String path) {
        MyRouter.newInstance(path).navigation();
    }

    public void skipActivity(String path, MyBundle myBundle) {
        MyRouter.newInstance(path).withBundle(myBundle).navigation();
    }

    /**
     * All four prompt helpers show a tip dialog through the fragmentManager given to
     * setFragmentManager, so that must be set before any tap or step button can reach them.
     * Confirming routes to the matching setup screen.
     */
    private void showRealNameDialog() {
        SUiUtils.showTipDialog(
                fragmentManager,
                StringUtils.getString(R.string.warm_tips_title),
                StringUtils.getString(R.string.please_go_to_real_name_authentication_first),
                StringUtils.getString(R.string.confirm),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        skipActivity("/auth/realname");
                    }
                });
    }

    private void showAddCardDialog() {
        SUiUtils.showTipDialog(
                fragmentManager,
                StringUtils.getString(R.string.warm_tips_title),
                StringUtils.getString(R.string.please_go_to_bind_settlement_card_first),
                StringUtils.getString(R.string.confirm),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        skipActivity("/auth/bankcard");
                    }
                });
    }

    /**
     * Unlike the other prompts, this one uses fixed strings for its title, message and button
     * rather than string resources.
     */
    private void showAddDevicesDialog() {
        SUiUtils.showTipDialog(
                fragmentManager,
                "提示",
                "请先绑定终端",
                "立即绑定",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        skipActivity("/auth/machine/bind");
                    }
                });
    }

    private void showFaceDialog() {
        SUiUtils.showTipDialog(
                fragmentManager,
                StringUtils.getString(R.string.warm_tips_title),
                StringUtils.getString(R.string.please_go_to_face_first),
                StringUtils.getString(R.string.confirm),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        skipActivity("/auth/face");
                    }
                });
    }
}
