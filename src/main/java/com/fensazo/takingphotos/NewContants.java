package com.fensazo.takingphotos;

import com.gtdev5.geetolsdk.mylibrary.beans.UpdateBean;

public class NewContants {
    // 服务器下发的配置, set by whoever has the server's answer
    public static UpdateBean mUpdateBean;
}
