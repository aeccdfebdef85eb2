/*
 * Robolectric tests for the base module's static stores and utilities. The dictionary JSON given
 * to SmApplication.setDict feeds both DictUtil lookups and getAreaString. The signed-in user is
 * written to and read from SharedPreferences as Gson JSON, and IdCardNoUtil validates ID numbers
 * and reads them. clearStoredValues empties the default SPUtils file before each test, so no
 * preference written by one test is seen by the next.
 */
package com.zenvivex.base.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.blankj.utilcode.util.SPUtils;
import com.zenvivex.base.model.SysUserInfo;
import com.zenvivex.base.utils.DictUtil;
import com.zenvivex.base.utils.GsonDataUtil;
import com.zenvivex.base.utils.IdCardNoUtil;
import com.zenvivex.base.utils.JsonUtil;

import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/**
 * The rules the base module keeps: the dictionary and area lookups, the stored user, and the ID
 * number checks that the resident forms rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class SmApplicationTest {
    /**
     * Both EVENT entries use the same module id. The assertions below show that the later entry's
     * map replaces the earlier one, which leaves only code 9 under 事件类型.
     */
    private static final String DICT = "[{\"moduleAppId\":\"RESIDENT\",\"dict\":{"
            + "\"行政区划\":{\"420000\":\"湖北省\",\"420100\":\"武汉市\",\"420102\":\"江岸区\",\"810000\":\"香港特别行政区\"},"
            + "\"性别\":{\"1\":\"男\",\"2\":\"女\"}}},"
            + "{\"moduleAppId\":\"EVENT\",\"dict\":{\"事件类型\":{\"1\":\"治安隐患\"}}},"
            + "{\"moduleAppId\":\"EVENT\",\"dict\":{\"事件类型\":{\"9\":\"其他\"}}}]";

    /**
     * Runs before every test and removes all keys from the default SPUtils file, including the
     * stored user and any stored dictionary.
     */
    @Before
    public void clearStoredValues() {
        SPUtils.getInstance().clear();
    }

    @Test
    public void areaNamesComeFromTheStoredDictionaryOrTheBundledOne() throws Exception {
        // Nothing stored yet: the bundled raw/dict answers.
        assertEquals("湖北省武汉市东湖新技术开发区", SmApplication.getAreaString("420118"));

        // After setDict, an area name is built from its province, city and district codes. 420102
        // gives the names of 420000, 420100 and 420102 joined together. 810000 is province level
        // and answers only its own name. The four-digit 4201 matches no entry and gives an empty
        // string.
        SmApplication.setDict(DICT);
        assertEquals("湖北省武汉市江岸区", SmApplication.getAreaString("420102"));
        assertEquals("香港特别行政区", SmApplication.getAreaString("810000"));
        assertEquals("", SmApplication.getAreaString("4201"));
        // Even after setArea(null), the lookup still answers from the dictionary set above.
        SmApplication.setArea(null);
        assertEquals("湖北省武汉市江岸区", SmApplication.getAreaString("420102"));
    }

    @Test
    public void dictionaryLookupsDefaultToResidentsAndAnswerNullForWhatIsMissing() throws Exception {
        // The forms of get and getTypeMap that take no module read from RESIDENT. An int code is
        // matched in the same way as its string.
        SmApplication.setDict(DICT);
        assertEquals("女", DictUtil.get("性别", "2"));
        assertEquals("男", DictUtil.get("RESIDENT", "性别", 1));
        assertEquals(2, DictUtil.getTypeMap("性别").size());
        // A repeated module replaces the earlier one.
        assertEquals("其他", DictUtil.get("EVENT", "事件类型", "9"));
        // A missing module, a missing code or a null key answers null rather than throwing.
        assertNull(DictUtil.get("EVENT", "事件类型", "1"));
        assertNull(DictUtil.get("NONE", "性别", "1"));
        assertNull(DictUtil.get("RESIDENT", "性别", null));
        assertNull(DictUtil.getTypeMap("RESIDENT", null));

        // A numeric value in the JSON comes back as its string, so 1 is read as "1".
        Map<String, Map<String, Map<String, String>>> parsed = JsonUtil.parse("[{\"moduleAppId\":\"A\",\"dict\":{\"t\":{\"k\":1}}}]");
        assertEquals("1", parsed.get("A").get("t").get("k"));

        // A JSON object where an array is expected throws JSONException, and the dictionary that
        // was set before stays in effect.
        try {
            SmApplication.setDict("{}");
            fail();
        } catch (JSONException expected) {
            assertEquals("其他", DictUtil.get("EVENT", "事件类型", "9"));
        }
    }

    @Test
    public void theSignedInUserIsStoredAndRemoved() {
        SysUserInfo user = GsonDataUtil.create().fromJson("{\"userId\":7,\"realName\":\"李明\"}", SysUserInfo.class);
        SmApplication.setSysUserInfo(user);
        // The user is stored as Gson JSON under the key sp_key_user_info, so it can be read back
        // with the same Gson setup.
        SysUserInfo stored = GsonDataUtil.create().fromJson(SPUtils.getInstance().getString("sp_key_user_info"), SysUserInfo.class);
        assertEquals(7, stored.getUserId());
        assertEquals("李明", SmApplication.getSysUserInfo().getRealName());

        // Passing null clears both the value returned by getSysUserInfo and the stored string.
        SmApplication.setSysUserInfo(null);
        assertNull(SmApplication.getSysUserInfo());
        assertTrue(SPUtils.getInstance().getString("sp_key_user_info").isEmpty());
    }

    @Test
    public void idNumbersAreCheckedAndReadForSexAndBirth() throws Exception {
        // A lowercase x check digit is accepted. The rejected numbers have, in order, a check
        // digit that does not match, too few digits, and month 13.
        assertTrue(IdCardNoUtil.checkIdCardNo("11010519491231002x"));
        for (String bad : new String[]{"110105194912310021", "1101051949", "110105194913310020"}) {
            try {
                IdCardNoUtil.checkIdCardNo(bad);
                fail(bad);
            } catch (Exception expected) {
            }
        }
        // The seventeenth digit here is 2, which gives sex 0. The birth date is read from the
        // digits after the six-digit area code. In the 15-digit number, 800101 becomes 1980/01/01.
        assertEquals(0, IdCardNoUtil.gernateSex("11010519491231002X"));
        assertEquals("1949/12/31", IdCardNoUtil.gernateBirth("11010519491231002X"));
        assertEquals("1980/01/01", IdCardNoUtil.gernateBirth("110105800101001"));

        SmApplication.setDict(DICT);
        // The names from the stored area dictionary are matched inside the address text. For this
        // address the result is 420102. Text with no known name gives an empty string.
        assertEquals("420102", IdCardNoUtil.getRegisteredResidence("武汉市江岸区解放大道1号"));
        assertEquals("", IdCardNoUtil.getRegisteredResidence("无名地址"));
    }
}
