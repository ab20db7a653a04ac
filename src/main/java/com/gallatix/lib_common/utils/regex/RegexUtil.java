/*
 * Validates user-entered strings such as phone numbers, passwords, ID-card numbers, amounts and
 * account names, returning either a boolean or a localized error message where null means the
 * input passed. validateSingle takes a regex and a tip from two static lists, using the model's
 * ValidateType value as the index, so both lists must stay in the same order as those constants.
 * validateMany runs validateSingle over a list and stops at the first error. The numeric-password
 * checks reject runs, repeats and two-digit mixes, and the ID-card helpers recompute the final
 * check character from the first 17 digits.
 */
package com.gallatix.lib_common.utils.regex;

import com.gallatix.lib_common.R;
import com.gallatix.lib_common.utils.StringUtil;
import com.gallatix.lib_common.utils.ValueUtil;
import com.gallatix.lib_common.utils.regex.model.RegexModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 正则验证工具
 *
 */
public class RegexUtil {

	/**
	 * Regex per ValidateType, indexed 0 to 20; position i must hold the pattern for the constant
	 * whose value is i, e.g. index 16 is LOGIN_PWD_TYPE. Patterns have no anchors because
	 * validateValue uses Matcher.matches, which already requires the whole string to match.
	 */
	private static ArrayList<String> mRegexArray = null;
	/**
	 * Tip text per ValidateType at the same indices as mRegexArray; validateSingle compares these
	 * strings to pick a more specific error message.
	 */
	private static ArrayList<String> mTagInfoArray = null;
	static {
		// Both lists are filled once when the class loads, and the tip list is built through
		// ValueUtil.getString at that same moment.
		mRegexArray = new ArrayList<String>();
		mRegexArray.add("[0-9]{11}"); // 手机号验证pattern
		mRegexArray.add("[0-9]{7,12}");// 座机号验证pattern
		mRegexArray.add("[0-9]{16}"); // 银行卡验证pattern
		mRegexArray.add("[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,4}"); // 邮箱验证pattern
		mRegexArray.add("([0-9]{1,2})"); // 年龄验证pattern
		mRegexArray.add("[A-Z0-9a-z_\u4e00-\u9fa5]{6,16}");// 用户名验证pattern
		mRegexArray.add("[0-9]{6}");// 密码验证pattern

		mRegexArray.add("[0-9]{4}");// 信用卡有效期验证 pattern
		// Accepts positive decimals or integers with at least one non-zero digit: "0.50" matches
		// the first alternative and "12" the third, while "0" and "0.00" match none.
		mRegexArray.add("^((\\d+\\.\\d*[1-9]\\d*)|(\\d*[1-9]\\d*\\.\\d+)|(\\d*[1-9]\\d*))$");// 金额验证
																						// pattern
		mRegexArray.add(".{6}");// 激活码验证 pattern
		mRegexArray.add("[A-Z0-9a-z\u4e00-\u9fa5]{2,28}");// 个性化信息验证pattern
		mRegexArray.add("\\d{6}"); // 6位简单密码 pattern
		mRegexArray.add(".{0,24}"); // 短讯内容 pattern
		mRegexArray.add("[A-Z0-9a-z]{12,28}"); // 账号验证 pattern
		// Fifteen digits, eighteen digits, or seventeen digits followed by one letter; the
		// trailing "+" makes the {17} quantifier possessive, which still requires exactly
		// seventeen digits.
		mRegexArray.add("\\d{15}|\\d{18}|\\d{17}+[A-Za-z]{1}"); // 身份证验证
															// pattern
		mRegexArray.add(".{1,30}"); // 其他证件验证
		
		mRegexArray.add("[0-9]{6,10}"); // 登录密码验证
		mRegexArray.add("[0-9]{11}"); // 缴费手机号验证
		mRegexArray.add("[0-9]{6}"); // 支付密码验证
		mRegexArray.add("[0-9]{6}"); // 单卡密码验证
		mRegexArray.add("[0-9]{6}"); // 获取密码验证
		
		mTagInfoArray = new ArrayList<String>();
		mTagInfoArray.add(ValueUtil
				.getString(R.string.string_RegexUtil_tip00));
		mTagInfoArray.add(ValueUtil.getString(R.string.string_RegexUtil_tip01));
		mTagInfoArray.add(ValueUtil.getString(R.string.string_RegexUtil_tip02));
		mTagInfoArray.add(ValueUtil.getString(R.string.string_RegexUtil_tip03));
		mTagInfoArray.add(ValueUtil.getString(R.string.string_RegexUtil_tip04));
		mTagInfoArray.add(ValueUtil.getString(R.string.string_RegexUtil_tip05));
		mTagInfoArray.add(ValueUtil.getString(R.string.string_RegexUtil_tip06));
		mTagInfoArray.add(ValueUtil.getString(R.string.string_RegexUtil_tip07));
		mTagInfoArray.add(ValueUtil.getString(R.string.string_RegexUtil_tip08));
		mTagInfoArray.add(ValueUtil.getString(R.string.string_RegexUtil_tip09));
		// Slots 10 and 12 have no tip; slot 12 (SMG_CONTENT_TYPE) is handled by its own branch in
		// validateSingle before any tip lookup.
		mTagInfoArray.add(null);
		mTagInfoArray.add(ValueUtil.getString(R.string.string_RegexUtil_tip11));
		mTagInfoArray.add(null);
		mTagInfoArray.add(ValueUtil.getString(R.string.string_RegexUtil_tip13));
		mTagInfoArray.add(ValueUtil.getString(R.string.string_RegexUtil_tip14));
		mTagInfoArray.add(ValueUtil.getString(R.string.string_RegexUtil_tip15));
		mTagInfoArray.add(ValueUtil.getString(R.string.string_RegexUtil_tip16));
		mTagInfoArray.add(ValueUtil.getString(R.string.string_RegexUtil_tip17));
		mTagInfoArray.add(ValueUtil.getString(R.string.string_RegexUtil_tip18));
		mTagInfoArray.add(ValueUtil.getString(R.string.string_RegexUtil_tip19));
		mTagInfoArray.add(ValueUtil.getString(R.string.string_RegexUtil_tip20));

	}

