/*
 * Binds a list of AppList entries to grid cards. Each card shows the entry's name in a font read
 * from the app's assets and an icon fetched through the shared Volley ImageLoader, and tapping the
 * icon opens the entry's site in whichever app handles that URL. Views are inflated in
 * onCreateViewHolder and filled in onBindViewHolder, and both read the list passed to the
 * constructor.
 */
package com.dalvavio.onlineticket.appgallery;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.dalvavio.onlineticket.MyApplication;
import com.dalvavio.onlineticket.R;

import java.util.List;

public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.MyViewHolder> {

    private List<AppList> appLists;
    ImageLoader imageLoader;
    Context mContext;

    public CustomAdapter(Context context, List<AppList> apps) {
        imageLoader = MyApplication.getInstance().getImageLoader();
        appLists = apps;
        mContext = context;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView name;
        NetworkImageView imageViewIcon;

        public MyViewHolder(View v) {
            super(v);
            name = (TextView) v.findViewById(R.id.name);
            imageViewIcon = (NetworkImageView) v.findViewById(R.id.imageView);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // create a new view
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View itemView = inflater.inflate(R.layout.cardslayout, parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(itemView);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int listPosition) {

        TextView textViewName = holder.name;
        NetworkImageView imageViewIcon = holder.imageViewIcon;

        Typeface custom_font = Typeface.createFromAsset(mContext.getAssets(), "fonts/Montserrat-Regular.ttf");

        // The loader is already set in the constructor; this fetches it again from the application
        // singleton only if that call returned null.
        if (imageLoader == null)
            imageLoader = MyApplication.getInstance().getImageLoader();


        textViewName.setText(appLists.get(listPosition).getName());
        textViewName.setTypeface(custom_font);
        imageViewIcon.setDefaultImageResId(R.drawable.onlinetickets);


        // When the image string is empty, no network request is made, so the default drawable set
        // just above stays visible.
        if(!appLists.get(listPosition).getImage().equals("")) {
            imageViewIcon.setImageUrl(appLists.get(listPosition).getImage(), imageLoader);
        }
        imageViewIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                // The context here is the one passed to the constructor, which OurApps supplies as
                // the application context, and starting an activity from a non-activity context
                // requires FLAG_ACTIVITY_NEW_TASK.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The click reads the site at the position captured when this card was bound.
                i.setData(Uri.parse(appLists.get(listPosition).getSite()));
                mContext.startActivity(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        return appLists.size();
    }
}
