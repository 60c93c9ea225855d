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
    private static RecyclerView radiorecyclerView;
    private RecyclerView.LayoutManager radiorecyclerViewManager;
    CustomAdapter adapterMusic;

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



        radiorecyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        radiorecyclerView.setHasFixedSize(true);
        radiorecyclerView.setItemAnimator(new DefaultItemAnimator());
        radiorecyclerViewManager = new GridLayoutManager(getApplicationContext(), 3);
        radiorecyclerView.setLayoutManager(radiorecyclerViewManager);
        radiorecyclerView.setItemAnimator(new DefaultItemAnimator());

        int spanCount = 3; // 3 columns
        int spacing = 5; // 5px
        boolean includeEdge = true;

        radiorecyclerView.addItemDecoration(new GridSpacingItemDecoration(spanCount, spacing, includeEdge));
        adapterMusic = new CustomAdapter(getApplicationContext(), AppListHelper.retrieveShoutcasts(getApplicationContext(), "ourapps"));
        radiorecyclerView.setAdapter(adapterMusic);
        radiorecyclerView.getRecycledViewPool().setMaxRecycledViews(0, 0);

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
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f / spanCount) * spacing)
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }

    private void back() {

        startActivity(new Intent(getApplicationContext(), Home.class));

    }

}
