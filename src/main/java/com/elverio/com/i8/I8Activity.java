/*
 * Stateless activity whose only work is to show its own layout resource on creation.
 */
package com.elverio.com.i8;

import android.app.Activity;
import android.os.Bundle;

import com.elverio.com.R;

public class I8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This follows super.onCreate, and the content stays unchanged afterwards.
        this.setContentView(R.layout.blm_com_elverio_com_i8_activity_i8);

    }


}