	/**
	 * 带错误枚举类型的验证
	 * 
	 * @param regexModel
	 *            若validateType是ValidateType.EMPTY_TYPE，则只验证content是否为空；
	 *            否则按validateType对应的正则表达式进行验证
	 * @return 成功时返回null，失败时返回错误信息
	 */
	public static String validateSingle(RegexModel regexModel) {
		// A null model yields null, which the caller reads as a pass.
		if (regexModel != null) {
			// # 非空验证
			if (regexModel.getValidateType() == ValidateType.EMPTY_TYPE) {
				// EMPTY_TYPE is -1000 and is tested first because it is not a valid index into
				// either list.
				boolean ret = StringUtil.isNotEmpty(regexModel.getContent());
				return ret ? null : regexModel.getEmptyErrorTip(); // 有内容返回
																	// null
			} else if (regexModel.getValidateType() == ValidateType.SIMPLE_PWD_TYPE) {
				// #密码验证
				return validatePwd(regexModel.getContent());
			} else if (regexModel.getValidateType() == ValidateType.SMG_CONTENT_TYPE) {
				// 信息验证
				String regexString = mRegexArray.get(regexModel
						.getValidateType());
				// A null message is treated as an empty string, and ".{0,24}" accepts the empty
				// string.
				String msg = regexModel.getContent() == null ? "" : regexModel
						.getContent();
				boolean ret = validateValue(msg.trim(), regexString);
				return ret ? null : regexModel.getEmptyErrorTip();
			} else {
				// # get tip information
				String tagInfo = mTagInfoArray.get(regexModel.getValidateType());
				// #get regExp pattern
				String regexString = mRegexArray.get(regexModel.getValidateType());
				// Content is trimmed before matching, so it must be non-null in this branch.
				if (regexString == null) {
					return null;
				} else {
					// #验证值合法性
					boolean ret = validateValue(regexModel.getContent().trim(),
							regexString);
					// An explicit emptyErrorTip on the model always wins; otherwise the tag is
					// compared with known tips to choose a specific message, e.g. LOGIN_PWD_TYPE
					// (16) has tag tip16 and yields tip22. Any other type gets tip27 followed by
					// its tag.
					return ret ? null : regexModel.getEmptyErrorTip() != null ? regexModel
							.getEmptyErrorTip()
							: ValueUtil.getString(R.string.string_RegexUtil_tip00)
									.equals(tagInfo) ? ValueUtil.getString(R.string.string_RegexUtil_tip21)
									: ValueUtil.getString(R.string.string_RegexUtil_tip16)
											.equals(tagInfo) ? ValueUtil.getString(R.string.string_RegexUtil_tip22)
											: ValueUtil.getString(R.string.string_RegexUtil_tip17)
													.equals(tagInfo) ? ValueUtil.getString(R.string.string_RegexUtil_tip23)
													: ValueUtil.getString(R.string.string_RegexUtil_tip18)
															.equals(tagInfo) ? ValueUtil.getString(R.string.string_RegexUtil_tip24)
															: ValueUtil.getString(R.string.string_RegexUtil_tip20)
																	.equals(tagInfo) ? ValueUtil.getString(R.string.string_RegexUtil_tip25)
																	: ValueUtil.getString(R.string.string_RegexUtil_tip08)
																			.equals(tagInfo) ? ValueUtil.getString(R.string.string_RegexUtil_tip26)
																			: ValueUtil.getString(R.string.string_RegexUtil_tip27)
																					+ tagInfo;
				}
			}
		}
		return null;
	}

