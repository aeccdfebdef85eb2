/*
 * Fetches provisioning data over HTTP and applies the XML reply to the app's global settings. get
 * asks packageUrl for the request URL, built either from a configured URL plus device identifiers
 * or from the given IP plus a SIP user. It returns the body only on status 200, and reports 404,
 * 403 and exceptions through the registered IAutoConfigListener. getConfig passes the body to
 * parseBackResponce, and fetchConfig passes it to parseResponce; both walk the root element's
 * children by tag name and write flags and numbers into static fields, mainly of DeviceInfo. Each
 * parser signals ParseConfigOK once the last child is applied, or parseFailed on any exception, on
 * the thread that started the fetch.
 */
package com.aldarex.sipua.welcome;

import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.aldarex.bean.GisManager;
import com.aldarex.helper.Constant;
import com.aldarex.location.MemoryMg;
import com.aldarex.log.MyLog;
import com.aldarex.sipua.ui.Settings;
import com.aldarex.utils.LogUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Each instance keeps the listener and the most recent base URL; every fetch and parse runs
 * synchronously on the thread that calls it.
 */
public class AutoConfigManager {
    /**
     * Used only by gpsParser, to open the default shared preferences.
     */
    Context context;
    String userName;
    String pwd;
    public static final String LC_PHONENUM = "localphoneNum";
    public static final String LC_SIMNUM = "localsimnum";
    public static final String LC_IMSI = "localimsi";
    public static final String LC_IMEI = "localimei";
    public static final String LC_MACADDRESS = "localmacaddress";
    /**
     * Reassigned at the start of every get call, so it holds the base URL of the latest request
     * before packageUrl adds the query.
     */
    String strUrl;
    AutoConfigManager acm = null;
    /**
     * May stay null; every callback site checks it before calling, so fetching and parsing also
     * work with no listener set.
     */
    IAutoConfigListener listener;
    public AutoConfigManager(Context context) {
        super();
        this.context = context;
    }

    /**
     * A null argument leaves the current listener in place, so this method can replace a listener
     * but never clear one.
     */
    public void setOnFetchListener(IAutoConfigListener listener) {
        if (listener != null)
            this.listener = listener;

    }

    /**
     * Fetches with an empty SIP user and sends the body to parseResponce, the parser that also
     * handles credentials, audio mode, autorun, upgrade check, encryption and GPS mode tags.
     */
    private void fetchConfig(String ip) {
        String s = get(ip, "");
        parseResponce(s);
    }

    /**
     * Fetches for the given SIP user and applies the body with parseBackResponce. The request
     * blocks for up to the connect and read timeouts, so this must run off Android's main thread,
     * where the network call would throw and be reported as TimeOut.
     */
    public void getConfig(String ip, String sipUser) {
        String s = get(ip, sipUser);
        parseBackResponce(s);
    }

    /**
     * Returns the response body on HTTP 200 and an empty string in every other case. Failures are
     * signalled only through the listener, so the caller's parser receives an empty string and
     * only logs it.
     */
    private String get(String ip, String sipUser) {

        // With auto-login the configured URL is used and ip is ignored; otherwise the URL is built
        // from ip.
        if (DeviceInfo.CONFIG_SUPPORT_AUTOLOGIN) {
            strUrl = DeviceInfo.CONFIG_CONFIG_URL.trim();
        } else {
            // For ip H the base becomes port 8000 of H with path /ptt_http.php; packageUrl then
            // appends the sipuser query.
            strUrl = "http://" + ip + ":8000" + "/ptt_http.php";
        }

        String result = "";

        String requestUrl = packageUrl(strUrl, sipUser);
        try {
            URL url = new URL(requestUrl);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("GET");
            // Both timeouts are 5000 ms; if either expires the call throws, and the catch below
            // reports TimeOut.
            conn.setReadTimeout(5 * 1000);
            conn.setConnectTimeout(5 * 1000);
            conn.setRequestProperty(
                    "User-Agent",
                    "Mozilla/5.0 (Windows NT 6.3; WOW64; rv:27.0) Gecko/20100101 Firefox/27.0");
            // HttpURLConnection caches the status after the first call, so the repeated
            // getResponseCode checks below do not send the request again.
            if (conn.getResponseCode() == 200) {
                InputStream inputStream = conn.getInputStream();
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                int len = -1;
                byte[] buffer = new byte[1024];
                // Copies the stream in 1024-byte chunks until read returns -1 at end of stream, so
                // bodies of any length are collected.
                while ((len = inputStream.read(buffer)) != -1) {
                    bos.write(buffer, 0, len);
                }
                inputStream.close();
                bos.close();

                // Bytes are decoded with the platform default charset.
                result = new String(bos.toByteArray());
            } else if (conn.getResponseCode() == 404) {
                // 404 yields FetchConfigFailed and an empty result.
                if (listener != null)
                    listener.FetchConfigFailed();
            } else if (conn.getResponseCode() == 403) {
                // 403 yields AccountDisabled; any other non-200 status, such as 500, returns an
                // empty string with no callback at all.
                if (listener != null)
                    listener.AccountDisabled();
            }
        } catch (Exception e) {
            // Any exception lands here, including timeouts, unreachable hosts and a malformed or
            // empty URL, and each is reported as TimeOut.
            StringWriter sw = new StringWriter();
            e.printStackTrace(new PrintWriter(sw));
            if (listener != null)
                listener.TimeOut();

        }
        return result;
    }

