/*
 * Hosts the coupon home fragment in the main layout's fragment container. The fragment is added
 * only on a fresh start, so a recreated activity keeps the restored fragment instead of getting a
 * second one.
 */
package com.dalvavio.onlineticket.coupons;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvavio.onlineticket.CouponHome;
import com.dalvavio.onlineticket.R;

public class CouponDash extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, new CouponHome()).commit();
        }
    }
}