	/**
	 * 批量验证
	 * 
	 * 若验证失败：返回第一个错误信息 若验证成功：返回null
	 * 
	 * @param array
	 *            待验证的集合
	 * @return 若验证失败：返回错误信息；成功：返回null
	 */
	public static String validateMany(List<RegexModel> array) {
		// Stays null when the list is null or empty, or when every item passes; null items also
		// pass because validateSingle returns null for them.
		String errorInfo = null;
		if (array != null) {
			Iterator<RegexModel> iterator = array.iterator();
			while (iterator.hasNext()) {
				RegexModel item = iterator.next();
				errorInfo = validateSingle(item);
				if (errorInfo != null) {
					return errorInfo;
				}
			}
		}
		return errorInfo;
	}

	/**
	 * 验证值是否合法
	 * 
	 * @param value
	 *            不能为空
	 * @param regEx
	 *            不能为空，表示正则表达式
	 * @return 成功：返回true，失败：返回false
	 */
	private static boolean validateValue(String value, String regEx) {
		// The pattern is compiled on every call; a null value is not allowed because
		// Pattern.matcher rejects null input.
		Pattern pttern = Pattern.compile(regEx);
		Matcher matcher = pttern.matcher(value);
		boolean rs = matcher.matches();
		return rs;
	}
	
	/**
	 * 水费客户编号验证
	 * 
	 * @param value
	 * @return
	 */
	public static boolean validateWaterFeeNum(String value) {
		// Accepts "300" followed by five digits (eight characters in all) or exactly eleven
		// letters or digits.
		String regEx = "(300\\d{5})|([0-9a-zA-Z]{11})";
		return validateValue(value, regEx);
	}
	
	
	/**
	 * 交管客户编号验证
	 * 
	 * @param value
	 * @return
	 */
	public static boolean validateTrafficNum(String value) {
		// Accepts exactly eleven or exactly sixteen letters and digits.
		String regEx = "([0-9a-zA-Z]{11})|([0-9a-zA-Z]{16})";
		return validateValue(value, regEx);
	}
	
	/**
	 * 二维码扫描时，判断内容是否为网址
	 * @param msg
	 * @return
	 */
	public static boolean validateTwoDimensionMsg(String msg) {
		if (ValueUtil.isStrEmpty(msg))
			return false;
		// Full-string match: an optional http, https, ftp or ftps scheme, a host ending in one of
		// the listed top-level domains, optional ports, then path segments.
		Pattern pttern = Pattern
				.compile("^(((ht|f)tp(s?))\\://)?(www.|[a-zA-Z].)[a-zA-Z0-9\\-\\.]+\\.(com|edu|gov|mil|net|org|biz|info|name|museum|us|ca|uk)(\\:[0-9]+)*(/($|[a-zA-Z0-9\\.\\,\\;\\?\\'\\\\+&amp;%\\$#\\=~_\\-]+))*$");
		Matcher matcher = pttern.matcher(msg);
		boolean rs = matcher.matches();
		return rs;
	}
	
	
	/**
	 * 验证用户名是否合理
	 * 
	 * @param value
	 * @return
	 */
	public static String validateUserName(String value) {
		String msg = null;
		// Only emptiness is checked; any non-empty name returns null.
		if (ValueUtil.isStrEmpty(value)) {
			msg = ValueUtil.getString(R.string.string_RegexUtil_tip29);
		} 
		return msg;
	}