    private String packageUrl(String url, String sipUser) {
        StringBuffer buff = new StringBuffer();
        if (DeviceInfo.CONFIG_SUPPORT_AUTOLOGIN) {
            if (!TextUtils.isEmpty(url) && url.startsWith("http://")) {
                buff.append(url);
                buff.append("?simcardno=");
                // StringBuffer.append with a null String writes the text null, which the cleanup
                // below strips.
                buff.append(DeviceInfo.SIMNUM);
                buff.append("&imsi=");
                buff.append(DeviceInfo.IMSI);
                buff.append("&phoneno=");
                buff.append(DeviceInfo.PHONENUM);
                buff.append("&imei=");
                buff.append(DeviceInfo.IMEI);
                buff.append("&mac=");
                buff.append(DeviceInfo.MACADDRESS);
                buff.append("&udid=");
                buff.append(DeviceInfo.UDID);
            }
        } else {
            if (!TextUtils.isEmpty(url) && url.startsWith("http://")) {
                buff.append(url);
                buff.append("?sipuser=");
                buff.append(sipUser);
            }
        }
        String temp = buff.toString();
        // Removes every literal null or NULL left by absent values; for example, a null IMSI turns
        // &imsi=null into &imsi=. The removal covers the whole string, base URL included. Neither
        // pattern contains regex metacharacters, so replaceAll matches them literally.
        if (!temp.equals("")) {
        	temp = temp.replaceAll("null", "");
            temp = temp.replaceAll("NULL", "");
        }
        return temp;
    }

