/*
 * RecyclerView adapter for coupon rows. The constructor copies ten fields of each CouponModel into
 * ten parallel string arrays and hands them to a Couponlist, which builds each row's view on bind.
 * Each holder is a plain FrameLayout whose single child is swapped on every bind. parse turns the
 * feed body into CouponModel objects for the callers.
 */
package com.dalvavio.onlineticket.coupons;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvavio.onlineticket.CouponModel;
import com.dalvavio.onlineticket.Couponlist;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.util.List;

// Lists coupons of the coupon feed, each row bound by Couponlist
public class CouponListAdapter extends RecyclerView.Adapter<CouponListAdapter.RowHolder> {

    public static final String FEED_ERROR = "Coupons could not be loaded, please try again";

    private final Couponlist couponlist;
    /**
     * Fixed at construction, so later changes to the list passed in do not change the row count.
     */
    private final int count;

    public CouponListAdapter(Activity activity, List<Object> items) {
        count = items.size();
        // Field-major: fields[f][i] is field f of coupon i. With two coupons, fields[1][0] and
        // fields[1][1] are both labels.
        String[][] fields = new String[10][count];
        for (int i = 0; i < count; i++) {
            // Every item must be a CouponModel; otherwise this cast throws ClassCastException.
            CouponModel coupon = (CouponModel) items.get(i);
            // This order decides which array becomes which Couponlist argument: url, label, offer,
            // code, description, expiry, store logo id, categories, logo id, store name.
            String[] values = {coupon.getCoupons_url(), coupon.getCoupons_label(), coupon.getCoupons_offer(),
                    coupon.getCoupons_code(), coupon.getCoupons_description(), coupon.getCoupons_expire_date(),
                    coupon.getCoupons_storelogoid(), coupon.getCoupons_categories(), coupon.getLogo_id(), coupon.getLogo_store_name()};
            for (int f = 0; f < values.length; f++) {
                fields[f][i] = values[f];
            }
        }
        couponlist = new Couponlist(activity, fields[0], fields[1], fields[2], fields[3], fields[4],
                fields[5], fields[6], fields[7], fields[8], fields[9]);
    }

    // The coupon feed is a JSON array of objects named by CouponModel's fields; null when it sends no such array
    public static List<CouponModel> parse(String feed) {
        try {
            // An empty JSON array gives an empty list, not null, so callers can tell "no coupons"
            // from a bad feed. An empty body also yields null from Gson.
            return new Gson().fromJson(feed, new TypeToken<List<CouponModel>>() {
            }.getType());
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        final FrameLayout row;

        RowHolder(FrameLayout row) {
            super(row);
            this.row = row;
        }
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only a container; the row content is added in onBindViewHolder.
        FrameLayout row = new FrameLayout(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RowHolder(row);
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        // A reused holder still holds the previous row's view, so it is cleared before the new one
        // is added.
        holder.row.removeAllViews();
        // Passes null as the view to reuse, so Couponlist builds a new view on each bind.
        holder.row.addView(couponlist.getView(position, null, holder.row));
    }

    @Override
    public int getItemCount() {
        return count;
    }
}