	/**
	 * 验证6位数字密码如果为连号则返回失败
	 * 
	 * @param msg
	 * @return
	 */
	public static String validatePwd(String msg) {
		String temp = null;
		// Whitespace-only input counts as empty and gives tip28; note that the length check below
		// uses the untrimmed string.
		if (msg != null && !"".equals(msg.trim())) {
			int length = msg.length();
			// Input of any length other than six gives tip24, as does six characters that are not
			// all digits, e.g. " 12345".
			if (length != 6) {
				temp = ValueUtil.getString(R.string.string_RegexUtil_tip24);
			} else {
				if (!RegexUtil.validateValue(msg, "\\d{6}")) {
					temp = ValueUtil.getString(R.string.string_RegexUtil_tip24);
				} else {
					char[] msgs = msg.toCharArray();
					int[] msgsInt = new int[length];
					// Each character is a digit at this point, so it converts directly to its 0-9
					// value.
					for (int i = 0; i < length; i++) {
						char tempI = msgs[i];
						msgsInt[i] = Integer.parseInt(tempI + "");
					}
					int isUpContent = 0;
					// Counts neighbours that step up by one; all five steps matching means a full
					// run such as "123456" and returns tip30.
					for (int i = 0; i < length - 1; i++) {
						if (msgsInt[i] == msgsInt[i + 1] - 1) { // 升序
							isUpContent++;
						}
					}
					if (isUpContent == length - 1) {
						return ValueUtil.getString(R.string.string_RegexUtil_tip30);
					}
					isUpContent = 0;

					// Same count for neighbours that step down by one, e.g. "654321" gives tip30.
					for (int i = 0; i < length - 1; i++) {
						if (msgsInt[i] == msgsInt[i + 1] + 1) { // 降序
							isUpContent++;
						}
					}
					if (isUpContent == length - 1) {
						return ValueUtil.getString(R.string.string_RegexUtil_tip30);
					}

					isUpContent = 0;
					for (int i = 0; i < length - 1; i++) {
						// Five equal neighbours, as in "777777", returns tip31.
						if (msgsInt[i] == msgsInt[i + 1]) { // 位相同
							isUpContent++;
						}
					}
					if (isUpContent == length - 1) {
						return ValueUtil.getString(R.string.string_RegexUtil_tip31);
					}
					// 只由两种数字组成时返回失败
					int num1 = -1;
					int num2 = -1;
					int num3 = -1;
					// num1 holds the first digit and num2 the first different digit; a third
					// distinct digit sets num3 and stops the scan. "121212" never finds a third
					// digit, so num3 stays -1 and tip32 is returned, while "112233" passes with
					// null.
					out: for (int i = 0; i < length; i++) {
						int tempInt = msgsInt[i];
						if (num1 < 0) {
							num1 = tempInt;
						}
						if (tempInt != num1) {
							if (num2 < 0) {
								num2 = tempInt;
							}
							if (tempInt != num2) {
								num3 = 1;
								break out;
							}
						}
					}
					if (num3 == -1) {
						return ValueUtil.getString(R.string.string_RegexUtil_tip32);
					}
				}
			}
		} else {
			temp = ValueUtil.getString(R.string.string_RegexUtil_tip28);
		}
		return temp;
	}

