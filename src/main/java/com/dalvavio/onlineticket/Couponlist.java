/*
 * Adapts ten parallel string arrays of coupon data to list rows. The constructor hands coupons_url
 * to ArrayAdapter as the backing list, so the row count is that array's length, and getView reads
 * every other array at the same position. Each getView call inflates a fresh couponrow layout,
 * applies two asset fonts and fills ten text views. Only one store name gets a network logo. The
 * arrays are static, so building a new Couponlist replaces the data that any older instance
 * renders.
 */
package com.dalvavio.onlineticket;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;

public class Couponlist extends ArrayAdapter<String> {

    /**
     * Application-wide Volley image loader; getView fetches it again if it was null when the
     * adapter was built.
     */
    ImageLoader imageLoader = MyApplication.getInstance().getImageLoader();
    /**
     * Every array below must be at least as long as coupons_url, because getView indexes all of
     * them with the same position and a shorter array throws ArrayIndexOutOfBoundsException.
     */
    public static String coupons_url[];
    public static String coupons_label[];
    public static String coupons_offer[];
    public static String coupons_code[];
    public static String coupons_description[];
    public static String coupons_expire_date[];
    public static String coupons_storelogoid[];
    public static String coupons_categories[];
    public static String logo_id[];
    public static String logo_store_name[];


    /**
     * Kept as an Activity because getView needs its layout inflater and its assets.
     */
    private Activity context;

    public Couponlist(Activity context, String[] coupons_url,
                      String[] coupons_label,
                      String[] coupons_offer,
                      String[] coupons_code,
                      String[] coupons_description,
                      String[] coupons_expire_date,
                      String[] coupons_storelogoid,
                      String[] coupons_categories,
                      String[] logo_id,
                      String[] logo_store_name
    ) {
        // Passing coupons_url makes ArrayAdapter report its length as the count and its entries as
        // the items. couponhome is the default layout, but getView never uses it.
        super(context, R.layout.couponhome, coupons_url);
        this.context = context;

        // Although written through this, these assignments set the static fields shared by the
        // whole class.
        this.coupons_url = coupons_url;
        this.coupons_label = coupons_label;
        this.coupons_offer = coupons_offer;
        this.coupons_code = coupons_code;
        this.coupons_description = coupons_description;
        this.coupons_expire_date = coupons_expire_date;
        this.coupons_storelogoid = coupons_storelogoid;
        this.coupons_categories = coupons_categories;
        this.logo_id = logo_id;
        this.logo_store_name = logo_store_name;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // The recycled view argument is ignored, so every row is inflated new.
        View listViewItem = inflater.inflate(R.layout.couponrow, null, true);
        // Both typefaces are created from asset files on every call. The condensed bold one is
        // used only for the offer text.
        Typeface custom_font = Typeface.createFromAsset(context.getAssets(), "fonts/Dosis-Regular.ttf");
        Typeface custom_font1 = Typeface.createFromAsset(context.getAssets(), "fonts/OpenSans-CondBold.ttf");

        LinearLayout CouponLayout = listViewItem.findViewById(R.id.couponLayout);
        TextView couponurl = listViewItem.findViewById(R.id.tv_coupons_url);
        TextView couponlabel = listViewItem.findViewById(R.id.tv_coupons_label);
        TextView couponoffer = listViewItem.findViewById(R.id.tv_coupons_offer);
        TextView couponcode = listViewItem.findViewById(R.id.tv_coupons_code);
        TextView coupondescription = listViewItem.findViewById(R.id.tv_coupons_description);
        TextView couponexpiredate = listViewItem.findViewById(R.id.tv_coupons_expire_date);
        TextView couponstorelogoid = listViewItem.findViewById(R.id.tv_coupons_storelogoid);
        TextView couponcategories = listViewItem.findViewById(R.id.tv_coupons_categories);
        TextView couponid = listViewItem.findViewById(R.id.tv_logo_id);
        TextView storename = listViewItem.findViewById(R.id.tv_logo_store_name);
        NetworkImageView couponlogo = listViewItem.findViewById(R.id.iv_logo);
        couponurl.setTypeface(custom_font);
        couponlabel.setTypeface(custom_font);
        couponoffer.setTypeface(custom_font1);
        couponcode.setTypeface(custom_font);
        coupondescription.setTypeface(custom_font);
        couponexpiredate.setTypeface(custom_font);
        couponstorelogoid.setTypeface(custom_font);
        couponcategories.setTypeface(custom_font);
        couponid.setTypeface(custom_font);
        storename.setTypeface(custom_font);
        // Covers the case where the application had no loader ready when the field initializer
        // ran.
        if (imageLoader == null)
            imageLoader = MyApplication.getInstance().getImageLoader();

        // Only rows whose store name equals this exact, case-sensitive literal get a logo URL.
        // Other rows keep whatever image the layout shows by default.
        if(logo_store_name[position].equals("Swiggy")) {
            couponlogo.setImageUrl("https://inrdeals.sgp1.cdn.digitaloceanspaces.com/production/71078/swigg.jpg", imageLoader);
        }
        couponurl.setText(coupons_url[position]);
        couponlabel.setText(coupons_label[position]);
        couponoffer.setText(coupons_offer[position]);
        couponcode.setText(coupons_code[position]);
        // The description is parsed as HTML, so markup in the data shows as formatting rather than
        // as raw tags.
        coupondescription.setText(Html.fromHtml(coupons_description[position]));
        // Keeps only the text before the first space: a value "A B" shows as "Ends on : A", and a
        // value with no space is shown whole.
        couponexpiredate.setText("Ends on : " + coupons_expire_date[position].split(" ")[0]);
        couponstorelogoid.setText(coupons_storelogoid[position]);
        couponcategories.setText(coupons_categories[position]);
        couponid.setText(logo_id[position]);
        storename.setText(logo_store_name[position]);
        return listViewItem;
    }

}
