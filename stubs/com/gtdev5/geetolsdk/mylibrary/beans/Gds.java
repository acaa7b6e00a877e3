// Stand-in for the app server SDK's plan bean, which no reachable registry serves: filled as the
// server's answer would fill it. payway holding "1" means the plan may be paid with WeChat.
package com.gtdev5.geetolsdk.mylibrary.beans;

public class Gds {
    private final String name, remark, payway;
    private final double original, price, xwprice;

    public Gds(String name, String remark, double original, double price, double xwprice, String payway) {
        this.name = name;
        this.remark = remark;
        this.original = original;
        this.price = price;
        this.xwprice = xwprice;
        this.payway = payway;
    }

    public String getName() { return name; }
    public String getRemark() { return remark; }
    public String getPayway() { return payway; }
    public double getOriginal() { return original; }
    public double getPrice() { return price; }
    public double getXwprice() { return xwprice; }
}
