/*
 * Small helpers for turning a price into text and checking the configuration for a WeChat pay id.
 */
package com.fensazo.takingphotos.utils;

import android.text.TextUtils;

import com.gtdev5.geetolsdk.mylibrary.beans.UpdateBean;

public class UtilsNew {
    // 价格去掉末尾的 ".0"
    public static String replace(double price) {
        String text = String.valueOf(price);
        // For example, 18.0 becomes "18.0" and then "18", while 19.9 stays "19.9".
        return text.endsWith(".0") ? text.substring(0, text.length() - 2) : text;
    }

    // 配置里有微信支付id
    public static boolean wxID(UpdateBean bean) {
        // A null bean, a null id and an empty id all give false.
        return bean != null && !TextUtils.isEmpty(bean.getWxid());
    }
}
