/*
 * Builds and caches the app's Retrofit instances and keeps the login session across restarts.
 * get(baseUrl) creates at most one Retrofit per base URL under the class lock, and every instance
 * shares one OkHttpClient that is created on first use. The client's cookie jar writes each
 * response's cookies into a string set in SPUtils and reads them back, filtered by URL and expiry,
 * for every request. clearCookies and getAuthToken both work on that same set.
 */
package com.zenvivex.base.http;

import com.blankj.utilcode.util.SPUtils;
import com.zenvivex.base.base.AppConstant;
import com.zenvivex.base.utils.GsonDataUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * One Retrofit per base URL, all sharing a client whose session cookies are kept in SPUtils under
 * "sp_cookie", so the session outlives the process and removing that key logs the client out.
 * Raw JSON answers come as String (scalars converter first), the rest through Gson.
 */
public class RetrofitBuilder {
    private static final String SP_COOKIE = "sp_cookie";
    private static final String SESSION_COOKIE = "JSESSIONID";
    /**
     * Keyed by the exact base URL string, so two different spellings of the same server get two
     * separate instances.
     */
    private static final Map<String, Retrofit> sRetrofits = new HashMap<>();
    private static OkHttpClient sClient;

    public static Retrofit get() {
        return get(AppConstant.BASE_URL);
    }

    /**
     * Synchronized, so two threads asking for the same URL at the same moment end up sharing one
     * instance.
     */
    public static synchronized Retrofit get(String baseUrl) {
        Retrofit retrofit = sRetrofits.get(baseUrl);
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client())
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create(GsonDataUtil.create()))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            sRetrofits.put(baseUrl, retrofit);
        }
        return retrofit;
    }

    /**
     * Called only from get, so this lazy creation always runs under get's lock.
     */
    private static OkHttpClient client() {
        if (sClient == null) {
            sClient = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .cookieJar(new CookieJar() {
                        @Override
                        public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                            // Copied into a new set because the set that SharedPreferences returns
                            // must not be changed in place.
                            Set<String> stored = new HashSet<>(SPUtils.getInstance().getStringSet(SP_COOKIE));
                            for (Cookie cookie : cookies) {
                                // Any stored cookie with the same name is removed first, whatever
                                // its domain or path. A cookie that has already expired, as a
                                // server sends to delete one, is then not added back, so it stays
                                // deleted. Session cookies count as unexpired because OkHttp gives
                                // them a far-future expiry.
                                stored.removeIf(s -> s.startsWith(cookie.name() + "="));
                                if (cookie.expiresAt() > System.currentTimeMillis()) {
                                    // A host-only cookie's text has no domain attribute, so
                                    // Cookie.parse would adopt the host of whatever URL it is
                                    // parsed against. Appending the domain keeps the cookie tied
                                    // to its own server.
                                    stored.add(cookie.hostOnly()
                                            ? cookie + "; domain=" + cookie.domain()
                                            : cookie.toString());
                                }
                            }
                            SPUtils.getInstance().put(SP_COOKIE, stored);
                        }

                        @Override
                        public List<Cookie> loadForRequest(HttpUrl url) {
                            List<Cookie> list = new ArrayList<>();
                            for (String s : SPUtils.getInstance().getStringSet(SP_COOKIE)) {
                                // Entries that fail to parse, or that do not match this URL, are
                                // skipped.
                                Cookie cookie = Cookie.parse(url, s);
                                if (cookie != null && cookie.matches(url)
                                        && cookie.expiresAt() > System.currentTimeMillis()) {
                                    list.add(cookie);
                                }
                            }
                            return list;
                        }
                    })
                    .build();
        }
        return sClient;
    }

    public static void clearCookies() {
        SPUtils.getInstance().remove(SP_COOKIE);
    }

    /**
     * The session cookie's (JSESSIONID) value, which other services of the server accept as the
     * user's token; "" when logged out.
     */
    public static String getAuthToken() {
        for (String s : SPUtils.getInstance().getStringSet(SP_COOKIE)) {
            Cookie cookie = Cookie.parse(HttpUrl.get(AppConstant.BASE_URL), s);
            if (cookie != null && SESSION_COOKIE.equals(cookie.name())) {
                return cookie.value();
            }
        }
        return "";
    }
}
