/*
 * Robolectric tests that start VipActivity on a given configuration and check each card's text,
 * the WeChat price visibility, the highlighted background and the click callback.
 */
package com.fensazo.takingphotos;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.gtdev5.geetolsdk.mylibrary.beans.Gds;
import com.gtdev5.geetolsdk.mylibrary.beans.UpdateBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VipActivityTest {
    /**
     * The Month plan lists payway "1,2", so it allows WeChat. The Year plan lists only "2", so it
     * does not.
     */
    private final List<Gds> plans = Arrays.asList(new Gds("Month", "30 days", 30.0, 19.9, 18.0, "1,2"),
            new Gds("Year", "365 days", 88.5, 68.0, 60.0, "2"));
    private RecyclerView list;

    private void open(String wxid) {
        // The static configuration has to be set before the activity is built, because onCreate
        // reads it.
        NewContants.mUpdateBean = new UpdateBean(plans, wxid);
        // setup() drives the activity through create, start and resume, so the RecyclerView has
        // laid out both cards by the time it is read.
        list = Robolectric.buildActivity(VipActivity.class).setup().get().findViewById(R.id.recyclerView);
    }

    private TextView text(int card, int id) {
        return list.getChildAt(card).findViewById(id);
    }

    private int background(int card) {
        // This returns the drawable resource id that the card's background was inflated from, so
        // backgrounds can be compared by resource.
        return shadowOf(list.getChildAt(card).getBackground()).getCreatedFromResId();
    }

    @Test
    public void showsThePlansAndMovesTheHighlightToTheClickedCard() {
        open("wx1");
        assertEquals("Month", text(0, R.id.vipName).getText().toString());
        assertEquals("30 days", text(0, R.id.vipContext).getText().toString());
        // The original price 30.0 is expected to show as ¥30, without the trailing ".0", and with
        // strike-through.
        assertEquals("原价:¥30", text(0, R.id.originalPrice).getText().toString());
        assertNotEquals(0, text(0, R.id.originalPrice).getPaint().getFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
        // The WeChat line shows xwprice, so 18.0 is expected as ¥18.
        assertEquals("微    信:¥18", text(0, R.id.wx_price).getText().toString());
        assertEquals(View.VISIBLE, text(0, R.id.wx_price).getVisibility());
        assertEquals(View.GONE, text(1, R.id.wx_price).getVisibility());
        assertEquals("支付宝:¥19.9", text(0, R.id.zfb_price).getText().toString());
        // Before any click, only the first card carries the highlighted shape.
        assertEquals(R.drawable.vip_card_shape01, background(0));
        assertEquals(R.drawable.vip_card_shape, background(1));

        // A one-element array lets the lambda store the clicked plan, since a captured local
        // cannot be reassigned.
        final Gds[] picked = new Gds[1];
        VipAdapter.setOnNewClick(data -> picked[0] = data);
        list.getChildAt(1).performClick();
        assertEquals(R.drawable.vip_card_shape, background(0));
        assertEquals(R.drawable.vip_card_shape01, background(1));
        assertSame(plans.get(1), picked[0]);
    }

    @Test
    public void showsNoWechatPriceWithoutAWechatId() {
        // With an empty id, WeChat prices stay hidden even for Month, whose payway allows WeChat.
        open("");
        assertEquals(View.GONE, text(0, R.id.wx_price).getVisibility());
        assertEquals(View.GONE, text(1, R.id.wx_price).getVisibility());
    }
}
