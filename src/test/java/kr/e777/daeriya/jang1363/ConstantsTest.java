/*
 * Checks the URL constants: how page links join their base, the recommender format's argument
 * order, the store link's package id, and that no two _TOS codes share a value.
 */
package kr.e777.daeriya.jang1363;

import static kr.e777.daeriya.jang1363.Constants.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

    private static void assertJoined(String base, String url) {
        // Passes only when base ends in exactly one slash and url continues with app/ straight
        // after it, so a missing or doubled slash fails.
        assertTrue(url, base.endsWith("/") && !base.endsWith("//") && url.startsWith(base + "app/"));
    }

    @Test
    public void pageUrlsJoinTheirBaseWithOneSlashAndNameTheCompany() {
        assertJoined(WEB_URL, FLOWER_URL);
        for (String url : new String[] {GUIDE_URL, NOTICE_URL, FAQ_URL, AGREEMENT_URL, PRIVACY_URL}) {
            assertJoined(BASE, url);
            assertTrue(url, url.endsWith("app_com=" + COMPANY_KEYWORD));
        }
    }

    @Test
    public void recommenderUrlTakesIdThenToken() {
        String link = String.format(RECOMMENDER_URL, "7", "abc");
        assertTrue(link, link.contains("app_com_id=7&") && link.endsWith("token=abc"));
    }

    @Test
    public void marketUrlNamesThisPackage() {
        assertTrue(MARKET_URL.endsWith("?id=" + Constants.class.getPackageName()));
    }

    @Test
    public void everyTosCodeNamesOneRequest() throws Exception {
        Set<Object> codes = new HashSet<>();
        for (Field field : Constants.class.getFields()) {
            if (field.getName().endsWith("_TOS")) {
                // A repeated value makes add return false, which fails the test with that field's
                // name; get(null) reads the static field.
                assertTrue(field.getName(), codes.add(field.get(null)));
            }
        }
    }
}
