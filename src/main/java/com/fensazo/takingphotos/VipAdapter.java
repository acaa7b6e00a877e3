/*
 * Shows a list of Gds plan cards in a RecyclerView, striking through each original price and
 * giving the card at currentlySelectedItem a distinct background. A tap moves the selection. The
 * old card is repainted directly if its holder is on screen, or through notifyItemChanged if not,
 * and the tapped card gets the selected background. Every tap, whether or not the selection
 * changed, is passed to the static onNewClicks listener, which setOnNewClick sets and all adapter
 * instances share.
 */
package com.fensazo.takingphotos;

import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gtdev5.geetolsdk.mylibrary.beans.Gds;
import com.fensazo.takingphotos.utils.UtilsNew;

import java.util.List;

public class VipAdapter extends BaseQuickAdapter<Gds, BaseViewHolder> {

    /**
     * Starts at 0, so the first card is drawn as selected before any tap.
     */
    private int currentlySelectedItem = 0;// 当前选定项
    private RecyclerView recyclerView;

    public VipAdapter(int layoutResId, @Nullable List<Gds> data, RecyclerView re) {
        super(layoutResId, data);
        recyclerView=re;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final Gds item) {
        final int adapterPosition = helper.getAdapterPosition();
        //给原价添加删除线
        TextView originalPrice = helper.itemView.findViewById(R.id.originalPrice);
        // setFlags replaces the whole paint flag set with strike-through alone, rather than adding
        // it to the existing flags.
        originalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // Holders are recycled, so both branches are needed on every bind; otherwise a reused card
        // could keep the selected background.
        if (adapterPosition == currentlySelectedItem) {
            helper.itemView.setBackgroundResource(R.drawable.vip_card_shape01);
        } else {
            helper.itemView.setBackgroundResource(R.drawable.vip_card_shape);
        }
        helper.setText(R.id.vipName, item.getName())
                .setText(R.id.vipContext, item.getRemark())
                .setText(R.id.originalPrice, "原价:¥" + UtilsNew.replace(item.getOriginal()));

        TextView wx_price = helper.getView(R.id.wx_price);
        TextView zfb_price = helper.getView(R.id.zfb_price);
        wx_price.setText("微    信:¥" +UtilsNew.replace(item.getXwprice()) );
        zfb_price.setText("支付宝:¥" +UtilsNew.replace(item.getPrice()) );

        // The first price label is shown only when UtilsNew.wxID accepts NewContants.mUpdateBean
        // and payway contains "1" anywhere, so "1,2" shows it and "2" hides it.
        if (UtilsNew.wxID(NewContants.mUpdateBean) && item.getPayway().indexOf("1") != -1){
            wx_price.setVisibility(View.VISIBLE);
        }else {
            wx_price.setVisibility(View.GONE);
        }


        //点击选中
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the card that is already selected changes no backgrounds but still
                // reaches the listener below.
                if (helper.getAdapterPosition() != currentlySelectedItem) {

                    int tempPosition=currentlySelectedItem;
                    currentlySelectedItem = helper.getAdapterPosition(); // 更新当前选中的项索引
                    BaseViewHolder holder =(BaseViewHolder) recyclerView.findViewHolderForLayoutPosition(tempPosition);
                    if (holder!=null){
                        holder.itemView.setBackgroundResource(R.drawable.vip_card_shape);   //先清除上一次选中的
                    }else {
                        // When the previous card is off screen it has no holder, so the row is
                        // queued for rebinding; convert then picks the plain background because
                        // currentlySelectedItem has already moved.
                        notifyItemChanged(tempPosition);
                    }
                    BaseViewHolder holderNew =(BaseViewHolder) recyclerView.findViewHolderForLayoutPosition(currentlySelectedItem);
                    holderNew.itemView.setBackgroundResource(R.drawable.vip_card_shape01);//显示当前状态
                }

                if (onNewClicks != null) {
                    onNewClicks.OnNewClick(item);
                }
            }
        });

    }

  //接口
    public interface OnNewClick {
        void OnNewClick(Gds data);
    }

    //设置监听
    public static OnNewClick onNewClicks;

    /**
     * Assigns the static field, so the last call wins for every VipAdapter.
     */
    public static void setOnNewClick(OnNewClick onNewClick) {
        onNewClicks = onNewClick;

    }

}