	/**
	 * 验证6到10位数字密码如果为连号则返回失败
	 * 
	 * @param msg
	 * @return
	 */
	public static String validate6Pwd(String msg) {
		String temp = null;
		// Length is taken before the emptiness test so a null message maps to 0 without throwing.
		int length = msg == null ? 0 : msg.length();
		if (msg != null && !"".equals(msg.trim())) {
			// Six to ten digits are required; "12345" or "12345678901" gives tip22.
			if (length > 10 || length < 6) {
				temp = ValueUtil.getString(R.string.string_RegexUtil_tip22);
			} else {
				if (!RegexUtil.validateValue(msg, "\\d{6,10}")) {
					temp = ValueUtil.getString(R.string.string_RegexUtil_tip22);
				} else {
					char[] msgs = msg.toCharArray();
					int[] msgsInt = new int[length];
					for (int i = 0; i < length; i++) {
						char tempI = msgs[i];
						msgsInt[i] = Integer.parseInt(tempI + "");
					}
					int isUpContent = 0;
					// Same run, repeat and two-digit checks as validatePwd, but over the whole
					// 6-10 digit length; "9876543" has six descending steps, equal to length minus
					// one, so it returns tip30.
					for (int i = 0; i < length - 1; i++) {
						if (msgsInt[i] == msgsInt[i + 1] - 1) { // 升序
							isUpContent++;
						}
					}
					if (isUpContent == length - 1) {
						return ValueUtil.getString(R.string.string_RegexUtil_tip30);
					}
					isUpContent = 0;

					for (int i = 0; i < length - 1; i++) {
						if (msgsInt[i] == msgsInt[i + 1] + 1) { // 降序
							isUpContent++;
						}
					}
					if (isUpContent == length - 1) {
						return ValueUtil.getString(R.string.string_RegexUtil_tip30);
					}

					isUpContent = 0;
					for (int i = 0; i < length - 1; i++) {
						if (msgsInt[i] == msgsInt[i + 1]) { // 位相同
							isUpContent++;
						}
					}
					if (isUpContent == length - 1) {
						return ValueUtil.getString(R.string.string_RegexUtil_tip31);
					}
					// 只由两种数字组成时返回失败
					int num1 = -1;
					int num2 = -1;
					int num3 = -1;
					// With length 8, "12121212" never shows a third digit and returns tip32.
					out: for (int i = 0; i < length; i++) {
						int tempInt = msgsInt[i];
						if (num1 < 0) {
							num1 = tempInt;
						}
						if (tempInt != num1) {
							if (num2 < 0) {
								num2 = tempInt;
							}
							if (tempInt != num2) {
								num3 = 1;
								break out;
							}
						}
					}
					if (num3 == -1) {
						return ValueUtil.getString(R.string.string_RegexUtil_tip32);
					}
				}
			}

		} else {
			temp = ValueUtil.getString(R.string.string_RegexUtil_tip28);
		}
		return temp;
	}
	
	/**
	 * 验证短信验证码的正确性
	 * 
	 * @param content
	 *            输入的待校验字符串
	 * @return 验证通过返回null,否则返回错误提示信息
	 */
	public static String validVerify(String content) {
		String ret = null;  // 验证是否通过
		String regexString = null; //正则表达式
		if(ret == null){
			// Java's \w covers letters, digits and underscore, so the first alternative already
			// accepts everything the other two do: exactly six such characters.
			regexString = "([\\w]{6})|([0-9a-zA-Z]{6})|([\\d]{6})";

			boolean result = validateValue(content, regexString);
			if (!result) {
				ret = ValueUtil.getString(R.string.string_RegexUtil_tip33);
			}
		}
		return ret;
	}
	
	
	/**
	 * 验证收款人姓名的正确性
	 * 
	 * @param content
	 *            输入的待校验字符串
	 * @return 验证通过返回null,否则返回错误提示信息
	 */
	public static String validverify4Payee(String content) {
		String ret = null;  // 验证是否通过
		String regexString = null; //正则表达式
		if(ret == null){
			// In effect accepts 2 to 58 letters, digits or underscores.
			regexString = "([\\w]{2,58})|([0-9a-zA-Z]{2,58})|([\\d]{2,58})";

			boolean result = validateValue(content, regexString);
			if (!result) {
				ret = ValueUtil.getString(R.string.string_RegexUtil_tip34);
			}
		}
		return ret;
	}
	
	/**
	 * 验证收款人实名的正确性
	 * 不能有换行符,空格,数字,运算符,括号,分隔符,英文字母等   
	 * @param content
	 *            输入的待校验字符串
	 * @return 验证通过返回true,否则返回false
	 */
	public static boolean validverifyRealName(String content) {
		String regexString = "[\\u2E80-\\uFE4F|·|.]{2,32}" ;
		boolean result = validateValue(content, regexString);
		if (!result) {
			return false;
		}
		return true;
	}
	
	
	public static boolean validerifyEmail(String content){
		String regexString = "(^[a-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$)";
		return validateValue(content, regexString);
	}
	
	
	public static boolean validVerifyPhone(String content){
		// Eleven digits starting with 1, with the second digit from 3 to 9.
		String regexString = "(^1[3456789][0-9]{9}$)";
		return validateValue(content, regexString);
	}
	
	
	public static boolean validVerifyICard(String content){
		// Same rule as USER_ID_CARD, except that only X or x may follow seventeen digits.
		String regexString = "(^\\d{15}$)|(^\\d{18}$)|(^\\d{17}(\\d|X|x)$)";
		return validateValue(content, regexString);
	}
	/**
	 * 校验身份证的合法性
	 * @param content
	 */
	public static void regexCardNumber(String content){
		String regexString = "(^\\d{15}$)|(^\\d{18}$)|(^\\d{17}(\\d|X|x)$)";
		if(!Pattern.matches(content, regexString)){
			if(content.length() == 18){
				if(cheak18(content)){
					return;
				}else {
					return ;
				}
			}else if(content.length() == 15){
				if(cheak15(content)){
					return;
				}else {
					return;
				}
			}
		}

	}
	
