/*
 * Holds fixed app configuration: host addresses, page addresses built from those hosts plus a path
 * and the company keyword as a query parameter, a call number, and request type codes. Derived
 * addresses are concatenated from WEB_URL, BASE and COMPANY_KEYWORD, so editing one of those
 * changes every address built on it.
 */
package kr.e777.daeriya.jang1363;

/**
 * Each field is a static final String built only from literals and other constants, so the Java
 * compiler inlines the values into referencing classes, which must be recompiled after any change.
 */
public class Constants {

    /* APP 설정 */
    public static final String COMPANY_KEYWORD = "jang1363";
    public static final String WEB_URL = "https://web.example/";
    /**
     * The trailing slash is required because the derived paths below are appended without a
     * leading slash.
     */
    public static final String BASE = "https://api.example/";
    public static final String MARKET_URL = "http://market.android.com/details?id=kr.e777.daeriya.jang1363";

    /* 대리야 API 호출 파라미터 */
    public static final String COMPANY_CODE = "30000371";
    public static final String DAERIYA_API_URL = "comm.php";

    /* 기본 URL 경로 */
    public static final String SHOP_URL = "http://shop.example/";
    public static final String FLOWER_URL = WEB_URL + "app/flower/web/main.php";
    public static final String GUIDE_URL = BASE + "app/company.php?type=bbs_guide&app_com=" + COMPANY_KEYWORD;
    public static final String NOTICE_URL = BASE + "app/company.php?type=bbs_notice&app_com=" + COMPANY_KEYWORD;
    public static final String FAQ_URL = BASE + "app/company.php?type=bbs_faq&app_com=" + COMPANY_KEYWORD;
    public static final String AGREEMENT_URL = BASE + "app/agreement_01.php?app_com=" + COMPANY_KEYWORD;
    public static final String PRIVACY_URL = BASE + "app/agreement_02.php?app_com=" + COMPANY_KEYWORD;
    /**
     * This is a format template: its two %s placeholders must be filled in order, id first and
     * then token, for example with String.format.
     */
    public static final String RECOMMENDER_URL = WEB_URL + "app/recommend.php?app_com_id=%s&token=%s";


    /* 대리콜 설정 */
    public static final String DAERICALL = "15990000";
    public static final String URL_MOMOCALL = "http://callcenter.example/";

    /* TOS 코드 */
    public static final String INIT_TOS = "INIT";                   // 초기화 체크
    public static final String USER_JOIN_TOS = "JOIN";           // 회원가입(본인인증)
    public static final String USER_INFO_TOS = "PERSONAL_INFO";  // 회원정보 조회
    public static final String USER_EDIT_TOS = "EDIT_PERSONAL";  // 회원정보 수정
    public static final String DEPOSIT_LIST_TOS = "DEPOSIT_LIST_NEW"; // 입금내역 조회
    public static final String WITHDRAW_LIST_TOS = "WITHDRAW_LIST"; // 출금내역 조회
    public static final String WITHDRAW_INFO_TOS = "DEPOSIT_INFO";// 출금계좌정보 조회
    public static final String WITHDRAW_TOS = "WITHDRAW"; // 출금신청
    public static final String EDIT_AREA_TOS = "EDIT_AREA"; // 활동지역설정 조회
    public static final String STORE_LIST_TOS = "GET_FIND_STORE"; // 가맹점 찾기

    public static final String AUTO_ICON_LOCAL_TOS = "AUTO_ICON_LOCAL";
}
