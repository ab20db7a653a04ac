/*
 * Grab-bag of static value helpers: null and blank checks for strings, lists and objects, text
 * reading and validation of on-screen views, random ids, and numeric and version-string
 * comparisons. validateSingle reads a view's text, passes it to RegexUtil and shows any returned
 * message as a toast. chooseWhichArgument depends on a mode that setChooseWhichArgument stores in
 * a static field shared by every caller. A mode set in one place therefore changes the result
 * everywhere until it is set again.
 */
package com.gallatix.lib_common.utils;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.gallatix.lib_common.base.BaseApplication;
import com.gallatix.lib_common.utils.regex.RegexUtil;
import com.gallatix.lib_common.utils.regex.model.RegexModel;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

public class ValueUtil {
    /**
     * 当前选择参数的方式
     */
    private static int whichArgument = ChooseArgument.FIRST;

    /**
     * Counter behind getOnlyNum. It starts at 800000 each time the class is loaded.
     */
    private static int ONLY_NUM = 800000;
    
    public static int getOnlyNum() {
    	// Post-increment returns the current value and then advances it, so the first call gives
    	// 800000 and the next gives 800001.
    	return ONLY_NUM++;
    }

    /**
     * 多个不同选择条件
     */
    public interface ChooseArgument {
        int FIRST = 0x10001; // 只返回第一个参数
        int SECOND = 0x10002; // 只返回第二个参数
        int IF_FIRST_IS_NULL_CHOOSE_SECOND = 0x10003; // 如果第一个参数是空就返回第二个参数
        int IF_SECOND_IS_NULL_CHOOSE_FIRST = 0x10004; // 如果第二个参数是空就返回第一个参数
    }

    /**
     * 判断list是不是非空
     *
     * @return 返回list列表是否不为空
     */
    public static boolean isListNotEmpty(List<?> noteList) {
        return noteList != null && noteList.size() > 0;
    }

    /**
     * 判断list是不是空
     *
     * @return 返回list列表是否为空
     */
    public static boolean isListEmpty(List<?> noteList) {
        return noteList == null || noteList.size() == 0;
    }


    /**
     * 通过id获取资源字符串
     *
     * @param resId 资源Id
     * @return 返回id对应的string
     */
    public static String getString(int resId) {
        return BaseApplication.getApp().getString(resId);
    }

    /**
     * 判断String是不是空
     *
     * @return 返回String类型的判断
     */
    public static boolean isStrEmpty(String value) {
        // Whitespace-only strings count as empty, so "  " gives true.
        return value == null || "".equals(value.trim());
    }

    /**
     * 判断object是不是非空
     *
     * @return 返回object类型的判断
     */
    public static boolean isNotEmpty(Object object) {
        return object != null;
    }


    /**
     * 判断object是不是空
     *
     * @return 返回object是否为null
     */
    public static boolean isEmpty(Object object) {
        return object == null;
    }


    /**
     * 返回true代表不为空，否则为空
     *
     * @return 返回布尔值
     */
    public static boolean isStrNotEmpty(String value) {
        return !isStrEmpty(value);
    }


    /**
     * 生成一个随机UUID以32位字符串的形式
     *
     * @return 返回随机生成的UUID
     */
    public static String newUUID() {
        String uuid = UUID.randomUUID().toString();
        // Dropping the four hyphens turns the 36-character UUID string into 32 hex characters.
        return uuid.replace("-", "");
    }

    /**
     * 去除APK后缀
     *
     * @param fileName 文件名称
     */
    public static CharSequence cutFileNameWithOutAPK(String fileName) {
        if (fileName != null && fileName.contains(".apk")) {
            // Cuts at the last ".apk" anywhere in the name, not only at the end. For example,
            // "a.apk.apk" gives "a.apk" and "my.apkfile" gives "my".
            return fileName.subSequence(0, fileName.lastIndexOf(".apk"));
        }
        return fileName;
    }

    /**
     * 汉字形式的余额，目前固定返回同一金额
     */
    public static String getUppercaseBalance(String balance) {
        return "壹佰元整";
    }


    /**
     * 判断是否有空的view
     */
    public static boolean isHasEmptyView(View... views) {
        for (View v : views) {
            // Hidden views are skipped, so an empty field that is not on screen never makes this
            // return true. EditText is tested first only because it is itself a TextView, and both
            // branches apply the same trimmed-empty check.
            if (v.isShown()) {

                if (v instanceof EditText) {
                    EditText et = (EditText) v;
                    if (TextUtils.isEmpty(et.getText().toString().trim())) {
                        return true;
                    }
                } else if (v instanceof TextView) {
                    TextView tv = (TextView) v;
                    if (TextUtils.isEmpty(tv.getText().toString().trim())) {
                        return true;
                    }
                }

            }
        }

        return false;
    }

    /**
     * Returns the trimmed text of an EditText or TextView, and "" for null or any other kind of
     * view.
     */
    public static String ViewText2Str(View v) {
        String str = "";
        if (v != null) {
            if (v instanceof EditText) {
                String tempStr = ((EditText) v).getText().toString().trim();
                str = TextUtils.isEmpty(tempStr) ? "" : tempStr;

            } else if (v instanceof TextView) {
                String tempStr = ((TextView) v).getText().toString().trim();
                str = TextUtils.isEmpty(tempStr) ? "" : tempStr;
            }
        }
        return str;
    }