    /**
     * Applies the getConfig response: server and port go into Constant, and feature switches and
     * numeric modes go into DeviceInfo. Values are written as each element is read, so if a later
     * element throws, the earlier ones stay applied and parseFailed is reported instead of
     * ParseConfigOK.
     */
    private void parseBackResponce(String strResponse) {
        String sipServer = "";
        String sipPort = "";
        String name = "";
        String audioVal = "0";
        if (strResponse != null && !strResponse.equals("")) {
            // Escapes every ampersand so a raw & in a value parses; a value a&b becomes a&amp;b
            // and reads back as a&b.
            strResponse = strResponse.replaceAll("&", "&amp;");
            DocumentBuilder db = null;
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setExpandEntityReferences(false);

            try {
                db = dbf.newDocumentBuilder();
            } catch (ParserConfigurationException e) {
                e.printStackTrace();
            }
            InputSource inputSource = new InputSource();
            inputSource.setCharacterStream(new StringReader(strResponse));
            try {
                // Any parse error, including one from malformed XML, is caught below and reported
                // as parseFailed.
                Document doc = db.parse(inputSource);
                Element root = doc.getDocumentElement();

                // Only direct children of the root are read, one by one. Each is cast to Element,
                // so text between the elements, including whitespace and line breaks, makes the
                // cast throw and ends the pass with parseFailed.
                NodeList nodeList = root.getChildNodes();
                for (int i = 0; i < nodeList.getLength(); i++) {
                    Element item = (Element) nodeList.item(i);
                    if (item.getNodeName().equals("sipserver")) {
                        // sipserver and sipport must contain text: an empty element makes item(0)
                        // null, and the call then throws.
                        sipServer = item.getChildNodes().item(0).getNodeValue();
                        Constant.server = sipServer;
                    } else if (item.getNodeName().equals("sipport")) {
                        sipPort = item.getChildNodes().item(0).getNodeValue();
                        // A non-numeric port makes Integer.valueOf throw NumberFormatException,
                        // which is caught as parseFailed; Constant.server may already be set by
                        // then if sipserver came first.
                        Constant.port = Integer.valueOf(sipPort);
                    } else if (item.getNodeName().equals("audio")) {
                        // An empty audio element defaults to "0", so the flag is set to false
                        // rather than left alone.
                        audioVal = item.getChildNodes().getLength() > 0 ? item
                                .getChildNodes().item(0).getNodeValue() : "0";
                        if (audioVal != null && audioVal.length() > 0) {
                            boolean videoSupported = true;
                            // Only the exact text 1 enables a switch; values such as true or 2
                            // disable it.
                            videoSupported = (audioVal != null && ((audioVal
                                    .equals("1")) ? true : false));
                            DeviceInfo.CONFIG_SUPPORT_AUDIO = videoSupported;

                        }
                        MyLog.i("AutoConfigManager", "audio===>" + audioVal);
                    } else if (item.getNodeName().equals("video")) {
                        // video has no length check, but the "0" default still turns an empty
                        // element into false.
                        String videoVal = item.getChildNodes().getLength() > 0 ? item
                                .getChildNodes().item(0).getNodeValue()
                                : "0";

                        boolean videoSupported = true;
                        videoSupported = (videoVal != null && ((videoVal
                                .equals("1")) ? true : false));
                        DeviceInfo.CONFIG_SUPPORT_VIDEO = videoSupported;
                        MyLog.i("AutoConfigManager", "video===>" + videoVal);
                        MyLog.i("AutoConfigManager", "DeviceInfo.CONFIG_SUPPORT_VIDEO"
                                + DeviceInfo.CONFIG_SUPPORT_VIDEO);
                    } else if (item.getNodeName().equals("pttmap")) {
                        String pttmap = item.getChildNodes().getLength() > 0 ? item
                                .getChildNodes().item(0).getNodeValue()
                                : "0";
                        if (pttmap != null && pttmap.length() > 0) {
                            boolean videoSupported = true;
                            videoSupported = (pttmap != null && ((pttmap
                                    .equals("1")) ? true : false));
                            DeviceInfo.CONFIG_SUPPORT_PTTMAP = videoSupported;

                        }
                        MyLog.i("AutoConfigManager", "pttmap===>" + pttmap);
                        MyLog.i("dd", "DeviceInfo.CONFIG_SUPPORT_PTTMAP===>"
                                + DeviceInfo.CONFIG_SUPPORT_PTTMAP);

                    } else if (item.getNodeName().equals("gps")) {
                        // In this parser gps is only read and logged; gpsParser is reached only
                        // from parseResponce.
                        String pttmap = item.getChildNodes().getLength() > 0 ? item
                                .getChildNodes().item(0).getNodeValue()
                                : "0";
                        MyLog.i("AutoConfigManager", "locationmodelval===>" + pttmap);

                    } else if (item.getNodeName().equals("pictureupload")) {
                        String pttmodeNode = item.getChildNodes().getLength() > 0 ? item
                                .getChildNodes().item(0).getNodeValue()
                                : "0";
                        if (pttmodeNode != null && pttmodeNode.length() > 0) {
                            boolean videoSupported = true;
                            videoSupported = (pttmodeNode != null && ((pttmodeNode
                                    .equals("1")) ? true : false));
                            DeviceInfo.CONFIG_SUPPORT_PICTURE_UPLOAD = videoSupported;
                        }
                        MyLog.i("AutoConfigManager", "picmessage===>" + pttmodeNode);
                    } else if (item.getNodeName().equals("gqtmaillist")) {
                        String pttmodeNode = item.getChildNodes().getLength() > 0 ? item
                                .getChildNodes().item(0).getNodeValue()
                                : "0";
                        if (pttmodeNode != null && pttmodeNode.length() > 0) {
                            // Integer tags default to "0" when empty, giving 0; non-numeric text
                            // throws and ends the pass with parseFailed.
                            DeviceInfo.GQT_MAIL_LIST = Integer
                                    .valueOf(pttmodeNode);
                        }
                        MyLog.e("AutoConfigManager", "gqtmaillist===>" + pttmodeNode);
                    } else if (item.getNodeName().equals("pttmaillist")) {
                        String pttmodeNode = item.getChildNodes().getLength() > 0 ? item
                                .getChildNodes().item(0).getNodeValue()
                                : "0";
                        if (pttmodeNode != null && pttmodeNode.length() > 0) {
                            DeviceInfo.TALK_BACK = Integer
                                    .valueOf(pttmodeNode);
                        }
                        MyLog.e("AutoConfigManager", "pttmaillist===>" + pttmodeNode);
                    } else if (item.getNodeName().equals("videoreturnrecord")) {
                        String pttmodeNode = item.getChildNodes().getLength() > 0 ? item
                                .getChildNodes().item(0).getNodeValue()
                                : "0";
                        if (pttmodeNode != null && pttmodeNode.length() > 0) {
                            DeviceInfo.VIDEO_RETRUN_RECORD = Integer
                                    .valueOf(pttmodeNode);

                        }
                        MyLog.e("AutoConfigManager", "videoreturnrecord===>" + pttmodeNode);
                    } else if (item.getNodeName().equals("smsswitch")) {
                        String imVal = item.getChildNodes().getLength() > 0 ? item
                                .getChildNodes().item(0).getNodeValue()
                                : "0";

                        if (imVal != null && imVal.length() > 0) {
                            boolean videoSupported = true;
                            videoSupported = (imVal != null && ((imVal
                                    .equals("1")) ? true : false));
                            DeviceInfo.CONFIG_SUPPORT_IM = videoSupported;
                        }
                        MyLog.i("AutoConfigManager", "im===>" + imVal);
                    } else if (item.getNodeName().equals("name")) {
                        if (item.getChildNodes().getLength() > 0) {
                            name = item.getChildNodes().item(0).getNodeValue();
                        }
                    } else if (item.getNodeName().equals("vcrip")) {

                        // An empty vcrip clears IP_FTP to an empty string.
                        DeviceInfo.IP_FTP = item.getChildNodes().getLength() > 0 ? item
                                .getChildNodes().item(0).getNodeValue() : "";
                    } else if (item.getNodeName().equals("vcrport")) {
                        String vcrport = item.getChildNodes().getLength() > 0 ? item
                                .getChildNodes().item(0).getNodeValue() : "";
                    }

                    // ParseConfigOK fires while handling the last child, after its value is
                    // applied; a root with no children gets neither ParseConfigOK nor parseFailed.
                    if (i == nodeList.getLength() - 1) {
                        if (listener != null)
                            listener.ParseConfigOK();
                    }
                }

            } catch (Exception ex) {
                MyLog.e("AutoConfigManager", "parse error:" + ex.toString()); //$NON-NLS-1$
                if (listener != null)
                    listener.parseFailed();
            }

        } else {
            // An empty body, including the empty string that get returns after a failure, is only
            // logged here; the listener gets no extra callback.
            MyLog.i("AutoConfigManager", "responces is null"); //$NON-NLS-1$
        }
    }

