/*
 * Picks ad identifiers for whichever package this build is, so one codebase serves several
 * application ids. Each getter switches on BuildConfig.APPLICATION_ID against the package-name
 * constants at the bottom. An unmatched id falls back to the PZFY values for the app id, the
 * splash id and the switch code, and to an empty string for the three screen ids.
 */
package com.fensazo.takingphotos.adset;

import com.fensazo.takingphotos.BuildConfig;

/**
 * @description 各应用的广告id
 */

public class AdCode {
    /**
     * Switch case labels must be compile-time constants, which these static final literals are, so
     * the constants declared further down can also be used above.
     */
    public static final String PZSWZ = "com.fensazo.takingphotos";
    // 广告应用id
    public static String getAdAppId() {
        // A switch on a String compares by hashCode and then equals, so only an exact match of the
        // whole package name selects a case.
        switch (BuildConfig.APPLICATION_ID) {
            case AdCode.PZSWZ:
                return "5051939";
            case AdCode.PZFY:
                return "5038860";
            case AdCode.PTSZFY:
                return "5051940";
            case AdCode.WZSMDS:
                return "5051941";
            case AdCode.TPFY:
                return "5050141";
            case AdCode.TPWZSMW:
                return "5051946";
        }
        // Reached only for a package not listed; it returns the same value as the PZFY case.
        return "5038860";
    }
    //开屏全屏广告位id
    public static String getSplashId() {
        switch (BuildConfig.APPLICATION_ID) {
            case AdCode.PZSWZ:
                return "887302128";
            case AdCode.PZFY:
                return "838860564";
            case AdCode.PTSZFY:
                return "887302130";
            case AdCode.WZSMDS:
                return "887302131";
            case AdCode.TPFY:
                return "887299130";
            case AdCode.TPWZSMW:
                return "887302137";
        }
        return "838860564";
    }


    //结果界面
    public static String getDiscernResultActivityId() {
        // Of the six listed packages, only PZFY gets a non-empty id here; the other five and any
        // unknown package get an empty string.
        switch (BuildConfig.APPLICATION_ID) {
            case AdCode.PZSWZ:
                return "";
            case AdCode.PTSZFY:
                return "";
            case AdCode.WZSMDS:
                return "";
            case AdCode.PZFY:
                return "938860160";
            case AdCode.TPFY:
                return "";
            case AdCode.TPWZSMW:
                return "";
        }
        return "";
    }

    //翻译界面
    public static String getTranslationActivityId() {
        // Same layout as the result-screen getter: only the PZFY case returns a non-empty value.
        switch (BuildConfig.APPLICATION_ID) {
            case AdCode.PZSWZ:
                return "";
            case AdCode.PTSZFY:
                return "";
            case AdCode.WZSMDS:
                return "";
            case AdCode.PZFY:
                return "938860260";
            case AdCode.TPFY:
                return "";
            case AdCode.TPWZSMW:
                return "";
        }
        return "";
    }

    //裁剪图片界面
    public static String getCropImageActivityId() {
        // Only PZFY returns a non-empty id; the other cases and the fallback return an empty
        // string.
        switch (BuildConfig.APPLICATION_ID) {
            case AdCode.PZSWZ:
                return "";
            case AdCode.PTSZFY:
                return "";
            case AdCode.WZSMDS:
                return "";
            case AdCode.PZFY:
                return "938860119";
            case AdCode.TPFY:
                return "";
            case AdCode.TPWZSMW:
                return "";
        }
        return "";
    }

    //广告开关id
    public static String getAdSwtCode() {
        // Every listed package maps to a different code. The fallback below repeats the PZFY code.
        switch (BuildConfig.APPLICATION_ID) {
            case AdCode.PZSWZ:
                return "S0960570";
            case AdCode.PTSZFY:
                return "S1010567";
            case AdCode.WZSMDS:
                return "S1100573";
            case AdCode.PZFY:
                return "S0980001";
            case AdCode.TPFY:
                return "S1110001";
            case AdCode.TPWZSMW:
                return "S1120393";

        }
        return "S0980001";
    }

    //------------------------------包名-----------------------

    public static final String PZFY = "com.fensazo.tptranslation";

    public static final String PTSZFY = "com.fensazo.paitushizi";

    public static final String WZSMDS = "com.fensazo.textscanmaster";

    /**
     * Unlike the other constants, this package does not share the com.fensazo prefix, so it
     * matches only through its own case.
     */
    public static final String TPFY = "com.ziye.pictutrtrans";

    public static final String TPWZSMW = "com.kuaifanxin.imagescanking";

}
