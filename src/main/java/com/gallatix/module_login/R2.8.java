package com.gallatix.module_login;

import androidx.annotation.AttrRes;

/**  自动生成的资源ID类.
  *  <p>
  *  该类包含在编译时指定资源ID的常量.
  *  此类的内容随着引用的生成而改变.
  *  在修改它时要小心.
  */
public final class R2 {
  /**
   * Holds attribute IDs as static final int, so Java copies each value into every class that reads
   * it at compile time. A changed value reaches those classes only when they are recompiled. Being
   * compile-time constants, they can also serve as switch case labels and annotation arguments.
   * The values form one unbroken run in ascending character-code order of the names, so inserting
   * a name shifts every later value up by one.
   */
  public static final class attr {
    /**
     * This run opens at 0x440, which is 1088 in decimal. Each following constant is exactly one
     * higher, so sRightViewType, 32 entries on, is 0x460, which is 1120.
     */
    @AttrRes
    public static final int sRightBottomLines = 0x440;
    @AttrRes
    public static final int sRightBottomMaxEms = 0x441;
    /**  第二个右边的文本颜色
  */
    @AttrRes
    public static final int sRightBottomTextColor = 0x442;
    /**  第二个右边文本大小
  */
    @AttrRes
    public static final int sRightBottomTextSize = 0x443;
    /**  第二个右边文字
  */
    @AttrRes
    public static final int sRightBottomTextString = 0x444;
    /**  checkBox 与右边的距离
  */
    @AttrRes
    public static final int sRightCheckBoxMarginRight = 0x445;
    /**  右边的checkBox的资源文件
  */
    @AttrRes
    public static final int sRightCheckBoxRes = 0x446;
    /**  图片显示的高度
  */
    @AttrRes
    public static final int sRightIconHeight = 0x447;
    /**  距离右边的边距
  */
    @AttrRes
    public static final int sRightIconMarginRight = 0x448;
    /**  显示的右边的图片
  */
    @AttrRes
    public static final int sRightIconRes = 0x449;
    /**  是否显示红色的小点
  */
    @AttrRes
    public static final int sRightIconShowCircle = 0x44a;
    /**  图片宽度
  */
    @AttrRes
    public static final int sRightIconWidth = 0x44b;
    /**  只能是显示几行
  */
    @AttrRes
    public static final int sRightLines = 0x44c;
    /** 最多显示的文本多大
  */
    @AttrRes
    public static final int sRightMaxEms = 0x44d;
    /**  右边switch的margin
  */
    @AttrRes
    public static final int sRightSwitchMarginRight = 0x44e;
    /**
     * "sRightTextBackground" sorts before "sRightTextColor" because 'B' comes before 'C', which
     * gives it 0x44f, one below 0x450.
     */
    @AttrRes
    public static final int sRightTextBackground = 0x44f;
    /**  设置右边显示的文本颜色
  */
    @AttrRes
    public static final int sRightTextColor = 0x450;
    /** 对齐方式
  */
    @AttrRes
    public static final int sRightTextGravity = 0x451;
    /** 文字大小
  */
    @AttrRes
    public static final int sRightTextSize = 0x452;
    /** 右侧文字
  */
    @AttrRes
    public static final int sRightTextString = 0x453;
    @AttrRes
    public static final int sRightTopLines = 0x454;
    @AttrRes
    public static final int sRightTopMaxEms = 0x455;
    /**  第2个右边的文本颜色
  */
    @AttrRes
    public static final int sRightTopTextColor = 0x456;
    /**  第2个右边文本大小
  */
    @AttrRes
    public static final int sRightTopTextSize = 0x457;
    /**  第2个右边文字
  */
    @AttrRes
    public static final int sRightTopTextString = 0x458;
    /**  右侧tv图片高度
  */
    @AttrRes
    public static final int sRightTvDrawableHeight = 0x459;
    /**  右侧tv左侧侧图片
  */
    @AttrRes
    public static final int sRightTvDrawableLeft = 0x45a;
    /**  右侧tv右侧侧图片
  */
    @AttrRes
    public static final int sRightTvDrawableRight = 0x45b;
    /**  右侧tv图片宽度
  */
    @AttrRes
    public static final int sRightTvDrawableWidth = 0x45c;
    /**  自定义view的位置
  */
    @AttrRes
    public static final int sRightViewGravity = 0x45d;
    /**  充值view的距离左margin
  */
    @AttrRes
    public static final int sRightViewMarginLeft = 0x45e;
    /**  充值viewd的右margin
  */
    @AttrRes
    public static final int sRightViewMarginRight = 0x45f;
    /**  可以 0=>不显示右边/1=>文字/2=>图片/3=>checkbox/6=>输入框。还有其他的属性没写的
  */
    @AttrRes
    public static final int sRightViewType = 0x460;
    /**  处于disable状态时的颜色
  */
    @AttrRes
    public static final int sSelectorDisableColor = 0x461;
    /** 普通状态颜色
  */
    @AttrRes
    public static final int sSelectorNormalColor = 0x462;
    /** 按下状态颜色
  */
    @AttrRes
    public static final int sSelectorPressedColor = 0x463;
    /**  左下角半径
  */
    @AttrRes
    public static final int sShapeCornersBottomLeftRadius = 0x464;
    /**  右下角半径
  */
    @AttrRes
    public static final int sShapeCornersBottomRightRadius = 0x465;
    /**  统一圆角
  */
    @AttrRes
    public static final int sShapeCornersRadius = 0x466;
    /**  左上角半径
  */
    @AttrRes
    public static final int sShapeCornersTopLeftRadius = 0x467;
    /**  右上角半径
  */
    @AttrRes
    public static final int sShapeCornersTopRightRadius = 0x468;
    /** 普通状态颜色
  */
    @AttrRes
    public static final int sShapeSelectorNormalColor = 0x469;
    /** 按下状态颜色
  */
    @AttrRes
    public static final int sShapeSelectorPressedColor = 0x46a;
    /** 填充颜色 
  */
    @AttrRes
    public static final int sShapeSolidColor = 0x46b;
    /** 边框颜色
  */
    @AttrRes
    public static final int sShapeStrokeColor = 0x46c;
    /** 边框间隙（与 dashWidth 同时使用才有效果）
  */
    @AttrRes
    public static final int sShapeStrokeDashGap = 0x46d;
    /** 边框长度（与 dashGap 同时使用才有效果）
  */
    @AttrRes
    public static final int sShapeStrokeDashWidth = 0x46e;
    /** 边框宽度（0代表无边框）
  */
    @AttrRes
    public static final int sShapeStrokeWidth = 0x46f;
    /**  
    0 : 矩形， 1 : 椭圆形， 2 : 线性， 3 : 环形
  */
    @AttrRes
    public static final int sShapeType = 0x470;
    /** 设置高度
  */
    @AttrRes
    public static final int sSizeHeight = 0x471;
    /** 设置宽度
  */
    @AttrRes
    public static final int sSizeWidth = 0x472;
    /** 填充颜色 
  */
    @AttrRes
    public static final int sSolidColor = 0x473;
    /** 边框颜色
  */
    @AttrRes
    public static final int sStrokeColor = 0x474;
    /** 虚线间隔宽度
  */
    @AttrRes
    public static final int sStrokeDashGap = 0x475;
    /** 虚线模式宽度
  */
    @AttrRes
    public static final int sStrokeDashWidth = 0x476;
    /** 在XML布局文件中控件的边框线宽度，单位使用像素
  */
    @AttrRes
    public static final int sStrokeWidth = 0x477;
    /** 是否选择
  */
    @AttrRes
    public static final int sSwitchIsChecked = 0x478;
    /**  switch的最小宽度。close的时候就显示小圆点
  */
    @AttrRes
    public static final int sSwitchMinWidth = 0x479;
    /**
     * Case makes these separate attributes. sSwitchPadding is 0x47a and switchPadding is 0x523, so
     * using one where the other was meant reads a different attribute.
     */
    @AttrRes
    public static final int sSwitchPadding = 0x47a;
    /** 关闭的文本
  */
    @AttrRes
    public static final int sTextOff = 0x47b;
    /** 打开文本
  */
    @AttrRes
    public static final int sTextOn = 0x47c;
    /** Drawable 与显示文本间距
  */
    @AttrRes
    public static final int sTextViewDrawablePadding = 0x47d;
    /** ThumbResource
  */
    @AttrRes
    public static final int sThumbResource = 0x47e;
    /** ThumbTextPadding
  */
    @AttrRes
    public static final int sThumbTextPadding = 0x47f;
    /**  支持距离左右的dp
  */
    @AttrRes
    public static final int sTopDividerLineMarginLR = 0x480;
    /**  支持距离左边的dp
  */
    @AttrRes
    public static final int sTopDividerLineMarginLeft = 0x481;
    /**  支持距离右边的dp
  */
    @AttrRes
    public static final int sTopDividerLineMarginRight = 0x482;
    /** TrackResource
  */
    @AttrRes
    public static final int sTrackResource = 0x483;
    /** 是否使用ripple效果
  */
    @AttrRes
    public static final int sUseRipple = 0x484;
    /** 是否使用selector效果
  */
    @AttrRes
    public static final int sUseSelector = 0x485;
    /** 是否使用shape效果
  */
    @AttrRes
    public static final int sUseShape = 0x486;
    /**
     * This value directly follows sUseShape at 0x486. Uppercase letters sort before lowercase ones
     * in character-code order, so every name beginning "s" plus an uppercase letter comes before
     * "saturation".
     */
    @AttrRes
    public static final int saturation = 0x487;
    @AttrRes
    public static final int scale = 0x488;
    @AttrRes
    public static final int scaleFromTextSize = 0x489;
    @AttrRes
    public static final int scrimAnimationDuration = 0x48a;
    @AttrRes
    public static final int scrimBackground = 0x48b;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x48c;
    @AttrRes
    public static final int searchHintIcon = 0x48d;
    @AttrRes
    public static final int searchIcon = 0x48e;
    @AttrRes
    public static final int searchViewStyle = 0x48f;
    @AttrRes
    public static final int seekBarStyle = 0x490;
    @AttrRes
    public static final int selectableItemBackground = 0x491;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x492;
    @AttrRes
    public static final int selectionRequired = 0x493;
    @AttrRes
    public static final int selectorSize = 0x494;
    @AttrRes
    public static final int setsTag = 0x495;
    @AttrRes
    public static final int shapeAppearance = 0x496;
    @AttrRes
    public static final int shapeAppearanceLargeComponent = 0x497;
    @AttrRes
    public static final int shapeAppearanceMediumComponent = 0x498;
    @AttrRes
    public static final int shapeAppearanceOverlay = 0x499;
    @AttrRes
    public static final int shapeAppearanceSmallComponent = 0x49a;
    @AttrRes
    public static final int shhDropHeight = 0x49b;
    /** 是否开启渐变色
  */
    @AttrRes
    public static final int shhEnableFadeAnimation = 0x49c;
    /** 线宽
  */
    @AttrRes
    public static final int shhLineWidth = 0x49d;
    @AttrRes
    public static final int shhText = 0x49e;
    @AttrRes
    public static final int showAnimationBehavior = 0x49f;
    @AttrRes
    public static final int showAsAction = 0x4a0;
    @AttrRes
    public static final int showDelay = 0x4a1;
    @AttrRes
    public static final int showDividers = 0x4a2;
    @AttrRes
    public static final int showMotionSpec = 0x4a3;
    @AttrRes
    public static final int showPaths = 0x4a4;
    @AttrRes
    public static final int showText = 0x4a5;
    @AttrRes
    public static final int showTitle = 0x4a6;
    @AttrRes
    public static final int shrinkMotionSpec = 0x4a7;
    @AttrRes
    public static final int singleChoiceItemLayout = 0x4a8;
    @AttrRes
    public static final int singleLine = 0x4a9;
    @AttrRes
    public static final int singleSelection = 0x4aa;
    @AttrRes
    public static final int sizePercent = 0x4ab;
    /**
     * An underscore sorts after uppercase letters and before lowercase ones. That places this name
     * after sizePercent (0x4ab) and before sliderStyle (0x4ad).
     */
    @AttrRes
    public static final int sj_ui_loading_view_size = 0x4ac;
    @AttrRes
    public static final int sliderStyle = 0x4ad;
    @AttrRes
    public static final int snackbarButtonStyle = 0x4ae;
    @AttrRes
    public static final int snackbarStyle = 0x4af;
    @AttrRes
    public static final int snackbarTextViewStyle = 0x4b0;
    @AttrRes
    public static final int spanCount = 0x4b1;
    @AttrRes
    public static final int spinBars = 0x4b2;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x4b3;
    @AttrRes
    public static final int spinnerStyle = 0x4b4;
    @AttrRes
    public static final int splitTrack = 0x4b5;
    @AttrRes
    public static final int springBoundary = 0x4b6;
    @AttrRes
    public static final int springDamping = 0x4b7;
    @AttrRes
    public static final int springMass = 0x4b8;
    @AttrRes
    public static final int springStiffness = 0x4b9;
    @AttrRes
    public static final int springStopThreshold = 0x4ba;
    /**
     * A name that is a prefix of another sorts first, so "src" (0x4bb) directly precedes
     * "srcCompat" (0x4bc).
     */
    @AttrRes
    public static final int src = 0x4bb;
    @AttrRes
    public static final int srcCompat = 0x4bc;
    /** 强调色
  */
    @AttrRes
    public static final int srlAccentColor = 0x4bd;
    /** 动画颜色
  */
    @AttrRes
    public static final int srlAnimatingColor = 0x4be;
    @AttrRes
    public static final int srlClassicsSpinnerStyle = 0x4bf;
    /** 是否在加载的时候禁止列表的操作
  */
    @AttrRes
    public static final int srlDisableContentWhenLoading = 0x4c0;
    /** 是否在刷新的时候禁止列表的操作
  */
    @AttrRes
    public static final int srlDisableContentWhenRefresh = 0x4c1;
    /** 拉动高度/Header标准高度
  */
    @AttrRes
    public static final int srlDragRate = 0x4c2;
    /** 指定 Header 箭头图像
  */
    @AttrRes
    public static final int srlDrawableArrow = 0x4c3;
    /** 指定 Header 箭头的图像大小
  */
    @AttrRes
    public static final int srlDrawableArrowSize = 0x4c4;
    /** 指定 Header 中的图像和文本的间距
  */
    @AttrRes
    public static final int srlDrawableMarginRight = 0x4c5;
    /** 指定 Header 进度图像
  */
    @AttrRes
    public static final int srlDrawableProgress = 0x4c6;
    /** 指定 Header 进度条的图像大小
  */
    @AttrRes
    public static final int srlDrawableProgressSize = 0x4c7;
    /** 指定 Header 中的图像大小
  */
    @AttrRes
    public static final int srlDrawableSize = 0x4c8;
    /** 自动加载开关
  */
    @AttrRes
    public static final int srlEnableAutoLoadMore = 0x4c9;
    /** 是否出现 “底部固定样式” 剪辑
  */
    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 0x4ca;
    /** 是否出现 “顶部固定样式” 剪辑
  */
    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 0x4cb;
    /** 开启/关闭在加载完成动画结束时的跟随
  */
    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 0x4cc;
    /** 开启/关闭Footer在没有更多数据的时候的跟随
  */
    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 0x4cd;
    /** 开启/关闭Footer的平移（开启后效果将会改变为整体平移）
  */
    @AttrRes
    public static final int srlEnableFooterTranslationContent = 0x4ce;
    /** 开启/关闭Header的平移（开启后效果将会改变为整体平移）
  */
    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 0x4cf;
    /** 是否启用水平滑动
  */
    @AttrRes
    public static final int srlEnableHorizontalDrag = 0x4d0;
    @AttrRes
    public static final int srlEnableLastTime = 0x4d1;
    /** 是否开启加载更多功能
  */
    @AttrRes
    public static final int srlEnableLoadMore = 0x4d2;
    /** 是否在列表不满一页时候开启上拉加载功能
  */
    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 0x4d3;
    /** 是否启用嵌套滚动
  */
    @AttrRes
    public static final int srlEnableNestedScrolling = 0x4d4;
    /** 是否启用越界回弹
  */
    @AttrRes
    public static final int srlEnableOverScrollBounce = 0x4d5;
    /** 是否启用越界拖动（仿苹果效果）
  */
    @AttrRes
    public static final int srlEnableOverScrollDrag = 0x4d6;
    /** 是否在浏览模式下显示 Header 和 Footer
  */
    @AttrRes
    public static final int srlEnablePreviewInEditMode = 0x4d7;
    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 0x4d8;
    /** 是否启用纯滚动模式
  */
    @AttrRes
    public static final int srlEnablePureScrollMode = 0x4d9;
    /** 是否开启下拉刷新功能
  */
    @AttrRes
    public static final int srlEnableRefresh = 0x4da;
    /** 设置在内容加载更多完成时滚动内容
  */
    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 0x4db;
    /** 设置内容在刷新完成时滚动内容
  */
    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 0x4dc;
    /** 是否启用二级刷新功能
  */
    @AttrRes
    public static final int srlEnableTwoLevel = 0x4dd;
    /** 刷新完成的延时
  */
    @AttrRes
    public static final int srlFinishDuration = 0x4de;
    @AttrRes
    public static final int srlFixedFooterViewId = 0x4df;
    /** 布局里标记id。标识在放在最顶部不会被移动
  */
    @AttrRes
    public static final int srlFixedHeaderViewId = 0x4e0;
    /** 回到
  * PagingHeader
  * PagingFooter 跟随效果的时长
    */
    @AttrRes
    public static final int srlFloorDuration = 0x4e1;
    /** PagingHeader
  * PagingFooter 在屏幕的百分比 (当控件高度超过屏幕高度时，不可超过剩余高度)
  */
    @AttrRes
    public static final int srlFloorRage = 0x4e2;
    /** footer标准高度
  */
    @AttrRes
    public static final int srlFooterHeight = 0x4e3;
    /** footer的初始偏移量
  */
    @AttrRes
    public static final int srlFooterInsetStart = 0x4e4;
    /** footer最大拖动比率
  */
    @AttrRes
    public static final int srlFooterMaxDragRate = 0x4e5;
    /** 需要跟随移动的TranslationView
  */
    @AttrRes
    public static final int srlFooterTranslationViewId = 0x4e6;
    /** 触发加载更多时拖动高度/Footer标准高度
  */
    @AttrRes
    public static final int srlFooterTriggerRate = 0x4e7;
    /** Header标准高度（显示下拉高度＞=标准高度 触发刷新）
  */
    @AttrRes
    public static final int srlHeaderHeight = 0x4e8;
    /** Header的初始偏移量
  */
    @AttrRes
    public static final int srlHeaderInsetStart = 0x4e9;
    /** 最大拖动
  */
    @AttrRes
    public static final int srlHeaderMaxDragRate = 0x4ea;
    /** 需要跟随移动的TranslationView
  */
    @AttrRes
    public static final int srlHeaderTranslationViewId = 0x4eb;
    /** 触发刷新时拖动高度/Header标准高度
  */
    @AttrRes
    public static final int srlHeaderTriggerRate = 0x4ec;
    @AttrRes
    public static final int srlMaxRage = 0x4ed;
    /** 默认背景色
  */
    @AttrRes
    public static final int srlNormalColor = 0x4ee;
    /** 主题颜色
  */
    @AttrRes
    public static final int srlPrimaryColor = 0x4ef;
    /** 回弹动画时长
  */
    @AttrRes
    public static final int srlReboundDuration = 0x4f0;
    /** 二级刷新触发距离
  */
    @AttrRes
    public static final int srlRefreshRage = 0x4f1;
    /** 指定失败时的文本
  */
    @AttrRes
    public static final int srlTextFailed = 0x4f2;
    /** 指定完成时的文本
  */
    @AttrRes
    public static final int srlTextFinish = 0x4f3;
    /** 指定加载更多时的文本
  */
    @AttrRes
    public static final int srlTextLoading = 0x4f4;
    @AttrRes
    public static final int srlTextNothing = 0x4f5;
    @AttrRes
    public static final int srlTextPulling = 0x4f6;
    @AttrRes
    public static final int srlTextRefreshing = 0x4f7;
    @AttrRes
    public static final int srlTextRelease = 0x4f8;
    @AttrRes
    public static final int srlTextSecondary = 0x4f9;
    @AttrRes
    public static final int srlTextSizeTime = 0x4fa;
    @AttrRes
    public static final int srlTextSizeTitle = 0x4fb;
    /**  时间距离上面的topMargin
  */
    @AttrRes
    public static final int srlTextTimeMarginTop = 0x4fc;
    @AttrRes
    public static final int srlTextUpdate = 0x4fd;
    @AttrRes
    public static final int stackAnimationType = 0x4fe;
    @AttrRes
    public static final int stackDuration = 0x4ff;
    @AttrRes
    public static final int stackFromEnd = 0x500;
    @AttrRes
    public static final int stackHeaderHeight = 0x501;
    @AttrRes
    public static final int stackNumBottomShow = 0x502;
    @AttrRes
    public static final int stackOverlapGaps = 0x503;
    @AttrRes
    public static final int stackOverlapGapsCollapse = 0x504;
    @AttrRes
    public static final int staggered = 0x505;
    @AttrRes
    public static final int startIconCheckable = 0x506;
    @AttrRes
    public static final int startIconContentDescription = 0x507;
    @AttrRes
    public static final int startIconDrawable = 0x508;
    @AttrRes
    public static final int startIconTint = 0x509;
    @AttrRes
    public static final int startIconTintMode = 0x50a;
    /**
     * Since '_' sorts below 'u', all the "state_" names (0x50b–0x510) come before
     * "statusBarBackground" at 0x511.
     */
    @AttrRes
    public static final int state_above_anchor = 0x50b;
    @AttrRes
    public static final int state_collapsed = 0x50c;
    @AttrRes
    public static final int state_collapsible = 0x50d;
    @AttrRes
    public static final int state_dragged = 0x50e;
    @AttrRes
    public static final int state_liftable = 0x50f;
    @AttrRes
    public static final int state_lifted = 0x510;
    @AttrRes
    public static final int statusBarBackground = 0x511;
    @AttrRes
    public static final int statusBarForeground = 0x512;
    @AttrRes
    public static final int statusBarScrim = 0x513;
    /**
     * This is separate from sStrokeColor (0x474). The two names differ only in the leading "s" and
     * case, yet they hold distinct values.
     */
    @AttrRes
    public static final int strokeColor = 0x514;
    /**
     * This is separate from sStrokeWidth (0x477), so the two cannot be swapped in code that reads
     * attributes.
     */
    @AttrRes
    public static final int strokeWidth = 0x515;
    @AttrRes
    public static final int stuckShadowDrawable = 0x516;
    @AttrRes
    public static final int stuckShadowHeight = 0x517;
    @AttrRes
    public static final int subMenuArrow = 0x518;
    @AttrRes
    public static final int submitBackground = 0x519;
    @AttrRes
    public static final int subtitle = 0x51a;
    @AttrRes
    public static final int subtitleTextAppearance = 0x51b;
    @AttrRes
    public static final int subtitleTextColor = 0x51c;
    @AttrRes
    public static final int subtitleTextStyle = 0x51d;
    @AttrRes
    public static final int suffixText = 0x51e;
    @AttrRes
    public static final int suffixTextAppearance = 0x51f;
    @AttrRes
    public static final int suffixTextColor = 0x520;
    @AttrRes
    public static final int suggestionRowLayout = 0x521;
    /**
     * This is separate from sSwitchMinWidth (0x479). Both names exist side by side with different
     * values.
     */
    @AttrRes
    public static final int switchMinWidth = 0x522;
    /**
     * This is separate from sSwitchPadding (0x47a), as the note above sSwitchPadding explains.
     */
    @AttrRes
    public static final int switchPadding = 0x523;
    @AttrRes
    public static final int switchStyle = 0x524;
    @AttrRes
    public static final int switchTextAppearance = 0x525;
    @AttrRes
    public static final int tabBackground = 0x526;
    @AttrRes
    public static final int tabContentStart = 0x527;
    @AttrRes
    public static final int tabGravity = 0x528;
    @AttrRes
    public static final int tabIconTint = 0x529;
    @AttrRes
    public static final int tabIconTintMode = 0x52a;
    @AttrRes
    public static final int tabIndicator = 0x52b;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 0x52c;
    @AttrRes
    public static final int tabIndicatorAnimationMode = 0x52d;
    @AttrRes
    public static final int tabIndicatorColor = 0x52e;
    @AttrRes
    public static final int tabIndicatorFullWidth = 0x52f;
    @AttrRes
    public static final int tabIndicatorGravity = 0x530;
    @AttrRes
    public static final int tabIndicatorHeight = 0x531;
    @AttrRes
    public static final int tabInlineLabel = 0x532;
    @AttrRes
    public static final int tabMaxWidth = 0x533;
    @AttrRes
    public static final int tabMinWidth = 0x534;
    @AttrRes
    public static final int tabMode = 0x535;
    @AttrRes
    public static final int tabPadding = 0x536;
    @AttrRes
    public static final int tabPaddingBottom = 0x537;
    @AttrRes
    public static final int tabPaddingEnd = 0x538;
    @AttrRes
    public static final int tabPaddingStart = 0x539;
    @AttrRes
    public static final int tabPaddingTop = 0x53a;
    @AttrRes
    public static final int tabRippleColor = 0x53b;
    @AttrRes
    public static final int tabSelectedTextColor = 0x53c;
    @AttrRes
    public static final int tabStyle = 0x53d;
    @AttrRes
    public static final int tabTextAppearance = 0x53e;
    @AttrRes
    public static final int tabTextColor = 0x53f;
    @AttrRes
    public static final int tabUnboundedRipple = 0x540;
    @AttrRes
    public static final int targetId = 0x541;
    @AttrRes
    public static final int telltales_tailColor = 0x542;
    @AttrRes
    public static final int telltales_tailScale = 0x543;
    @AttrRes
    public static final int telltales_velocityMode = 0x544;
    @AttrRes
    public static final int textAllCaps = 0x545;
    @AttrRes
    public static final int textAppearanceBody1 = 0x546;
    @AttrRes
    public static final int textAppearanceBody2 = 0x547;
    @AttrRes
    public static final int textAppearanceButton = 0x548;
    @AttrRes
    public static final int textAppearanceCaption = 0x549;
    @AttrRes
    public static final int textAppearanceHeadline1 = 0x54a;
    @AttrRes
    public static final int textAppearanceHeadline2 = 0x54b;
    @AttrRes
    public static final int textAppearanceHeadline3 = 0x54c;
    @AttrRes
    public static final int textAppearanceHeadline4 = 0x54d;
    @AttrRes
    public static final int textAppearanceHeadline5 = 0x54e;
    @AttrRes
    public static final int textAppearanceHeadline6 = 0x54f;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x550;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 0x551;
    @AttrRes
    public static final int textAppearanceListItem = 0x552;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x553;
    @AttrRes
    public static final int textAppearanceListItemSmall = 0x554;
    @AttrRes
    public static final int textAppearanceOverline = 0x555;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x556;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x557;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x558;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x559;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 0x55a;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 0x55b;
    @AttrRes
    public static final int textBackground = 0x55c;
    @AttrRes
    public static final int textBackgroundPanX = 0x55d;
    @AttrRes
    public static final int textBackgroundPanY = 0x55e;
    @AttrRes
    public static final int textBackgroundRotate = 0x55f;
    @AttrRes
    public static final int textBackgroundZoom = 0x560;
    @AttrRes
    public static final int textColorAlertDialogListItem = 0x561;
    @AttrRes
    public static final int textColorSearchUrl = 0x562;
    @AttrRes
    public static final int textEndPadding = 0x563;
    @AttrRes
    public static final int textFillColor = 0x564;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 0x565;
    @AttrRes
    public static final int textInputStyle = 0x566;
    @AttrRes
    public static final int textLocale = 0x567;
    @AttrRes
    public static final int textOutlineColor = 0x568;
    @AttrRes
    public static final int textOutlineThickness = 0x569;
    @AttrRes
    public static final int textPanX = 0x56a;
    @AttrRes
    public static final int textPanY = 0x56b;
    @AttrRes
    public static final int textStartPadding = 0x56c;
    /**
     * Uppercase 'S' sorts before '_', and '_' sorts before 'u'. So this name falls after
     * textStartPadding (0x56c) and before textureBlurFactor (0x56e).
     */
    @AttrRes
    public static final int text_hind_content = 0x56d;
    @AttrRes
    public static final int textureBlurFactor = 0x56e;
    @AttrRes
    public static final int textureEffect = 0x56f;
    @AttrRes
    public static final int textureHeight = 0x570;
    @AttrRes
    public static final int textureWidth = 0x571;
    @AttrRes
    public static final int thPrimaryColor = 0x572;
    @AttrRes
    public static final int theme = 0x573;
    @AttrRes
    public static final int themeLineHeight = 0x574;
    @AttrRes
    public static final int thickness = 0x575;
    @AttrRes
    public static final int thumbColor = 0x576;
    @AttrRes
    public static final int thumbElevation = 0x577;
    @AttrRes
    public static final int thumbRadius = 0x578;
    @AttrRes
    public static final int thumbStrokeColor = 0x579;
    @AttrRes
    public static final int thumbStrokeWidth = 0x57a;
    /**
     * This is separate from sThumbTextPadding (0x47f). Names that differ only by the leading "s"
     * and case never share a value in this class.
     */
    @AttrRes
    public static final int thumbTextPadding = 0x57b;
    @AttrRes
    public static final int thumbTint = 0x57c;
    @AttrRes
    public static final int thumbTintMode = 0x57d;
    @AttrRes
    public static final int tickColor = 0x57e;
    @AttrRes
    public static final int tickColorActive = 0x57f;
    @AttrRes
    public static final int tickColorInactive = 0x580;
    @AttrRes
    public static final int tickMark = 0x581;
    @AttrRes
    public static final int tickMarkTint = 0x582;
    @AttrRes
    public static final int tickMarkTintMode = 0x583;
    @AttrRes
    public static final int tickVisible = 0x584;
    @AttrRes
    public static final int tileBackgroundColor = 0x585;
    @AttrRes
    public static final int tint = 0x586;
    @AttrRes
    public static final int tintMode = 0x587;
    @AttrRes
    public static final int title = 0x588;
    @AttrRes
    public static final int titleColor = 0x589;
    @AttrRes
    public static final int titleEnabled = 0x58a;
    /**
     * This is the last entry, at 0x58b. From 0x440 to here is 0x58b − 0x440 = 0x14b = 331 steps,
     * so the run holds 332 consecutive values with no gaps or repeats.
     */
    @AttrRes
    public static final int titleMargin = 0x58b;
  }
}
