// Stand-in for the com.viterbi.common library: a click on a view of a list row or menu.
package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

public interface BaseAdapterOnClick {
    void baseOnClick(View v, int position, Object o);
}
