/*
 * Stateless activity whose only behaviour is to show its own layout as the screen content.
 */
package com.elverio.com.k10;

import android.app.Activity;
import android.os.Bundle;

import com.elverio.com.R;

public class K10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This follows super.onCreate, and the layout is never replaced afterwards.
        this.setContentView(R.layout.blm_com_elverio_com_k10_activity_k10);

    }

}
