/*
 * Shows the bundled "ourapps" list as a three-column grid under a toolbar whose Up arrow starts
 * Home. onCreate loads the list through AppListHelper, wraps it in CustomAdapter and spaces the
 * cells with GridSpacingItemDecoration. The decoration's span count has to match the grid's three
 * columns because it derives each cell's column from the adapter position alone.
 */
package com.dalvavio.onlineticket.appgallery;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvavio.onlineticket.Home;
import com.dalvavio.onlineticket.R;

public class OurApps extends AppCompatActivity {

    Toolbar toolbar;
    private static RecyclerView appsrecyclerView;
    private RecyclerView.LayoutManager appslayoutManager;
    CustomAdapter appsadapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ourapps);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Our Apps Gallery");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                back();
            }
        });



        appsrecyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        appsrecyclerView.setHasFixedSize(true);
        appsrecyclerView.setItemAnimator(new DefaultItemAnimator());
        appslayoutManager = new GridLayoutManager(getApplicationContext(), 3);
        appsrecyclerView.setLayoutManager(appslayoutManager);
        appsrecyclerView.setItemAnimator(new DefaultItemAnimator());

        int spanCount = 3; // 3 columns
        int spacing = 5; // 5px
        boolean includeEdge = true;

        appsrecyclerView.addItemDecoration(new GridSpacingItemDecoration(spanCount, spacing, includeEdge));
        // The application context goes to the adapter, which is why the adapter's click handler
        // has to add FLAG_ACTIVITY_NEW_TASK.
        appsadapter = new CustomAdapter(getApplicationContext(), AppListHelper.retrieveApps(getApplicationContext(), "ourapps"));
        appsrecyclerView.setAdapter(appsadapter);
        // View type 0 is the only type in use, since CustomAdapter does not override
        // getItemViewType, and a pool size of 0 keeps no spare holders of that type for reuse.
        appsrecyclerView.getRecycledViewPool().setMaxRecycledViews(0, 0);

    }

    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view); // item position
            int column = position % spanCount; // item column

            if (includeEdge) {
                // Worked for spanCount 3 and spacing 5 with integer division: columns 0, 1 and 2
                // get left 5, 4, 2 and right 1, 3, 5. Each inner gap is then 1+4 or 3+2 = 5, and
                // both outer edges are 5.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first row gets top spacing, while every row gets bottom spacing, so
                // rows end up exactly spacing apart.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges the same numbers give left 0, 1, 3 and right 4, 2, 0, so the outer
                // edges are 0 and the inner gaps stay 5.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f / spanCount) * spacing)
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }

    /**
     * Starts Home as a new activity instead of finishing this one.
     */
    private void back() {

        startActivity(new Intent(getApplicationContext(), Home.class));

    }

}
