// Stand-in for the com.viterbi.basecore ad and statistics SDK: page names it is told about.
package com.viterbi.basecore;

public class EventStatConstant {
    public static final String PAGE_TAB2 = "page_tab2";
}
