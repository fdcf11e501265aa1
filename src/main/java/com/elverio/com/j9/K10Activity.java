/*
 * Stateless activity whose sole work is to show its own layout resource when created.
 */
package com.elverio.com.j9;

import android.app.Activity;
import android.os.Bundle;

import com.elverio.com.R;

public class K10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The content view is set once here and stays fixed.
        this.setContentView(R.layout.blm_com_elverio_com_j9_activity_k10);

    }

}