    /**
     * Applies the fetchConfig response. Unlike parseBackResponce, empty elements default to an
     * empty string, which most length checks skip, so an empty tag leaves that setting unchanged;
     * video and the integer mail-list and record tags are the exceptions. This parser also maps
     * gps through gpsParser and sets audio mode, autorun, upgrade check and encryption.
     */
    private void parseResponce(String strResponse) {
        LogUtil.makeLog(" AutoConfigManager ", " parseResponce");

        String sipServer = "";
        String sipPort = "";
        String sipUser = "";
        String sipPwd = "";
        String name = "";
        String audioVal = "";
        if (strResponse != null && !strResponse.equals("")) {
            strResponse = strResponse.replaceAll("&", "&amp;");
            DocumentBuilder db = null;
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setExpandEntityReferences(false);

            try {
                db = dbf.newDocumentBuilder();
            } catch (ParserConfigurationException e) {
                e.printStackTrace();
            }
            InputSource inputSource = new InputSource();
            inputSource.setCharacterStream(new StringReader(strResponse));
            try {
                Document doc = db.parse(inputSource);
                Element root = doc.getDocumentElement();

                NodeList nodeList = root.getChildNodes();
                for (int i = 0; i < nodeList.getLength(); i++) {
                    // The same element-only rule as parseBackResponce applies: a non-element child
                    // throws and is reported as parseFailed.
                    Element item = (Element) nodeList.item(i);
                    if (item.getNodeName().equals("sipserver")) {
                        sipServer = item.getChildNodes().item(0).getNodeValue();
                    } else if (item.getNodeName().equals("sipport")) {
                        sipPort = item.getChildNodes().item(0).getNodeValue();
                    } else if (item.getNodeName().equals("user")) {
                        sipUser = item.getChildNodes().item(0).getNodeValue();
                    } else if (item.getNodeName().equals("passwd")) {
                        sipPwd = item.getChildNodes().item(0).getNodeValue();
                    } else if (item.getNodeName().equals("video")) {
                        String videoVal = item.getChildNodes().getLength() > 0 ? item
                                .getChildNodes().item(0).getNodeValue() : "";

                        // With no length check here, an empty video element sets the flag to
                        // false.
                        DeviceInfo.CONFIG_SUPPORT_VIDEO = videoVal != null
                                && ((videoVal.equals("1")) ? true : false);
                        MyLog.i("AutoConfigManager", "video===>" + videoVal);
                    } else if (item.getNodeName().equals("audio")) {
                        audioVal = item.getChildNodes().getLength() > 0 ? item
                                .getChildNodes().item(0).getNodeValue() : "";
                        // An empty audio element keeps the previous CONFIG_SUPPORT_AUDIO value.
                        if (audioVal != null && audioVal.length() > 0) {
                            DeviceInfo.CONFIG_SUPPORT_AUDIO = audioVal != null
                                    && ((audioVal.equals("1")) ? true : false);
                        }
                        MyLog.i("AutoConfigManager", "audio===>" + audioVal);
                    } else if (item.getNodeName().equals("name")) {
                        if (item.getChildNodes().getLength() > 0) {
                            name = item.getChildNodes().item(0).getNodeValue();
                        } else
                            name = Settings.getUserName();
                    } else if (item.getNodeName().equals("audiomode")) {
                        String audioTypeStr = item.getChildNodes().getLength() > 0 ? item
                                .getChildNodes().item(0).getNodeValue() : "";

                        if (audioTypeStr != null && audioTypeStr.length() > 0) {
                            // parseInt throws on non-numeric text, ending the pass with
                            // parseFailed; for example, "2" sets CONFIG_AUDIO_MODE to 2.
                            DeviceInfo.CONFIG_AUDIO_MODE = Integer
                                    .parseInt(audioTypeStr);
                        }
                        MyLog.i("AutoConfigManager", "audiotype===>" + audioTypeStr);
                    } else if (item.getNodeName().equals("audioconference")) {
                        // audioconference is accepted but not applied
                    } else if (item.getNodeName().equals("autorun")) {
                        String autorunVal = item.getChildNodes().getLength() > 0 ? item
                                .getChildNodes().item(0).getNodeValue() : "";
                        if (autorunVal != null && autorunVal.length() > 0) {
                            // This parses as (non-null and equals 1) ? true : false, so only 1
                            // gives true.
                            DeviceInfo.AUTORUN_REMOTE = autorunVal != null
                                    && autorunVal.equals("1") ? true : false;
                            boolean a = DeviceInfo.AUTORUN_REMOTE;
                        }
                        MyLog.i("AutoConfigManager", "autorun===>" + autorunVal);
                    } else if (item.getNodeName().equals("checkupgrade")) {
                        String updatecheckVal = item.getChildNodes()
                                .getLength() > 0 ? item.getChildNodes()
                                .item(0).getNodeValue() : "";
                        if (updatecheckVal != null
                                && updatecheckVal.length() > 0) {
                            DeviceInfo.CONFIG_CHECK_UPGRADE = updatecheckVal != null
                                    && updatecheckVal.equals("1") ? true
                                    : false;
                        }
                        MyLog.i("AutoConfigManager", "updatecheck===>" + updatecheckVal);
                    } else if (item.getNodeName().equals("encrypt")) {
                        String imVal = item.getChildNodes().getLength() > 0 ? item
                                .getChildNodes().item(0).getNodeValue() : "";
                        if (imVal != null && imVal.length() > 0) {
                            // Same rule as autorun: 1 turns ENCRYPT_REMOTE on, any other non-empty
                            // text turns it off, and an empty element leaves it unchanged.
                            DeviceInfo.ENCRYPT_REMOTE = imVal != null
                                    && imVal.equals("1") ? true : false;
                            boolean a = DeviceInfo.ENCRYPT_REMOTE;
                            MyLog.i("AutoConfigManager", "msgencrypt===>" + imVal);
                        }
                    } else if (item.getNodeName().equals("pttmap")) {
                        String pttmap = item.getChildNodes().getLength() > 0 ? item
                                .getChildNodes().item(0).getNodeValue() : "";
                        if (pttmap != null && pttmap.length() > 0) {
                            boolean videoSupported = true;
                            videoSupported = (pttmap != null && ((pttmap
                                    .equals("1")) ? true : false));
                            DeviceInfo.CONFIG_SUPPORT_PTTMAP = videoSupported;

                        }
                        MyLog.i("AutoConfigManager", "pttmap===>" + pttmap);

                    } else if (item.getNodeName().equals("gps")) {
                        String gpsNode = item.getChildNodes().getLength() > 0 ? item
                                .getChildNodes().item(0).getNodeValue() : "";

                        // gpsParser ignores an empty value, so an empty gps element changes
                        // nothing.
                        gpsParser(gpsNode);
                        MyLog.i("AutoConfigManager", "locationmodelval===>" + gpsNode);
                    } else if (item.getNodeName().equals("pictureupload")) {
                        String pttmodeNode = item.getChildNodes().getLength() > 0 ? item
                                .getChildNodes().item(0).getNodeValue() : "";
                        if (pttmodeNode != null && pttmodeNode.length() > 0) {
                            boolean videoSupported = true;
                            videoSupported = (pttmodeNode != null && ((pttmodeNode
                                    .equals("1")) ? true : false));
                            DeviceInfo.CONFIG_SUPPORT_PICTURE_UPLOAD = videoSupported;
                        }
                        MyLog.i("AutoConfigManager", "picmessage===>" + pttmodeNode);
                    } else if (item.getNodeName().equals("gqtmaillist")) {
                        String pttmodeNode = item.getChildNodes().getLength() > 0 ? item
                                .getChildNodes().item(0).getNodeValue()
                                : "0";
                        if (pttmodeNode != null && pttmodeNode.length() > 0) {
                            // Here the default is "0", so an empty element resets GQT_MAIL_LIST to
                            // 0.
                            DeviceInfo.GQT_MAIL_LIST = Integer
                                    .valueOf(pttmodeNode);
                        }
                        MyLog.e("AutoConfigManager",
                                "gqtmaillist===>" + pttmodeNode + "  "
                                        + System.currentTimeMillis());
                    } else if (item.getNodeName().equals("pttmaillist")) {
                        String pttmodeNode = item.getChildNodes().getLength() > 0 ? item
                                .getChildNodes().item(0).getNodeValue()
                                : "0";
                        if (pttmodeNode != null && pttmodeNode.length() > 0) {
                            DeviceInfo.TALK_BACK = Integer
                                    .valueOf(pttmodeNode);
                        }
                        MyLog.e("AutoConfigManager", "pttmaillist===>" + pttmodeNode);
                    } else if (item.getNodeName().equals("videoreturnrecord")) {
                        // An empty element falls back to "0", so VIDEO_RETRUN_RECORD becomes 0.
                        NodeList node = item.getChildNodes();
                        MyLog.e("AutoConfigManager", "111111111===>");
                        String pttmodeNode;
                        if (node.getLength() > 0) {
                            pttmodeNode = item.getChildNodes().item(0)
                                    .getNodeValue();
                            MyLog.e("AutoConfigManager", "2222222222222===>"
                                    + pttmodeNode);
                        } else {
                            pttmodeNode = "0";
                            MyLog.e("AutoConfigManager", "3333333333333===>"
                                    + pttmodeNode);
                        }
                        if (pttmodeNode != null && pttmodeNode.length() > 0) {
                            DeviceInfo.VIDEO_RETRUN_RECORD = Integer
                                    .valueOf(pttmodeNode);

                            MyLog.e("AutoConfigManager", "44444444444444===>"
                                    + DeviceInfo.VIDEO_RETRUN_RECORD);
                        }
                        MyLog.e("AutoConfigManager", "videoreturnrecord===>" + pttmodeNode);
                    } else if (item.getNodeName().equals("smsswitch")) {
                        String imVal = item.getChildNodes().getLength() > 0 ? item
                                .getChildNodes().item(0).getNodeValue() : "";
                        if (imVal != null && imVal.length() > 0) {
                            boolean videoSupported = true;
                            videoSupported = (imVal != null && ((imVal
                                    .equals("1")) ? true : false));
                            DeviceInfo.CONFIG_SUPPORT_IM = videoSupported;
                        }
                        MyLog.i("AutoConfigManager", "im===>" + imVal);
                    }
                    // As in parseBackResponce, success is signalled only after the last child is
                    // applied without an exception.
                    if (i == nodeList.getLength() - 1) {
                        if (listener != null)
                            listener.ParseConfigOK();
                    }
                }

            } catch (Exception ex) {
                MyLog.e("AutoConfigManager", "parse error:" + ex.toString()); //$NON-NLS-1$
                if (listener != null)
                    listener.parseFailed();
            }

        } else {
            MyLog.e("AutoConfigManager", "responces is null"); //$NON-NLS-1$
        }
    }

