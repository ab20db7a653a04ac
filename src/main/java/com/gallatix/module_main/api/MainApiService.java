/*
 * Declares this module's Retrofit endpoints for session logout, orders and transactions, terminal
 * binding, wallet and withdrawals, VIP purchase, reference lists such as banks, areas and label
 * types, and app information. Every method is a POST that takes a ready-built RequestBody and
 * returns an RxJava Observable of BaseEntity wrapping that endpoint's payload type. Paths are
 * relative, so they resolve against the base URL of whichever Retrofit instance creates this
 * interface. No request is sent until the Observable is subscribed.
 */
package com.gallatix.module_main.api;

import com.gallatix.lib_common.global.ProtocolInfo;
import com.gallatix.lib_net.http.base.BaseEntity;
import com.gallatix.lib_net.http.bean.CommonListInfo;
import com.gallatix.module_main.bean.AboutInfo;
import com.gallatix.module_main.bean.ActivityListInfo;
import com.gallatix.module_main.bean.BankInfo;
import com.gallatix.module_main.bean.BusinessDetail;
import com.gallatix.module_main.bean.ChannelInfo;
import com.gallatix.module_main.bean.CouponInfBean;
import com.gallatix.module_main.bean.GetWeChatWork;
import com.gallatix.module_main.bean.HomeDataInfo;
import com.gallatix.module_main.bean.LabelTypeInfo;
import com.gallatix.module_main.bean.MachineInfo;
import com.gallatix.module_main.bean.MsgUnread;
import com.gallatix.module_main.bean.NoticeInfo;
import com.gallatix.module_main.bean.ServiceChangePhone;
import com.gallatix.module_main.bean.UserAcctInfoInfo;
import com.gallatix.module_main.bean.UserApplyWithdrawalInit;
import com.gallatix.module_main.bean.WalletData;
import com.gallatix.lib_common.global.ProvinceInfo;
import com.gallatix.module_login.bean.VerifyInfo;
import com.gallatix.module_main.bean.WithDrawPage;
import com.gallatix.module_main.bean.business.BusinessInfo;
import com.gallatix.module_main.bean.business.BusinessTopInfo;
import com.gallatix.module_main.bean.business.PageModel;
import com.gallatix.module_main.bean.merge.CheckAllBean;
import com.gallatix.module_main.bean.merge.MergeRecordBean;
import com.gallatix.module_main.bean.rate.ReteListInfo;
import com.gallatix.module_main.bean.vip.PurchaseRecord;
import com.gallatix.module_main.bean.vip.ToBePaid;
import com.gallatix.module_main.bean.vip.VipCheck;
import com.gallatix.module_main.bean.vip.VipInfo;
import com.gallatix.module_main.bean.wallet.AccountDetails;
import com.gallatix.module_main.bean.wallet.AccountManager;
import com.gallatix.module_main.bean.wallet.WithdrawalRecord;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Callers own the request encoding: because each parameter is a raw RequestBody, its fields and
 * content type are set by whoever builds it, not here. getMergeRecordData, getLabelType, getCity,
 * getProtocolList, getVipList and getTerminalInfo carry a bare List inside BaseEntity. getBank,
 * getBranchBank and getNoticeList wrap their items in CommonListInfo.
 */
public interface MainApiService {
    //退出登录
    @POST("app/standard/logout")
    Observable<BaseEntity<String>> logout(@Body RequestBody requestBody);

    //   账本信息
    @POST("basic/order/page")
    Observable<BaseEntity<PageModel>> getBillPage(@Body RequestBody requestBody);


    //    查询订单状态
    @POST("app/standard/queryOrderStatus")
    Observable<BaseEntity<String>> queryOrderStatus(@Body RequestBody requestBody);

    //    申请解绑终端
    @POST("flm/pos/standard/psam/unbind-terminal-apply")
    Observable<BaseEntity<VerifyInfo>> getUnbindVerifyCode(@Body RequestBody requestBody);

    //   交易详情
    @POST("basic/order/detail")
    Observable<BaseEntity<BusinessDetail>> transactionDetails(@Body RequestBody requestBody);

