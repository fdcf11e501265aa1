/*
 * Stateless activity that only shows its own layout as its content view on creation.
 */
package com.elverio.com.f5;

import android.app.Activity;
import android.os.Bundle;

import com.elverio.com.R;

public class F5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This runs after the base onCreate, and the content stays fixed afterwards.
        this.setContentView(R.layout.blm_com_elverio_com_f5_activity_f5);

    }


}
