/*
 * Shows the coupon items held by the hosting MainActivity in a vertical list. The list obtained in
 * onCreate is passed to a new CouponListAdapter each time the view is created.
 */
package com.dalvavio.onlineticket.coupons;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvavio.onlineticket.R;

import java.util.List;

public class CouponListFragment extends Fragment {

    private List<Object> mRecyclerViewItems;

    public CouponListFragment() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A retained instance survives configuration changes, so onCreate, and with it the fetch
        // below, is not rerun then.
        setRetainInstance(true);
        // The host must be MainActivity, otherwise this cast throws ClassCastException.
        mRecyclerViewItems = ((MainActivity) getActivity()).getRecyclerViewItems();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_recycler_view, container, false);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new CouponListAdapter(getActivity(), mRecyclerViewItems));

        return view;
    }
}
