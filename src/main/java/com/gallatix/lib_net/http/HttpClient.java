/*
 * Configures and holds the single OkHttp client and Retrofit instance used to create API services,
 * along with route, OEM code, debug and kick-out settings. The base URL is read from SPUtils under
 * "debug_base_api", so bindBaseUrl must run before init, and init must run before createService,
 * replaceRoute or replaceSandUrl, which use the builder and retrofit it creates. The chained bind
 * and open methods only store values on the singleton. replaceRoute and replaceSandUrl rebuild
 * retrofit from the shared builder, so only services created after a switch use the new base URL.
 */
package com.gallatix.lib_net.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.gallatix.lib_net.http.base.BaseApiService;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.InterceptorHelper;
import com.gallatix.lib_net.http.utils.ResponseInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求相关配置初始化
 */
@SuppressWarnings("all")
public class HttpClient {
    //基础URL
    private static final String BASE_URL = "https://mockapi.eolinker.com/";
    /**
     * Read by other modules, for example TencentControl uses it to turn SDK logging on or off.
     */
    private boolean isDebug = false;
    //创建一个单例
    private static HttpClient mInstance;

    //连接超时时间 or 读写超时
    private static final int DEFAULT_TIME_OUT = 15;
    private static final int READ_TIME = 30;
    private static final int WRITE_TIME = 30;
    //OkHttpClient对象
    public OkHttpClient okHttpClient;
    public Retrofit retrofit;
    /**
     * Public flag set through isTerminalC(); it is only stored here.
     */
    public boolean isTerminalC = false;
    private BaseApiService apiService;
    private Retrofit.Builder builder;
    private KickOutListener kickOutListener;
    private String oemCode;

    private String creditCardPath = "";

    private String basicPath = "";



    private HttpClient() {
    }
    /**
     * Order matters: the client must exist before the builder takes it, and the base URL comes
     * from preferences at this moment.
     */
    public void init(Context context) {
        initClient(context);
        EntityTools.initEncrypt();
        builder = new Retrofit.Builder().baseUrl(getBaseUrl())
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())//使用Gson对响应数据进行解析
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());//使用Retrofit+Rxjava;
        retrofit = builder.build();
    }

    public HttpClient isTerminalC(boolean isTerminalC) {
        this.isTerminalC = isTerminalC;
        return this;
    }

    /**
     * 基础路由，保存在SPUtils中
     */

    public String getBaseUrl() {
        // Returns whatever was persisted, so the value survives restarts and may be empty if
        // bindBaseUrl never ran.
        String rootService = SPUtils.getInstance().getString("debug_base_api");
        return rootService;
    }

    /**
     * 交易使用creditCardPath路由，其他使用basicPath路由
     */
    public void replaceRoute(boolean isTrade) {
        Log.d("TAG", "replaceRoute:" + isTrade);
        if (isTrade) {
            builder.baseUrl(getBaseUrl() + getCreditCardPath());
        } else {
            builder.baseUrl(getBaseUrl() + getBasicPath());
        }
        retrofit = builder.build();


    }
    /**
     * Replaces the whole base URL rather than appending to the stored root; as with replaceRoute,
     * only services created afterwards see it.
     */
    public void replaceSandUrl(String basicPath) {
        builder.baseUrl(basicPath);
        retrofit = builder.build();
    }


    /**
     * First value wins: once a non-empty root is stored in preferences, later calls with a
     * different url are ignored, even across app launches.
     */
    public HttpClient bindBaseUrl(String url) {
        String rootService = SPUtils.getInstance().getString("debug_base_api");
        if (TextUtils.isEmpty(rootService)) {
            //未设置时保存传入的Base URL
            SPUtils.getInstance().put("debug_base_api", url);
        }
        return this;
    }

    public HttpClient bindOemCode(String oemCode) {
        this.oemCode = oemCode;
        return this;
    }

    public String getOemCode() {
        return oemCode;
    }


    public HttpClient bindCreditCardPath(String path) {
        this.creditCardPath = path;
        return this;
    }

    public HttpClient bindBasicPath(String path) {
        this.basicPath = path;
        return this;
    }

    public String getBasicPath() {
        return basicPath;
    }

    public String getCreditCardPath() {
        return creditCardPath;
    }

    private void initClient(Context context) {
        //为OkHttpClient设置默认的超时时间
        okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(READ_TIME, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIME, TimeUnit.SECONDS)
                .addInterceptor(new ResponseInterceptor())
                .addInterceptor(InterceptorHelper.getCommonHeaderInterceptor())//添加通用请求头
                .addInterceptor(InterceptorHelper.getLogInterceptor())
                .build();
    }

    public HttpClient openDebug(boolean mIsDebug) {
        Log.d("TAG", "HttpClient openDebug" + mIsDebug);
        this.isDebug = mIsDebug;
        return this;
    }

    public boolean isDebug() {
        return isDebug;
    }

    //获取单例模式
    public static HttpClient getInstance() {
        if (null == mInstance) {
            synchronized (HttpClient.class) {
                if (null == mInstance) {
                    mInstance = new HttpClient();
                }
            }
        }
        return mInstance;
    }

    /**
     * Throws if init has not run yet, because retrofit is still null; it uses whichever base URL
     * was last applied.
     */
    public <T> T createService(Class<T> clazz) {
        return retrofit.create(clazz);
    }

    public void registerKickOutEvent(KickOutListener kickOutListener) {
        this.kickOutListener = kickOutListener;
    }

    /**
     * Returns null until registerKickOutEvent has been called, so callers must check for null.
     */
    public KickOutListener getKickOutListener() {
        return kickOutListener;
    }

    public interface KickOutListener{
        void onKickOut(String kickOutMessage);
        void checkLogin(String resultCode, String resultMessage);
    }

}