    /**
     * Applies a GPS mode number. It stores the number in DeviceInfo.GPS_REMOTE, loads the saved
     * locateModle preference (default 3) into MemoryMg as a baseline, then overrides that per
     * mode. For example, "3" gives GpsLocationModel 2 with GIS mode 1 and the second GisManager
     * mode set to 2, while 2 and unlisted numbers keep the saved value.
     */
    private void gpsParser(String hn) {
        if (hn != null && hn.length() > 0) {
            // Non-numeric text throws NumberFormatException, which propagates to parseResponce and
            // is reported as parseFailed.
            DeviceInfo.GPS_REMOTE = Integer.parseInt(hn);
            // Loaded before the branch so that modes which assign nothing, such as 2 or 7, leave
            // the stored preference in effect.
            MemoryMg.getInstance().GpsLocationModel = PreferenceManager
                    .getDefaultSharedPreferences(context).getInt("locateModle",
                            3);
            MyLog.i("gpsDebug", "DeviceInfo.GPS_REMOTE="
                    + DeviceInfo.GPS_REMOTE);
            if (DeviceInfo.GPS_REMOTE == 0) {
                // Mode 0 passes 0 to setGisMode and forces location model 3.
                GisManager.setGisMode(DeviceInfo.GPS_REMOTE);
                MemoryMg.getInstance().GpsLocationModel = 3;
            } else if (DeviceInfo.GPS_REMOTE == 1) {
                // Mode 1 sets model 1 and both GisManager modes to 1.
                MemoryMg.getInstance().GpsLocationModel = 1;
                GisManager.setGisMode(1);
                GisManager.setBaiduMode(1);
            } else if (DeviceInfo.GPS_REMOTE == 2) {
                // mode 2 keeps the stored location model
            } else if (DeviceInfo.GPS_REMOTE == 3) {
                MemoryMg.getInstance().GpsLocationModel = 2;
                GisManager.setGisMode(1);
                GisManager.setBaiduMode(2);
            } else if (DeviceInfo.GPS_REMOTE == 4) {
                // Mode 4 sets only the location model, to 0, and leaves GisManager untouched.
                MemoryMg.getInstance().GpsLocationModel = 0;
            } else {
                // 默认
            }
            // Logs the model actually in effect after the override.
            MyLog.d("gpsTrace", "MemoryMg.getInstance().GpsLocationModel"
                    + " = " + MemoryMg.getInstance().GpsLocationModel);
        }
    }

}
