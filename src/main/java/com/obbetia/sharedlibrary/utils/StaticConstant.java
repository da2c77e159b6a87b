/*
 * Holds shared string constants in nested holder classes: key names, server response code strings,
 * a customer service number and a set of gateway base addresses. Nothing here has behaviour, so
 * each value takes effect only where other code reads it and must match exactly what that code and
 * the server expect.
 */
package com.obbetia.sharedlibrary.utils;

public class StaticConstant {
    /**
     * ROOT_URL is a key name, not an address; DEFAULT_URL has the same value as
     * CHANGE_URL.URL_RELEASE_URL, so the two must be changed together.
     */
    public static final String ROOT_URL = "rooturl";
    public static final String DEFAULT_URL = "https://gateway.solar-portal.example/";


    public static final String CUSTOMER_SERVICE_NUMBER = "400-000-0000";

    /**
     * The suppressions silence IDE spell-check and weaker-access inspections for the identifiers
     * and public fields below.
     */
    @SuppressWarnings({"SpellCheckingInspection", "WeakerAccess"})
    public static class SDKParams {
        public static final String BUGLY_API = "YOUR_BUGLY_APP_ID";
        public static final String WX_API = "YOUR_WX_APP_ID";
    }

    /**
     * Each value here is a lookup key, so the string matters and the field name does not. Renaming
     * a field is harmless, but changing a value makes reads miss entries written under the old
     * string.
     */
    public static class ACacheTag {
        public static final String UPDATE_PIC = "update_pic";
        public static final String VISITORS_MODEL = "visitors_model";
        public static final String USER_TOKEN = "user_token";
        public static final String USER_NAME = "user_name";
        public static final String USER_CODE = "user_code";
        public static final String USER_PHONE = "user_phone";
        public static final String LOGIN_FLAG = "loginFlag";
        public static final String USER_AVATAR_URL = "user_avatar_url";

        /**
         * The key is spelled surver_type, unlike the field name, and reads only match that exact
         * spelling.
         */
        public static final String SURVEY_TYPE = "surver_type";
        public static final String SURVEY_DESIGN_TYPE = "survey_design_type";

        public static final String ORDER_GUID = "order_guid";
        public static final String ORDER_FACTORY_GUID = "order_factory_guid";
        public static final String ORDER_BPID = "order_bpid";
        public static final String CP_ID = "cp_id";
        public static final String IS_FIRST_SHOW_POLICY = "is_first_show_policy";
        public static final String IS_SETTING_GUIDE_INFO = "is_setting_guide_info";

        public static final String IS_FIRST_INSTALL = "is_first_install";
    }

    public static class HTTPCODE {
        /**
         * Each code is a three-letter prefix plus six digits. PARAMS_INPUT_ERROR_CODE and
         * NO_SERVICE_CODE hold the same value, so a check against either matches both, and they
         * cannot both be case labels in one switch.
         */
        public static final String SUCCESS_CODE = "SYS000000";
        public static final String FANMANG_CODE = "SYS000001";
        public static final String TYPE_ERROR_CODE = "SYS000002";
        public static final String PARAMS_ANALYSIS_ERROR_CODE = "SYS000003";
        public static final String PARAMS_INPUT_ERROR_CODE = "SYS000004";
        public static final String NO_SERVICE_CODE = "SYS000004";
        public static final String SERVICE_NO_USE = "GAT000001";
        public static final String ERROR_NO_PERSON_VERTIFICAL = "SUP000001";
        public static final String ERROR_NO_COMPANY_VERTIFICAL = "SUP000002";
        public static final String TYPE_ERROR_PARAM_CODE = "SUP000005";
        public static final String TOKEN_ERROR_CODE = "GAT000004";
        public static final String TOKEN_ERROR_CODE_2 = "GAT000006";
        public static final String YZM_ERROR_CODE = "HOU000001";
        public static final String YZM_OVER_CODE = "HOU000002";
        public static final String PHONE_ISHAS_CODE = "HOU000003";
        public static final String ACCOUNT_OR_PWD_ERROR_CODE = "AUT000001";
        public static final String LOGIN_TIMEOUT_ERROR_CODE = "AUT000002";
        public static final String NO_PERMISSION_ERROR_CODE = "AUT000003";
        public static final String ACCOUNT_ERROR_CODE = "AUT000004";
    }

    /**
     * Key strings, where LOGIN_PHONE is upper case and URL_DETAIL_BEAN is camel case; lookups
     * match case exactly.
     */
    public static class BundleTag {
        public static final String LOAD_URL = "load_url";
        public static final String LOAD_URL_TITLE = "load_url_title";
        public static final String LOAD_URL_TYPE = "load_url_type";
        public static final String GETUI_PUSH_MESSAGE = "getui_push_message";
        public static final String LOGIN_PHONE = "LOGIN_PHONE";
        public static final String URL_DETAIL_BEAN = "detailBean";
    }

    public static class CHANGE_URL {
        public static final String URL_RELEASE_URL = "https://gateway.solar-portal.example/";
        public static final String URL_TEST_LOCAL = "http://test1-gateway.solar-portal-test.example/";
        public static final String URL_TEST_LOCAL2 = "http://test2-gateway.solar-portal-test.example/";
        public static final String URL_PV_HXFL = "https://gateway.solar-portal.example/";
        public static final String URL_LOCAL = "http://192.168.221.230";
        /**
         * URL_ARRAY lists four addresses by index, with release at index 0. URL_PV_HXFL is left
         * out, though its value equals URL_RELEASE_URL. Reordering the array changes which address
         * each index selects.
         */
        public static final String[] URL_ARRAY = new String[]{URL_RELEASE_URL, URL_TEST_LOCAL, URL_TEST_LOCAL2, URL_LOCAL};
    }
}
