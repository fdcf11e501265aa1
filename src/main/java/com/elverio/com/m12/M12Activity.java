/*
 * Stateless activity whose only work is to show its own layout resource at creation.
 */
package com.elverio.com.m12;

import android.app.Activity;
import android.os.Bundle;

import com.elverio.com.R;

public class M12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This follows super.onCreate, and the content stays unchanged afterwards.
        this.setContentView(R.layout.blm_com_elverio_com_m12_activity_m12);

    }
}
