package com.gallatix.lib_common.utils.regex;

/**
 * 正则表达式验证类型
 * 
 * 
 * 
 */
public interface ValidateType {

	/**
	 * Kept negative so it never collides with a list position.
	 */
	int EMPTY_TYPE = -1000; // 为空验证
	/**
	 * Values 0 to 20 are positions in RegexUtil's pattern and tip lists; a new type needs an entry
	 * at the same position in both.
	 */
	int PHONE_NUMBER_TYPE = 0; // 手机验证
	int TELEPHONE_TYPE = 1;// 座机验证
	int CARD_NUMBER_TYPE = 2; // 银行卡
	int EMAIL_TYPE = 3; // 邮箱
	int AGE_TYPE = 4; // 年龄
	int USERNAME_TYPE = 5; // 用户名
	int PWD_TYPE = 6; // 密码

	int CREDIT_CARD_VALIDITY_TYPE = 7; // 信用卡有效期
	int MONEY_IS_NULL = 8; // 金额为空
	int ACTIVATE_CODE = 9; // 激活码
	int PERSONALIZED_INFO = 10; // 个性化信息；
	int SIMPLE_PWD_TYPE = 11; // 6位简单密码
	int SMG_CONTENT_TYPE = 12; // 短讯内容

	int ACCOUNT = 13; // 账号
	int USER_ID_CARD = 14; // 身份证号码
	int OTHER_ID_CARD = 15; // 其他证件

	/** 登录密码和缴费手机号类型 */
	int LOGIN_PWD_TYPE = 16;
	int PAY_PHONE_NUMBER = 17;
	int PAY_PWD_TYPE = 18; // 支付密码
	int SMART_CARD_PWD_TYPE = 19;// 单卡密码
	int GET_PWD_TYPE = 20;// 获取密码
	
}
