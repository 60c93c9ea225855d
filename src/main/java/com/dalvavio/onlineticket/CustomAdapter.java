/*
 * Binds a list of DataModel entries to RecyclerView cards and decides what a tap on a card's image
 * does. onBindViewHolder fills the name, site and icon-name text, loads the icon through the
 * shared Volley loader and sets a click listener. Two card names each open a separate app when
 * appInstalledOrNot finds its package, or its store page if not. Every other card goes to getsite,
 * which checks the network and opens the Browser activity with the entry's site and icon data.
 */
package com.dalvavio.onlineticket;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;

import java.util.ArrayList;

public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.MyViewHolder> {

    /**
     * Written on each getsite call rather than kept from construction, so each tap reads the
     * current network state.
     */
    ConnectivityManager ConnectionManager;
    NetworkInfo networkInfo;
    /**
     * Application-wide Volley loader; binding fetches it again if it was null when the adapter was
     * created.
     */
    ImageLoader imageLoader = MyApplication.getInstance().getImageLoader();

    /**
     * The caller's list itself is kept, not a copy, so changes the caller makes show up after the
     * adapter is notified.
     */
    private ArrayList<DataModel> dataSet;
    Context mContext;

    /**
     * Caches the card's views once per holder so binding does not repeat findViewById.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView name;
        TextView site;
        TextView iconName;
        ImageView imageViewIcon;
        NetworkImageView imageView;

        public MyViewHolder(View itemView) {
            super(itemView);
            this.name = (TextView) itemView.findViewById(R.id.name);
            this.site = (TextView) itemView.findViewById(R.id.site);
            this.iconName = (TextView) itemView.findViewById(R.id.iconName);
            // imageViewIcon and imageView both look up R.id.imageView, so they are the same view
            // typed two ways. The NetworkImageView cast holds only if the layout declares that
            // type there.
            this.imageViewIcon = (ImageView) itemView.findViewById(R.id.imageView);
            this.imageView = (NetworkImageView) itemView.findViewById(R.id.imageView);

        }
    }

    public CustomAdapter(ArrayList<DataModel> data, Context context) {
        this.dataSet = data;
        this.mContext = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cardslayout, parent, false);

        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {

        TextView name = holder.name;
        TextView site = holder.site;
        TextView iconName = holder.iconName;
        NetworkImageView imageView = holder.imageView;

        // The font is read from assets on every bind, not once per adapter.
        Typeface custom_font = Typeface.createFromAsset(mContext.getAssets(),  "fonts/Montserrat-Regular.ttf");
        if (imageLoader == null)
            imageLoader = MyApplication.getInstance().getImageLoader();

        name.setText(dataSet.get(listPosition).getName());
        site.setText(dataSet.get(listPosition).getSite());
        iconName.setText(dataSet.get(listPosition).getIconName());
        name.setTypeface(custom_font);
        // The default drawable covers the time before a URL loads. An empty icon URL skips
        // setImageUrl, so no request is made.
        imageView.setDefaultImageResId(R.drawable.ticketlogo_not);
        if(!dataSet.get(listPosition).getIconUrl().equals("")) {
            imageView.setImageUrl(dataSet.get(listPosition).getIconUrl(), imageLoader);
        }
        // The listener captures listPosition at bind time. Rebinding a recycled holder replaces
        // it, so the captured index matches the entry shown.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The branch depends on the text currently shown in the name view. It is compared
                // with exact, case-sensitive equals against a literal, and then against the
                // livetrain string resource.
                if(name.getText().toString().equals("Whizz")){
                    try {
                        boolean installed = appInstalledOrNot("com.dalvavio.whizz");
                        if (installed) {
                            // If launching fails with a NullPointerException, the catch below only
                            // prints it, so the tap then does nothing visible.
                            Intent i = mContext.getPackageManager().getLaunchIntentForPackage("com.dalvavio.whizz");
                            mContext.startActivity(i);
                        } else {
                            // An ACTION_VIEW intent for the store page, used when the package is
                            // not installed.
                            mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dalvavio.whizz")));
                        }
                    }catch(NullPointerException e){
                        e.printStackTrace();
                    }
                }else if(name.getText().toString().equals(mContext.getResources().getString(R.string.livetrain))){
                    try {
                        boolean installed = appInstalledOrNot("com.dalvavio.indianrailstatus");
                        if (installed) {
                            Intent i = mContext.getPackageManager().getLaunchIntentForPackage("com.dalvavio.indianrailstatus");
                            mContext.startActivity(i);
                        } else {
                            mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dalvavio.indianrailstatus")));
                        }
                    }catch(NullPointerException e){
                        e.printStackTrace();
                    }
                }else {
                    // The icon URL is the third argument, so Browser receives it under the extra
                    // named iconName.
                    getsite(dataSet.get(listPosition).getSite(), dataSet.get(listPosition).getIconName(), dataSet.get(listPosition).getIconUrl(), dataSet.get(listPosition).getBgid());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    /**
     * Starts nothing and shows a toast when no connected network is active or when site is empty.
     * Otherwise it starts Browser with four extras that are read there by key.
     */
    void getsite(String site, String webname, String iconName, String bgid) {

        ConnectionManager = (ConnectivityManager) mContext.getSystemService
                (Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, and the null check treats
        // that as offline.
        networkInfo = ConnectionManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            if (site.equals("")) {
                Toast.makeText(mContext, "No Website Details", Toast.LENGTH_SHORT).show();
            } else {
                Intent intent = new Intent(mContext, Browser.class);
                // The NEW_TASK flag lets the start work when mContext is not an Activity context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("webname", webname);
                intent.putExtra("weburls", site);
                intent.putExtra("iconName", iconName);
                intent.putExtra("bgid", bgid);
                mContext.startActivity(intent);
            }
        } else {
            Toast.makeText(mContext, "Internet is required", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns true when the package manager knows the package name. For an uninstalled package,
     * getPackageInfo throws NameNotFoundException, which maps to false.
     */
    private boolean appInstalledOrNot(String uri) {
        PackageManager pm = mContext.getPackageManager();
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return false;
    }
}