    //    查看回执
    @POST("flm/trans/ticket/show")
    Observable<BaseEntity<String>> getTransReceipt(@Body RequestBody requestBody);

    //    交易列表
    @POST("flm/pos/standard/order/page")
    Observable<BaseEntity<BusinessInfo>> getTransList(@Body RequestBody requestBody);

    //    订单合并前查询
    @POST("order/settlecheck-all")
    Observable<BaseEntity<CheckAllBean>> checkAll(@Body RequestBody requestBody);

    //    合并记录
    @POST("basic/order/merge-list")
    Observable<BaseEntity<List<MergeRecordBean>>> getMergeRecordData(@Body RequestBody requestBody);

    //    订单合并
    @POST("basic/order/merge-order")
    Observable<BaseEntity<String>> mergeOrder(@Body RequestBody requestBody);

    //    账户信息
    @POST("msy-org/admin/acct/list")
    Observable<BaseEntity<AccountManager>> getAccountData(@Body RequestBody requestBody);

    //    账户明细
    @POST("msy-org/admin/acct/items")
    Observable<BaseEntity<AccountDetails>> getAccountDetail(@Body RequestBody requestBody);

    //    获取提现页面数据
    @POST("msy-org/admin/acct/to-draw")
    Observable<BaseEntity<WithDrawPage>> getWithDrawPageData(@Body RequestBody requestBody);

    //    获取提现记录
    @POST("msy-org/admin/acct/draw-record-page")
    Observable<BaseEntity<WithdrawalRecord>> getWithDrawRecord(@Body RequestBody requestBody);

    //    发起提现
    @POST("msy-org/admin/acct/draw")
    Observable<BaseEntity<WithDrawPage>> goDraw(@Body RequestBody requestBody);

    //    首页数据
    @POST("app/standard/main")
    Observable<BaseEntity<HomeDataInfo>> getHomeData(@Body RequestBody requestBody);

    /**
     * 意见反馈
     */
    @POST("app/standard/feedback")
    Observable<BaseEntity<String>> feedBack(@Body RequestBody requestBody);

    //    主页账户信息
    @POST("app/standard/getTransHomeData")
    Observable<BaseEntity<BusinessTopInfo>> getTransHomeData(@Body RequestBody requestBody);

    //    未读消息
    @POST("app/standard/msg-unread")
    Observable<BaseEntity<MsgUnread>> getMsgUnread(@Body RequestBody requestBody);

    //    解绑
    @POST("flm/pos/standard/psam/unbind-psam")
    Observable<BaseEntity<VerifyInfo>> unbind(@Body RequestBody requestBody);

    //    解绑终端
    @POST("flm/merchantJoin/unbind-terminal")
    Observable<BaseEntity<VerifyInfo>> unbindTerminal(@Body RequestBody requestBody);

    //绑定
    @POST("flm/pos/standard/psam/bind-psam")
    Observable<BaseEntity<GetWeChatWork>> addDevice(@Body RequestBody requestBody);

    //    获取验证码
    @POST("app/standard/captcha")
    Observable<BaseEntity<VerifyInfo>> getVerifyCode(@Body RequestBody requestBody);

    //    银行列表
    @POST("app/standard/bank")
    Observable<BaseEntity<CommonListInfo<BankInfo>>> getBank(@Body RequestBody requestBody);

    //    支行列表
    @POST("app/standard/branch/bank")
    Observable<BaseEntity<CommonListInfo<BankInfo>>> getBranchBank(@Body RequestBody requestBody);

    //    标签类型
    @POST("app/standard/type-inf")
    Observable<BaseEntity<List<LabelTypeInfo>>> getLabelType(@Body RequestBody requestBody);

    //    省份城市
    @POST("app/standard/area")
    Observable<BaseEntity<List<ProvinceInfo>>> getCity(@Body RequestBody requestBody);

    //    公告列表
    @POST("app/standard/announcement-page")
    Observable<BaseEntity<CommonListInfo<NoticeInfo>>> getNoticeList(@Body RequestBody requestBody);

    //    注销账号
    @POST("base/memberWriteOff")
    Observable<BaseEntity<VerifyInfo>> cancellation(@Body RequestBody requestBody);

