/*
 * Stateless activity whose only work is to inflate its layout as its content view on creation.
 */
package com.elverio.com.g6;

import android.app.Activity;
import android.os.Bundle;

import com.elverio.com.R;

public class G6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This follows the base onCreate call, as Android requires.
        this.setContentView(R.layout.blm_com_elverio_com_g6_activity_g6);

    }

}
