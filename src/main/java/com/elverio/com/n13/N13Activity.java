/*
 * Stateless activity that only inflates its own layout resource as its content view.
 */
package com.elverio.com.n13;

import android.app.Activity;
import android.os.Bundle;

import com.elverio.com.R;

public class N13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This runs after super.onCreate, as Android requires for every onCreate override.
        this.setContentView(R.layout.blm_com_elverio_com_n13_activity_n13);

    }

}
