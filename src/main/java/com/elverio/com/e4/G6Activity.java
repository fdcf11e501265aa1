/*
 * Stateless activity whose only work is to show its own layout resource when it is created.
 */
package com.elverio.com.e4;

import android.app.Activity;
import android.os.Bundle;

import com.elverio.com.R;

public class G6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout is set once here and is not swapped later.
        this.setContentView(R.layout.blm_com_elverio_com_e4_activity_g6);


    }
}
