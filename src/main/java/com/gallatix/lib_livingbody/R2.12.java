package com.gallatix.lib_livingbody;

/**
 * Holds compile-time int constants grouped by resource type in nested classes. Every field is
 * static final with a constant initializer, so other classes compiled against it copy the number
 * into their own bytecode. A changed value here only reaches them once they are recompiled.
 */
public final class R2 {

    public static final class attr {
        /**
         * Values run from 255 upward in steps of exactly one, with no gaps or repeats, and the
         * names are in ascending order. A value therefore equals 255 plus the field's zero-based
         * position, so it can be checked by counting. The names match case-sensitively only, so
         * renaming a field breaks every reference to the old name.
         */
        @androidx.annotation.AttrRes
        public static final int cDividerLineColor = 255;
        @androidx.annotation.AttrRes
        public static final int cDividerLineHeight = 256;
        @androidx.annotation.AttrRes
        public static final int cIsCenterAlignLeft = 257;
        @androidx.annotation.AttrRes
        public static final int cLeftBottomTextColor = 258;
        @androidx.annotation.AttrRes
        public static final int cLeftBottomTextSize = 259;
        @androidx.annotation.AttrRes
        public static final int cLeftBottomTextString = 260;
        @androidx.annotation.AttrRes
        public static final int cLeftIconDrawablePadding = 261;
        @androidx.annotation.AttrRes
        public static final int cLeftIconResForDrawableBottom = 262;
        @androidx.annotation.AttrRes
        public static final int cLeftIconResForDrawableLeft = 263;
        @androidx.annotation.AttrRes
        public static final int cLeftIconResForDrawableRight = 264;
        @androidx.annotation.AttrRes
        public static final int cLeftIconResForDrawableTop = 265;
        @androidx.annotation.AttrRes
        public static final int cLeftImageViewDrawableRes = 266;
        @androidx.annotation.AttrRes
        public static final int cLeftImageViewMarginLeft = 267;
        @androidx.annotation.AttrRes
        public static final int cLeftTextColor = 268;
        @androidx.annotation.AttrRes
        public static final int cLeftTextSize = 269;
        @androidx.annotation.AttrRes
        public static final int cLeftTextString = 270;
        @androidx.annotation.AttrRes
        public static final int cLeftTextViewGravity = 271;
        @androidx.annotation.AttrRes
        public static final int cLeftTextViewLineSpacingExtra = 272;
        @androidx.annotation.AttrRes
        public static final int cLeftTopTextColor = 273;
        @androidx.annotation.AttrRes
        public static final int cLeftTopTextSize = 274;
        @androidx.annotation.AttrRes
        public static final int cLeftTopTextString = 275;
        @androidx.annotation.AttrRes
        public static final int cLeftViewIsClickable = 276;
        @androidx.annotation.AttrRes
        public static final int cLeftViewPaddingLeft = 277;
        @androidx.annotation.AttrRes
        public static final int cLeftViewPaddingRight = 278;
        @androidx.annotation.AttrRes
        public static final int cRightBottomTextColor = 279;
        @androidx.annotation.AttrRes
        public static final int cRightBottomTextSize = 280;
        @androidx.annotation.AttrRes
        public static final int cRightBottomTextString = 281;
        @androidx.annotation.AttrRes
        public static final int cRightIconDrawablePadding = 282;
        @androidx.annotation.AttrRes
        public static final int cRightIconResForDrawableBottom = 283;
        @androidx.annotation.AttrRes
        public static final int cRightIconResForDrawableLeft = 284;
        @androidx.annotation.AttrRes
        public static final int cRightIconResForDrawableRight = 285;
        @androidx.annotation.AttrRes
        public static final int cRightIconResForDrawableTop = 286;
        @androidx.annotation.AttrRes
        public static final int cRightTextColor = 287;
        @androidx.annotation.AttrRes
        public static final int cRightTextSize = 288;
        @androidx.annotation.AttrRes
        public static final int cRightTextString = 289;
        @androidx.annotation.AttrRes
        public static final int cRightTextViewGravity = 290;
        @androidx.annotation.AttrRes
        public static final int cRightTextViewLineSpacingExtra = 291;
        @androidx.annotation.AttrRes
        public static final int cRightTopTextColor = 292;
        @androidx.annotation.AttrRes
        public static final int cRightTopTextSize = 293;
        @androidx.annotation.AttrRes
        public static final int cRightTopTextString = 294;
        @androidx.annotation.AttrRes
        public static final int cRightViewIsClickable = 295;
        @androidx.annotation.AttrRes
        public static final int cRightViewPaddingLeft = 296;
        @androidx.annotation.AttrRes
        public static final int cRightViewPaddingRight = 297;
        @androidx.annotation.AttrRes
        public static final int cSetLines = 298;
        @androidx.annotation.AttrRes
        public static final int cSetMaxEms = 299;
        @androidx.annotation.AttrRes
        public static final int cSetSingleLine = 300;
        @androidx.annotation.AttrRes
        public static final int cShowDividerLineType = 301;
        @androidx.annotation.AttrRes
        public static final int cTopDividerLineMarginLR = 302;
        @androidx.annotation.AttrRes
        public static final int cTopDividerLineMarginLeft = 303;
        @androidx.annotation.AttrRes
        public static final int cTopDividerLineMarginRight = 304;
        /**
         * The order compares character codes, not letters. Uppercase sorts before lowercase, so
         * every "cX…" name with a capital second letter, ending with cUseRipple at 305, comes
         * before canLeftImg at 306.
         */
        @androidx.annotation.AttrRes
        public static final int cUseRipple = 305;
        @androidx.annotation.AttrRes
        public static final int canLeftImg = 306;
        @androidx.annotation.AttrRes
        public static final int canLine = 307;
        @androidx.annotation.AttrRes
        public static final int canRightImg = 308;
        @androidx.annotation.AttrRes
        public static final int canToggle = 309;
        @androidx.annotation.AttrRes
        public static final int capture_textColor = 310;
        @androidx.annotation.AttrRes
        public static final int cardBackgroundColor = 311;
        @androidx.annotation.AttrRes
        public static final int cardCornerRadius = 312;
        @androidx.annotation.AttrRes
        public static final int cardElevation = 313;
        @androidx.annotation.AttrRes
        public static final int cardForegroundColor = 314;
        @androidx.annotation.AttrRes
        public static final int cardMaxElevation = 315;
        @androidx.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 316;
        @androidx.annotation.AttrRes
        public static final int cardUseCompatPadding = 317;
        @androidx.annotation.AttrRes
        public static final int cardViewStyle = 318;
        @androidx.annotation.AttrRes
        public static final int chainUseRtl = 319;
        @androidx.annotation.AttrRes
        public static final int checkboxStyle = 320;
        @androidx.annotation.AttrRes
        public static final int checkedButton = 321;
        @androidx.annotation.AttrRes
        public static final int checkedChip = 322;
        @androidx.annotation.AttrRes
        public static final int checkedIcon = 323;
        @androidx.annotation.AttrRes
        public static final int checkedIconEnabled = 324;
        @androidx.annotation.AttrRes
        public static final int checkedIconMargin = 325;
        @androidx.annotation.AttrRes
        public static final int checkedIconSize = 326;
        @androidx.annotation.AttrRes
        public static final int checkedIconTint = 327;
        @androidx.annotation.AttrRes
        public static final int checkedIconVisible = 328;
        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 329;
        @androidx.annotation.AttrRes
        public static final int chipBackgroundColor = 330;
        @androidx.annotation.AttrRes
        public static final int chipCornerRadius = 331;
        @androidx.annotation.AttrRes
        public static final int chipEndPadding = 332;
        @androidx.annotation.AttrRes
        public static final int chipGroupStyle = 333;
        @androidx.annotation.AttrRes
        public static final int chipIcon = 334;
        @androidx.annotation.AttrRes
        public static final int chipIconEnabled = 335;
        @androidx.annotation.AttrRes
        public static final int chipIconSize = 336;
        @androidx.annotation.AttrRes
        public static final int chipIconTint = 337;
        @androidx.annotation.AttrRes
        public static final int chipIconVisible = 338;
        @androidx.annotation.AttrRes
        public static final int chipMinHeight = 339;
        @androidx.annotation.AttrRes
        public static final int chipMinTouchTargetSize = 340;
        @androidx.annotation.AttrRes
        public static final int chipSpacing = 341;
        @androidx.annotation.AttrRes
        public static final int chipSpacingHorizontal = 342;
        @androidx.annotation.AttrRes
        public static final int chipSpacingVertical = 343;
        @androidx.annotation.AttrRes
        public static final int chipStandaloneStyle = 344;
        @androidx.annotation.AttrRes
        public static final int chipStartPadding = 345;
        @androidx.annotation.AttrRes
        public static final int chipStrokeColor = 346;
        @androidx.annotation.AttrRes
        public static final int chipStrokeWidth = 347;
        @androidx.annotation.AttrRes
        public static final int chipStyle = 348;
        @androidx.annotation.AttrRes
        public static final int chipSurfaceColor = 349;
        @androidx.annotation.AttrRes
        public static final int circleRadius = 350;
        @androidx.annotation.AttrRes
        public static final int circularProgressIndicatorStyle = 351;
        @androidx.annotation.AttrRes
        public static final int civ_border_color = 352;
        @androidx.annotation.AttrRes
        public static final int civ_border_overlay = 353;
        @androidx.annotation.AttrRes
        public static final int civ_border_width = 354;
        @androidx.annotation.AttrRes
        public static final int civ_circle_background_color = 355;
        @androidx.annotation.AttrRes
        public static final int civ_fill_color = 356;
        @androidx.annotation.AttrRes
        public static final int clickAction = 357;
        @androidx.annotation.AttrRes
        public static final int clockFaceBackgroundColor = 358;
        @androidx.annotation.AttrRes
        public static final int clockHandColor = 359;
        @androidx.annotation.AttrRes
        public static final int clockIcon = 360;
        @androidx.annotation.AttrRes
        public static final int clockNumberTextColor = 361;
        @androidx.annotation.AttrRes
        public static final int closeIcon = 362;
        @androidx.annotation.AttrRes
        public static final int closeIconEnabled = 363;
        @androidx.annotation.AttrRes
        public static final int closeIconEndPadding = 364;
        @androidx.annotation.AttrRes
        public static final int closeIconSize = 365;
        @androidx.annotation.AttrRes
        public static final int closeIconStartPadding = 366;
        @androidx.annotation.AttrRes
        public static final int closeIconTint = 367;
        @androidx.annotation.AttrRes
        public static final int closeIconVisible = 368;
        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 369;
        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 370;
        @androidx.annotation.AttrRes
        public static final int collapseIcon = 371;
        @androidx.annotation.AttrRes
        public static final int collapsedSize = 372;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity = 373;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 374;
        @androidx.annotation.AttrRes
        public static final int collapsingToolbarLayoutStyle = 375;
        /**
         * Worked check of the position rule: color is at index 376 - 255 = 121, the 122nd field in
         * this class. An entry added, removed or moved above it without renumbering the rest
         * breaks that link, and can give two names the same value.
         */
        @androidx.annotation.AttrRes
        public static final int color = 376;
        @androidx.annotation.AttrRes
        public static final int colorAccent = 377;
        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 378;
        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 379;
        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 380;
        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 381;
        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 382;
        @androidx.annotation.AttrRes
        public static final int colorError = 383;
        @androidx.annotation.AttrRes
        public static final int colorOnBackground = 384;
        @androidx.annotation.AttrRes
        public static final int colorOnError = 385;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimary = 386;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimarySurface = 387;
        @androidx.annotation.AttrRes
        public static final int colorOnSecondary = 388;
        @androidx.annotation.AttrRes
        public static final int colorOnSurface = 389;
        @androidx.annotation.AttrRes
        public static final int colorPrimary = 390;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 391;
        @androidx.annotation.AttrRes
        public static final int colorPrimarySurface = 392;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryVariant = 393;
        @androidx.annotation.AttrRes
        public static final int colorSecondary = 394;
        @androidx.annotation.AttrRes
        public static final int colorSecondaryVariant = 395;
        @androidx.annotation.AttrRes
        public static final int colorSurface = 396;
        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 397;
        @androidx.annotation.AttrRes
        public static final int commitIcon = 398;
        @androidx.annotation.AttrRes
        public static final int completedTextColor = 399;
        @androidx.annotation.AttrRes
        public static final int constraintSet = 400;
        @androidx.annotation.AttrRes
        public static final int constraintSetEnd = 401;
        @androidx.annotation.AttrRes
        public static final int constraintSetStart = 402;
        /**
         * An underscore (code 95) sorts before a lowercase letter. So constraint_referenced_ids
         * (403) and constraint_referenced_tags (404) come before constraints (405), even though
         * "constraints" is the shorter name.
         */
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 403;
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_tags = 404;
        @androidx.annotation.AttrRes
        public static final int constraints = 405;
        @androidx.annotation.AttrRes
        public static final int content = 406;
        @androidx.annotation.AttrRes
        public static final int contentDescription = 407;
        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 408;
        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 409;
        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 410;
        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 411;
        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 412;
        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 413;
        @androidx.annotation.AttrRes
        public static final int contentPadding = 414;
        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 415;
        @androidx.annotation.AttrRes
        public static final int contentPaddingEnd = 416;
        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 417;
        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 418;
        @androidx.annotation.AttrRes
        public static final int contentPaddingStart = 419;
        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 420;
        @androidx.annotation.AttrRes
        public static final int contentScrim = 421;
        @androidx.annotation.AttrRes
        public static final int contrast = 422;
        @androidx.annotation.AttrRes
        public static final int controlBackground = 423;
        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 424;
        @androidx.annotation.AttrRes
        public static final int cornerFamily = 425;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomLeft = 426;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomRight = 427;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopLeft = 428;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopRight = 429;
        @androidx.annotation.AttrRes
        public static final int cornerRadius = 430;
        @androidx.annotation.AttrRes
        public static final int cornerSize = 431;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomLeft = 432;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomRight = 433;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopLeft = 434;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopRight = 435;
        @androidx.annotation.AttrRes
        public static final int counterEnabled = 436;
        @androidx.annotation.AttrRes
        public static final int counterMaxLength = 437;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 438;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextColor = 439;
        @androidx.annotation.AttrRes
        public static final int counterTextAppearance = 440;
        @androidx.annotation.AttrRes
        public static final int counterTextColor = 441;
        @androidx.annotation.AttrRes
        public static final int crossfade = 442;
        @androidx.annotation.AttrRes
        public static final int currentState = 443;
        @androidx.annotation.AttrRes
        public static final int currentStep = 444;
        @androidx.annotation.AttrRes
        public static final int curveFit = 445;
        @androidx.annotation.AttrRes
        public static final int customBoolean = 446;
        @androidx.annotation.AttrRes
        public static final int customColorDrawableValue = 447;
        @androidx.annotation.AttrRes
        public static final int customColorValue = 448;
        @androidx.annotation.AttrRes
        public static final int customDimension = 449;
        @androidx.annotation.AttrRes
        public static final int customFloatValue = 450;
        @androidx.annotation.AttrRes
        public static final int customIntegerValue = 451;
        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 452;
        @androidx.annotation.AttrRes
        public static final int customPixelDimension = 453;
        @androidx.annotation.AttrRes
        public static final int customStringValue = 454;
        @androidx.annotation.AttrRes
        public static final int dayInvalidStyle = 455;
        @androidx.annotation.AttrRes
        public static final int daySelectedStyle = 456;
        @androidx.annotation.AttrRes
        public static final int dayStyle = 457;
        @androidx.annotation.AttrRes
        public static final int dayTodayStyle = 458;
        @androidx.annotation.AttrRes
        public static final int defaultDuration = 459;
        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 460;
        @androidx.annotation.AttrRes
        public static final int defaultState = 461;
        @androidx.annotation.AttrRes
        public static final int deltaPolarAngle = 462;
        @androidx.annotation.AttrRes
        public static final int deltaPolarRadius = 463;
        @androidx.annotation.AttrRes
        public static final int deriveConstraintsFrom = 464;
        @androidx.annotation.AttrRes
        public static final int dhDrawable1 = 465;
        @androidx.annotation.AttrRes
        public static final int dhDrawable2 = 466;
        @androidx.annotation.AttrRes
        public static final int dhDrawable3 = 467;
        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 468;
        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 469;
        @androidx.annotation.AttrRes
        public static final int dialogTheme = 470;
        @androidx.annotation.AttrRes
        public static final int displayOptions = 471;
        @androidx.annotation.AttrRes
        public static final int divider = 472;
        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 473;
        @androidx.annotation.AttrRes
        public static final int dividerPadding = 474;
        @androidx.annotation.AttrRes
        public static final int dividerVertical = 475;
        @androidx.annotation.AttrRes
        public static final int dragDirection = 476;
        @androidx.annotation.AttrRes
        public static final int dragScale = 477;
        @androidx.annotation.AttrRes
        public static final int dragThreshold = 478;
        @androidx.annotation.AttrRes
        public static final int drawPath = 479;
        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat = 480;
        @androidx.annotation.AttrRes
        public static final int drawableEndCompat = 481;
        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat = 482;
        @androidx.annotation.AttrRes
        public static final int drawableRightCompat = 483;
        @androidx.annotation.AttrRes
        public static final int drawableSize = 484;
        @androidx.annotation.AttrRes
        public static final int drawableStartCompat = 485;
        @androidx.annotation.AttrRes
        public static final int drawableTint = 486;
        @androidx.annotation.AttrRes
        public static final int drawableTintMode = 487;
        @androidx.annotation.AttrRes
        public static final int drawableTopCompat = 488;
        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 489;
        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 490;
        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 491;
        @androidx.annotation.AttrRes
        public static final int duration = 492;
        @androidx.annotation.AttrRes
        public static final int editTextBackground = 493;
        @androidx.annotation.AttrRes
        public static final int editTextColor = 494;
        @androidx.annotation.AttrRes
        public static final int editTextStyle = 495;
        /**
         * The reverse case applies here. Uppercase T (code 84) is below the underscore, so
         * editTextStyle (495) precedes edit_can_input (496).
         */
        @androidx.annotation.AttrRes
        public static final int edit_can_input = 496;
        @androidx.annotation.AttrRes
        public static final int elevation = 497;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayColor = 498;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayEnabled = 499;
        @androidx.annotation.AttrRes
        public static final int endIconCheckable = 500;
        @androidx.annotation.AttrRes
        public static final int endIconContentDescription = 501;
        @androidx.annotation.AttrRes
        public static final int endIconDrawable = 502;
        @androidx.annotation.AttrRes
        public static final int endIconMode = 503;
        @androidx.annotation.AttrRes
        public static final int endIconTint = 504;
        @androidx.annotation.AttrRes
        public static final int endIconTintMode = 505;
        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme = 506;
        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance = 507;
        @androidx.annotation.AttrRes
        public static final int ensureMinTouchTargetSize = 508;
        @androidx.annotation.AttrRes
        public static final int errorContentDescription = 509;
        @androidx.annotation.AttrRes
        public static final int errorEnabled = 510;
        @androidx.annotation.AttrRes
        public static final int errorIconDrawable = 511;
        @androidx.annotation.AttrRes
        public static final int errorIconTint = 512;
        @androidx.annotation.AttrRes
        public static final int errorIconTintMode = 513;
        @androidx.annotation.AttrRes
        public static final int errorTextAppearance = 514;
        @androidx.annotation.AttrRes
        public static final int errorTextColor = 515;
        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 516;
        @androidx.annotation.AttrRes
        public static final int expanded = 517;
        @androidx.annotation.AttrRes
        public static final int expandedHintEnabled = 518;
        @androidx.annotation.AttrRes
        public static final int expandedTitleGravity = 519;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMargin = 520;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 521;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 522;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginStart = 523;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginTop = 524;
        @androidx.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 525;
        @androidx.annotation.AttrRes
        public static final int extendMotionSpec = 526;
        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonStyle = 527;
        @androidx.annotation.AttrRes
        public static final int fabAlignmentMode = 528;
        @androidx.annotation.AttrRes
        public static final int fabAnimationMode = 529;
        @androidx.annotation.AttrRes
        public static final int fabCradleMargin = 530;
        @androidx.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius = 531;
        @androidx.annotation.AttrRes
        public static final int fabCradleVerticalOffset = 532;
        @androidx.annotation.AttrRes
        public static final int fabCustomSize = 533;
        @androidx.annotation.AttrRes
        public static final int fabSize = 534;
        @androidx.annotation.AttrRes
        public static final int fastScrollEnabled = 535;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 536;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 537;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 538;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 539;
        @androidx.annotation.AttrRes
        public static final int fghBackColor = 540;
        @androidx.annotation.AttrRes
        public static final int fghBallSpeed = 541;
        @androidx.annotation.AttrRes
        public static final int fghBlockHorizontalNum = 542;
        @androidx.annotation.AttrRes
        public static final int fghLeftColor = 543;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextBottom = 544;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextSizeBottom = 545;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextSizeTop = 546;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextTop = 547;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextTopPull = 548;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextTopRelease = 549;
        @androidx.annotation.AttrRes
        public static final int fghMiddleColor = 550;
        @androidx.annotation.AttrRes
        public static final int fghRightColor = 551;
        @androidx.annotation.AttrRes
        public static final int fghTextGameOver = 552;
        @androidx.annotation.AttrRes
        public static final int fghTextLoading = 553;
        @androidx.annotation.AttrRes
        public static final int fghTextLoadingFailed = 554;
        @androidx.annotation.AttrRes
        public static final int fghTextLoadingFinished = 555;
        @androidx.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 556;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonStyle = 557;
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalBias = 558;
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalStyle = 559;
        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalBias = 560;
        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalStyle = 561;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalAlign = 562;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalBias = 563;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalGap = 564;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalStyle = 565;
        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalBias = 566;
        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalStyle = 567;
        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalBias = 568;
        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalStyle = 569;
        @androidx.annotation.AttrRes
        public static final int flow_maxElementsWrap = 570;
        @androidx.annotation.AttrRes
        public static final int flow_padding = 571;
        @androidx.annotation.AttrRes
        public static final int flow_verticalAlign = 572;
        @androidx.annotation.AttrRes
        public static final int flow_verticalBias = 573;
        @androidx.annotation.AttrRes
        public static final int flow_verticalGap = 574;
        @androidx.annotation.AttrRes
        public static final int flow_verticalStyle = 575;
        @androidx.annotation.AttrRes
        public static final int flow_wrapMode = 576;
        @androidx.annotation.AttrRes
        public static final int font = 577;
        @androidx.annotation.AttrRes
        public static final int fontFamily = 578;
        @androidx.annotation.AttrRes
        public static final int fontProviderAuthority = 579;
        @androidx.annotation.AttrRes
        public static final int fontProviderCerts = 580;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 581;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 582;
        @androidx.annotation.AttrRes
        public static final int fontProviderPackage = 583;
        @androidx.annotation.AttrRes
        public static final int fontProviderQuery = 584;
        @androidx.annotation.AttrRes
        public static final int fontStyle = 585;
        @androidx.annotation.AttrRes
        public static final int fontVariationSettings = 586;
        @androidx.annotation.AttrRes
        public static final int fontWeight = 587;
        @androidx.annotation.AttrRes
        public static final int foregroundInsidePadding = 588;
        @androidx.annotation.AttrRes
        public static final int framePosition = 589;
        @androidx.annotation.AttrRes
        public static final int gapBetweenBars = 590;
        @androidx.annotation.AttrRes
        public static final int gestureInsetBottomIgnored = 591;
        @androidx.annotation.AttrRes
        public static final int goIcon = 592;
        @androidx.annotation.AttrRes
        public static final int haloColor = 593;
        @androidx.annotation.AttrRes
        public static final int haloRadius = 594;
        @androidx.annotation.AttrRes
        public static final int headerLayout = 595;
        @androidx.annotation.AttrRes
        public static final int height = 596;
        /**
         * Last field of the class at 597, which makes 343 consecutive values from 255. A new name
         * that sorts after this one takes 598, provided the run stays gap-free.
         */
        @androidx.annotation.AttrRes
        public static final int helperText = 597;
    }
}
