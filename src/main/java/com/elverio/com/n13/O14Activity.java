/*
 * Stateless activity whose sole work is to show its own layout on creation.
 */
package com.elverio.com.n13;

import android.app.Activity;
import android.os.Bundle;

import com.elverio.com.R;

public class O14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The content view is set once here and stays fixed for the activity's life.
        this.setContentView(R.layout.blm_com_elverio_com_n13_activity_o14);
    }

}
