/*
 * Converts between cent amounts and display amounts using BigDecimal, always truncating with
 * ROUND_DOWN rather than rounding. It also offers string helpers that trim money text at a colon
 * or a decimal point.
 */
package com.gallatix.lib_common.utils;

import java.math.BigDecimal;

public class MoneyUtil {


    /**
     * Truncates to two places first, then treats the value as cents. For example, 123.456 becomes
     * "123.45", which becomes 1.23. A null input gives 0.00.
     */
    public static BigDecimal toShow(BigDecimal bigDecimal){
        if (bigDecimal != null) {
            return toShow(bigDecimal.setScale(2, BigDecimal.ROUND_DOWN).toString());
        }
        return toShow("0.00");
    }


    /**
     * Divides cents by 100 and truncates to two places. For example, "12345" gives 123.45 and "1"
     * gives 0.01. Division by 100 is exact, so only parsing can fail, and a failure gives 0.00.
     */
    public static BigDecimal toShow(String bigDecimal){
        if (bigDecimal != null) {
            try {
                return new BigDecimal(bigDecimal).divide(new BigDecimal(100)).setScale(2, BigDecimal.ROUND_DOWN);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        return new BigDecimal(0).divide(new BigDecimal(100)).setScale(2, BigDecimal.ROUND_DOWN);
    }
    /**
     * Same as toShow, but truncated to one place: "12345" gives 123.4 and "199" gives 1.9.
     */
    public static BigDecimal toWalletShow(String bigDecimal){
        if (bigDecimal != null) {
            try {
                return new BigDecimal(bigDecimal).divide(new BigDecimal(100)).setScale(1, BigDecimal.ROUND_DOWN);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        return new BigDecimal(0).divide(new BigDecimal(100)).setScale(1, BigDecimal.ROUND_DOWN);
    }

    /**
     * A null input is sent through the string overload as "0", giving 0.
     */
    public static BigDecimal toRequest(BigDecimal bigDecimal){

        if (bigDecimal != null) {
            return toRequest(bigDecimal.toString());
        }
        return toRequest("0");
    }


    /**
     * Converts units to cents, truncating: "1.23" gives 123 and "1.234" gives 123. A parse failure
     * is caught, and 0 is returned.
     */
    public static BigDecimal toRequest(String bigDecimal){

        if (bigDecimal != null) {
            try {
                return new BigDecimal(bigDecimal).multiply(new BigDecimal(100)).setScale(0, BigDecimal.ROUND_DOWN);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        return new BigDecimal(0).multiply(new BigDecimal(100)).setScale(0);
    }


    /**
     * Treats rate as a percentage, so money 200 at rate 15 gives 30.00. A null money gives 0.00.
     */
    public static BigDecimal toGetAftTaxMoney(BigDecimal money, BigDecimal rate){
        if(money!=null){
            return money.multiply(rate).divide(new BigDecimal("100")).setScale(2, BigDecimal.ROUND_DOWN);
        }
        return new BigDecimal(0).setScale(2, BigDecimal.ROUND_DOWN);
    }

    /**
     * A full-width colon, not the ASCII one.
     */
    public static String COLON="：";

    /**
     * Returns the text after the first full-width colon, so "Total：12.5" gives "12.5". With no
     * such colon, indexOf returns -1, the start becomes 0, and the whole string comes back.
     */
    public static String GetMoneyNumFromStrAfterColon(String str){
        if(str!=null){
            return str.substring(str.indexOf(COLON)+1,str.length());
        }
        return "0.0";
    }

    public static String showMoneyWithPoint(String money){
        return toShow(money).toString();
    }

    public static String showWalletMoneyWithPoint(String money){
        return toWalletShow(money).toString();
    }


    /**
     * Removes only the first point: "12.50" gives "1250" and "1.2.3" gives "12.3".
     */
    public static String getMoneyByDelPoint(String money){
        if(money==null){
            return money;
        }
        if(!money.contains(".")){
            return money;
        }
        int index=money.indexOf(".");
        if(index==-1){

            return money;
        }
        String pre=money.substring(0,index);
        String tai=money.substring(index+1,money.length());
        return pre+tai;
    }

    /**
     * Drops everything from the first point on, so "12.50" gives "12".
     */
    public static String cutPointAndEnd(String money){
        if(money==null){
            return money;
        }
        if(!money.contains(".")){
            return money;
        }
        int index=money.indexOf(".");
        if(index==-1){

            return money;
        }

        return money.substring(0,index);
    }

    /**
     * Unboxes amount, so it must not be null. valueOf goes through the double's decimal string, so
     * 1.239 gives "1.23".
     */
    public static String getString2pointByDouble(Double amount){
        return BigDecimal.valueOf(amount.doubleValue()).setScale(2, BigDecimal.ROUND_DOWN).toString();
    }

    /**
     * Multiplies exact decimal forms, converts the product back to a double, then turns it into
     * truncated cents. For example, mul(1.5, 2) gives 3.0, then "300".
     */
    public static String mul(double v1, double v2){
        BigDecimal b1=new BigDecimal(Double.toString(v1));
        BigDecimal b2=new BigDecimal(Double.toString(v2));
        double result=b1.multiply(b2).doubleValue();
        return toRequest(String.valueOf(result)).toString();
    }
}
