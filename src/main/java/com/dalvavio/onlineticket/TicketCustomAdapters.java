/*
 * Binds a list of Tickets to CustomAdapter's card layout. Each card shows the ticket's name in the
 * Montserrat asset font and its image loaded by URL. Tapping the image hands the ticket's site,
 * name and image to the inherited getsite, with an empty fourth argument.
 */
package com.dalvavio.onlineticket;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import java.util.List;

// The raw site lists: CustomAdapter's cards and its getsite checks, bound from Tickets
public class TicketCustomAdapters extends CustomAdapter {

    private final List<Tickets> tickets;

    public TicketCustomAdapters(Context context, List<Tickets> tickets) {
        super(null, context);
        this.tickets = tickets;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {
        // listPosition indexes straight into tickets, which getItemCount also sizes, so the list
        // must not change without the adapter being notified.
        final Tickets ticket = tickets.get(listPosition);
        holder.name.setText(ticket.getName());
        // The typeface is read from assets again on every bind.
        holder.name.setTypeface(Typeface.createFromAsset(mContext.getAssets(), "fonts/Montserrat-Regular.ttf"));
        holder.imageView.setDefaultImageResId(R.drawable.ticketlogo_not);
        // Only a non-empty image string starts a load through the inherited imageLoader; equals is
        // called on the image, so a null image throws here.
        if (!ticket.getImage().equals("")) {
            holder.imageView.setImageUrl(ticket.getImage(), imageLoader);
        }
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getsite(ticket.getSite(), ticket.getName(), ticket.getImage(), "");
            }
        });
    }

    @Override
    public int getItemCount() {
        return tickets.size();
    }
}
