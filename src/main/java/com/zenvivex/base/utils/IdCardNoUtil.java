/*
 * Validates identity card numbers of 15 or 18 characters and derives sex and birth date from them.
 * Failures are reported by throwing Exception with a message rather than by returning false.
 * getRegisteredResidence instead matches an address's city and district text against the RESIDENT
 * "行政区划" dictionary read through DictUtil.
 */
package com.zenvivex.base.utils;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

public class IdCardNoUtil {

    private static final String TAG = "IdCardNoUtil";
    /**
     * 验证身份证号码是否有效
     *
     * @return
     */
    public static boolean checkIdCardNo(String id) throws Exception {

        id =id.toUpperCase();
        // ================ 身份证号码18位 ================
        if (id.length() == 18) {
            // ---------------- 加权因子 ----------------
            int Wi[] = { 7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2 };
            // ---------------- 校验位对照 ----------------
            char ValCodeArr[] = { '1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2' };
            // ---------------- 将前17位分别放入数组 ----------------
            int[] iAi = new int[17];
            for (int i = 0; i < 17; i++) {
                // Subtracting 48, the character code of '0', turns each digit character into its
                // value, and a non-digit gives a value outside 0 to 9.
                iAi[i] = id.charAt(i) - 48;
            }
            // 判断出生年月日是否合法
            if (iAi[0] < 0 || iAi[0] > 8 || iAi[6] > 2 || iAi[10] > 1 || iAi[12] > 3) {
                throw new Exception("身份证号年份、月份或日期输入不正确");
            }
            int mode = 0;
            for (int i = 0; i < 17; i++) {
                mode += Wi[i] * iAi[i];
            }
            // The weighted sum of the first 17 digits modulo 11 selects the expected check
            // character. For example, a sum of 124 gives 124 % 11 = 3, so the last character must
            // be '9'. The earlier uppercasing lets a lowercase x match 'X'.
            if (ValCodeArr[mode % 11] != id.charAt(17)) {
                throw new Exception("身份证号校验失败");
            }
        } else if (id.length() == 15) {
            // ================ 身份证号码15位 ================
            if ( id.charAt(8) > '1' || (id.charAt(8) == '0' && id.charAt(9) == '0') || id.charAt(10) > ('3')) {
                throw new Exception("身份证号码月份或日期输入不正确");
            }
        } else {
            throw new Exception("身份证号长度不正确");
        }
        return true;
    }

    /**
     * 根据身份证号码生成性别
     * @param idCardNo
     * @return
     * @throws Exception
     */
    public static int gernateSex(String idCardNo) throws Exception {
        int sex = -1;
        if (idCardNo.length() == 18) {
            sex = idCardNo.charAt(16) - 48;
        } else if (idCardNo.length() == 15) {
            sex = idCardNo.charAt(14) - 48;
        } else {
            throw new Exception("身份证号长度不正确");
        }
        if (sex > 9 || sex < 0) {
            throw new Exception("身份证号性别编码不正确");
        }
        // Returns the parity of the sex digit, so 7 gives 1 and 4 gives 0.
        return sex % 2;
    }

    /**
     * 根据身份证号码生成出生年月日
     * @param idCardNo
     * @return
     * @throws Exception
     */
    public static String gernateBirth(String idCardNo) throws Exception{
        String birth = "";
        if (idCardNo.length() == 15) {
            birth = "19" + idCardNo.substring(6, 8) + "/" + idCardNo.substring(8, 10)
                    + "/" + idCardNo.substring(10, 12);

        } else if (idCardNo.length() == 18) {
            birth = idCardNo.substring(6, 10) + "/" + idCardNo.substring(10, 12) + "/" + idCardNo.substring(12,14);
        } else {
            throw new Exception("身份证号长度不正确");
        }

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");

        Date birDate = sdf.parse(birth);
        if(birDate.getTime() > System.currentTimeMillis()) {
            throw new Exception("出生日期不能大于当前日期");
        }

        // Plain string comparison works because both sides are zero-padded yyyy/MM/dd.
        if(birth.compareTo("1890/01/01") < 0) {
            throw new Exception("出生日期不能早于1890/01/01");
        }

        return birth;
    }
    public static String getRegisteredResidence(String address) {
        try {
            if (TextUtils.isEmpty(address)) {
                return "";
            }
            String houseNo = "01";
            String cityCode = null;
            String city = "";
            String county = "";

            // The text up to and including the first 市 is the city, and the text after it up to
            // the next 区 is the district. With no 市 the result is an empty string.
            int index = address.indexOf("市");
            if (index < 0) {
                return "";
            }
            city = address.substring(0, index + 1);
            address = address.substring(index + 1 ,address.length());
            index = address.indexOf("区");
            county = address.substring(0, index + 1);
            Map<String, String> types = DictUtil.getTypeMap("RESIDENT", "行政区划");
            // A city-level key whose label overlaps the city sets cityCode to its first four
            // characters. A later entry whose label contains the district and whose key starts
            // with cityCode is returned whole. A district entry therefore only matches after
            // cityCode has been set by an earlier entry. If only the city is found, the result is
            // cityCode plus "01".
            for (Map.Entry<String, String> type : types.entrySet()) {
                // 市级编码：以00结尾但不以0000结尾
                if ((type.getValue().trim().contains(city) || city.contains(type.getValue().trim()))
                        && type.getKey().trim().endsWith("00")
                        && !type.getKey().trim().endsWith("0000")) {
                    cityCode = type.getKey().trim().substring(0, 4);
                } else if (type.getValue().trim().contains(county) && !TextUtils.isEmpty(cityCode)) {
                    if (type.getKey().trim().startsWith(cityCode)) {
                        return type.getKey().trim();
                    }
                }
            }
            return cityCode == null ? "" : cityCode + houseNo;
        } catch (Exception e) {
            // Any exception, including a missing dictionary map, is printed and gives null rather
            // than an empty string.
            e.printStackTrace();
        }
        return null;
    }


}
