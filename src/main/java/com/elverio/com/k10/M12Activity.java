/*
 * Stateless activity whose only work is to show its own layout as its content view.
 */
package com.elverio.com.k10;

import android.app.Activity;
import android.os.Bundle;

import com.elverio.com.R;

public class M12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout is set once and stays fixed for the activity's life.
        this.setContentView(R.layout.blm_com_elverio_com_k10_activity_m12);

    }

}