    /**
     * 根据Bolean值转换成1或0
     */
    public static String bolean2String(boolean b) {
        return b ? "1" : "0";
    }


    public static boolean validateSingle(int tagType, View v, String nullMsg) {
        String tagConent = "";
        if (v != null) {
            // A view that is not shown passes validation without any check. A null view or a
            // non-text view is validated as the empty string.
            if (!v.isShown()) {
                return true;
            }
            if (v instanceof EditText) {
                String tempStr = ((EditText) v).getText().toString().trim();
                tagConent = TextUtils.isEmpty(tempStr) ? "" : tempStr;

            } else if (v instanceof TextView) {
                String tempStr = ((TextView) v).getText().toString().trim();
                tagConent = TextUtils.isEmpty(tempStr) ? "" : tempStr;
            }
        }
        return validateSingle(tagType, tagConent, nullMsg);

    }

    public static boolean validateSingle(int tagType, String tagConent, String nullMsg) {
        RegexModel rm = new RegexModel(tagType, tagConent, nullMsg);
        // RegexUtil returns an error message for invalid content. Any non-blank message is shown
        // as a toast and counts as a failure.
        String _validateMsg = RegexUtil.validateSingle(rm);

        if (ValueUtil.isStrNotEmpty(_validateMsg)) {
            ToastUtils.showShort(_validateMsg);
            return false;
        }
        return true;
    }

    /**
     * 选择正确的参数是第一个还是第二个
     *
     * @param firstArgument  第一个参数
     * @param secondArgument 第二个参数
     */
    public static String chooseWhichArgument(String firstArgument, String secondArgument) {
        String argument;
        // Unknown mode values fall back to the first argument. With mode
        // IF_FIRST_IS_NULL_CHOOSE_SECOND, ("  ", "b") returns "b" because a blank string counts as
        // empty, while ("a", "b") returns "a".
        switch (whichArgument) {
            case ChooseArgument.FIRST:
                argument = firstArgument;
                break;
            case ChooseArgument.SECOND:
                argument = secondArgument;
                break;
            case ChooseArgument.IF_FIRST_IS_NULL_CHOOSE_SECOND:
                if (isStrNotEmpty(firstArgument)) {
                    argument = firstArgument;
                } else {
                    argument = secondArgument;
                }
                break;
            case ChooseArgument.IF_SECOND_IS_NULL_CHOOSE_FIRST:
                if (isStrNotEmpty(secondArgument)) {
                    argument = secondArgument;
                } else {
                    argument = firstArgument;
                }
                break;
            default:
                argument = firstArgument;
                break;
        }

        return argument;
    }

    /**
     * 设置选择正确的参数的方式
     */
    public static void setChooseWhichArgument(int chooseArgument) {
        whichArgument = chooseArgument;
    }


    public static void setText(Activity activity, int resId, String content) {
        View tvText = activity.findViewById(resId);
        // Does nothing when the id is missing from the layout or names a view that is not a
        // TextView.
        if (tvText != null && tvText instanceof TextView) {
            ((TextView) tvText).setText(content);
        }
    }

    public static void setText(Activity activity, int resId, int stringResId) {
        String content = getString(stringResId);
        // A blank resource string leaves the view's current text unchanged.
        if (isStrEmpty(content)) {
            return;
        }
        setText(activity, resId, content);
    }

    /**
     * 对形式是否正确
     */
    public static boolean isGridImageUrlStrEmpty(String pressedBgName) {
        return isStrEmpty(pressedBgName) || pressedBgName.lastIndexOf("/") == (pressedBgName.length() - 1);
    }

    public static String trim(String value) {
        if (value != null) {
            return value.trim();
        }
        return "";
    }

    public static int mobilePayCompare(String value1, String value2) {

        // Empty strings count as zero, while null or non-numeric text makes parseDouble throw.
        if ("".equals(value1)) {
            value1 = "0";
        }
        if ("".equals(value2)) {
            value2 = "0";
        }

        BigDecimal data1 = null;
        BigDecimal data2 = null;
        double d1 = Double.parseDouble(value1);
        // Both values pass through double before BigDecimal, so each side carries the same binary
        // rounding. For example, "10" against "9.5" returns 1, and equal strings return 0.
        data1 = new BigDecimal(d1);

        double d2 = Double.parseDouble(value2);
        data2 = new BigDecimal(d2);

        return data1.compareTo(data2);
    }

    /**
     * 比较字符串值的大小，缺少的段按0处理
     *
     * @return 两字符创比较  value1大 true  value2 大 false;
     */
    public static boolean apkVersionCompare(String value1, String value2) {

        // Splits on literal dots and compares segment by segment as integers, padding the shorter
        // version with 0. So "1.2" against "1.2.0" is false because they are equal, and "1.2.10"
        // against "1.2.9" is true because 10 > 9. A non-numeric segment makes parseInt throw
        // NumberFormatException.
        String[] spOne = value1.split("\\.");
        String[] spTwo = value2.split("\\.");
        System.out.println("value1:" + spOne.length);

        for (int i = 0; i < Math.max(spOne.length, spTwo.length); i++) {
            int one = i < spOne.length ? Integer.parseInt(spOne[i]) : 0;
            int two = i < spTwo.length ? Integer.parseInt(spTwo[i]) : 0;
            if (one > two) {
                return true;
            } else if (one < two) {
                return false;
            }
        }
        return false;

    }
}