    /**
     * 获取协议
     */
    @POST("app/standard/agreement")
    Observable<BaseEntity<List<ProtocolInfo>>> getProtocolList(@Body RequestBody requestBody);

    /**
     * 关于信息
     */
    @POST("app/standard/about")
    Observable<BaseEntity<AboutInfo>> getAboutInfo(@Body RequestBody requestBody);

    /**
     * 会员列表
     */
    @POST("vip/vipList")
    Observable<BaseEntity<List<VipInfo>>> getVipList(@Body RequestBody requestBody);

    /**
     * 会员校验
     */
    @POST("vip/check")
    Observable<BaseEntity<VipCheck>> vipCheck(@Body RequestBody requestBody);

    /**
     * 订单详情
     */
    @POST("vip/order-detail")
    Observable<BaseEntity<ToBePaid>> orderDetail(@Body RequestBody requestBody);

    /**
     * 取消订单
     */
    @POST("vip/cancel")
    Observable<BaseEntity<String>> orderCancellation(@Body RequestBody requestBody);

    /**
     * 购买记录
     */
    @POST("vip/purchase-record")
    Observable<BaseEntity<PurchaseRecord>> getPurchaseRecord(@Body RequestBody requestBody);

    /**
     * 终端列表
     */
    @POST("flm/pos/standard/psam/psam-list")
    Observable<BaseEntity<List<MachineInfo>>> getTerminalInfo(@Body RequestBody requestBody);

    /**
     * 我的费率
     */
    @POST("flm/memberActivity/get-rate")
    Observable<BaseEntity<ReteListInfo>> getMyRate(@Body RequestBody requestBody);

/**
     * 会员购买
     */
    @POST("vip/purchase")
    Observable<BaseEntity<VipCheck>> buyVip(@Body RequestBody requestBody);

    //验证终端是否已在渠道绑定
    @POST("flm/merchantJoin/validate-terminal-bind-in-cnl")
    Observable<BaseEntity<Boolean>> validateTerminal(@Body RequestBody requestBody);

    //渠道信息
    @POST("flm/pos/standard/app/member-oprt/channel-info")
    Observable<BaseEntity<ChannelInfo>> channelInfo(@Body RequestBody requestBody);

    // 关于
    @POST("app/standard/about")
    Observable<BaseEntity<AboutInfo>> about(@Body RequestBody requestBody);

    //    活动列表
    @POST("app/standard/activity-list")
    Observable<BaseEntity<ActivityListInfo>> getActivityInfo(@Body RequestBody requestBody);

    //    更换手机号记录
    @POST("app/standard/change-phone-query")
    Observable<BaseEntity<ServiceChangePhone>> serviceChangePhoneQuery(@Body RequestBody requestBody);

    //    钱包：账户基本信息
    @POST("msy-org/admin/acct/info")
    Observable<BaseEntity<UserAcctInfoInfo>> userAcctInfo(@Body RequestBody requestBody);

    //    钱包：按月份与收支的明细
    @POST("msy-org/admin/acct/item-page")
    Observable<BaseEntity<WalletData>> userAcctDetailInfo(@Body RequestBody requestBody);

    //    钱包：提现申请初始化
    @POST("msy-org/admin/acct/draw-init")
    Observable<BaseEntity<UserApplyWithdrawalInit>> userApplyWithdrawalInit(@Body RequestBody requestBody);

    //    绑定微信（微信授权码）
    @POST("app/standard/bind-wx")
    Observable<BaseEntity<String>> checkShortKey(@Body RequestBody requestBody);

    //    校验短信验证码（变更手机号）
    @POST("app/standard/validate-captcha")
    Observable<BaseEntity<String>> serviceVlidateCaptcha(@Body RequestBody requestBody);

    //    提交更换手机号
    @POST("app/standard/change-phone-save")
    Observable<BaseEntity<String>> serviceChangePhoneSave(@Body RequestBody requestBody);

    //    券中心
    @POST("app/standard/coupon-page")
    Observable<BaseEntity<CouponInfBean>> getCouponInfList(@Body RequestBody requestBody);
}