	public static boolean cheak18(String card){
		int lastnum;
		// For an 18-character card, getlastCardnumber returns the expected check value as text,
		// with "88" standing for X, which is mapped to 10 here.
		if(getlastCardnumber(card).equalsIgnoreCase("88")){
			lastnum = 10;
		}else {
			lastnum = Integer.parseInt(getlastCardnumber(card));
		}
		int cardnum;
		// A trailing x or X counts as 10, so it can match the 88 case above; any other last
		// character must be a digit or parseInt throws.
		if(card.substring(card.length()-1).equalsIgnoreCase("x")){
			cardnum = 10;
		}else {
			cardnum = Integer.parseInt(card.substring(card.length()-1));
		}
		System.out.println("lastnum="+lastnum+",cardlast:"+cardnum);
		if(cardnum == lastnum){
			return true;
		}else {
			return false;
		}
	}
	
	public static boolean cheak15(String card){
		// The 15-character card is first expanded to 18 characters, with "19" inserted after the
		// sixth character and the computed check character appended; cheak18 then checks that
		// string.
		return cheak18(getlastCardnumber(card));
	}
	
	/**
	 * 计算身份证号校验位；15位号码时补全为18位号码
	 * @param card
	 * @return
	 *
	 */
	public static String getlastCardnumber(String card){
		// Each of the first 17 digits is multiplied by the matching weight and the products are
		// summed; the sum modulo 11 indexes arrCh to get the check value.
		int[] arrInt = new int[]{7,9,10,5,8,4,2,1,6,3,7,9,10,5,8,4,2};
		int[] arrCh = new int[]{1,0,88,9,8,7,6,5,4,3,2};
		int nTemp = 0;
		boolean islong = true;
		// Any length other than 18 is treated as a 15-digit number, so the input needs at least
		// six characters and every character used in the sum must be a digit.
		if(card.length() != 18){
			islong = false;
			String temp = card.substring(0, 6)+"19"+card.substring(6, card.length());
			card = temp;
		}
		for (int i = 0; i < 17; i++) {  
		    nTemp +=  Integer.parseInt(card.charAt(i) + "") * arrInt[i];  
		}  
		// If the sum modulo 11 is 2, arrCh yields 88, which is returned as "88" for 18-character
		// input and as "X" appended to the expanded number for 15-character input.
		if(islong){
			return arrCh[nTemp % 11]+"";
		}else {
			return card + (arrCh[nTemp % 11] == 88 ? "X" : arrCh[nTemp % 11] + "");
		}
	}
	
	
	/**
	 * 验证收款人账号的正确性
	 * @param content
	 *            输入的待校验字符串
	 * @return 验证通过返回null,否则返回错误提示信息
	 */
	public static String validverify4PayeeAccount(String content) {
		String ret = null;  // 验证是否通过
		String regexString = null; //正则表达式
		if(ret == null){
			// In effect accepts 4 to 32 letters, digits or underscores.
			regexString = "([\\w]{4,32})|([0-9]{4,32})|([\\d]{4,32})";

			boolean result = validateValue(content, regexString);
			if (!result) {
				ret = ValueUtil.getString(R.string.string_RegexUtil_tip35);
			}
		}
		return ret;
	}
	
	/**
	 * 验证事由的正确性
	 * @param content
	 *            输入的待校验字符串
	 * @return 验证通过返回null,否则返回错误提示信息
	 */
	public static String validverify4Reason(String content) {
		String ret = null;  // 验证是否通过
		String regexString = null; //正则表达式
		if(ret == null){
			// Zero repetitions are allowed, so an empty reason passes; up to 200 letters, digits
			// or underscores are accepted.
			regexString = "([\\w]{0,200})|([0-9a-zA-Z]{0,200})|([\\d]{0,200})";

			boolean result = validateValue(content, regexString);
			if (!result) {
				ret = ValueUtil.getString(R.string.string_RegexUtil_tip36);
			}
		}
		return ret;
	}

}
