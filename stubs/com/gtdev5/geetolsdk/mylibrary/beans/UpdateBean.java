// Stand-in for the app server SDK's configuration bean, which no reachable registry serves: the
// plans and the WeChat pay id, filled as the server's answer would fill them.
package com.gtdev5.geetolsdk.mylibrary.beans;

import java.util.List;

public class UpdateBean {
    private final List<Gds> gds;
    private final String wxid;

    public UpdateBean(List<Gds> gds, String wxid) {
        this.gds = gds;
        this.wxid = wxid;
    }

    public List<Gds> getGds() { return gds; }
    public String getWxid() { return wxid; }
}
