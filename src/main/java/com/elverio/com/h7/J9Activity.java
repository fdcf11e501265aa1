/*
 * Stateless activity that only inflates its own layout resource as its content view.
 */
package com.elverio.com.h7;

import android.app.Activity;
import android.os.Bundle;

import com.elverio.com.R;

public class J9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout is set once here and is not swapped later.
        this.setContentView(R.layout.blm_com_elverio_com_h7_activity_j9);

    }

}
