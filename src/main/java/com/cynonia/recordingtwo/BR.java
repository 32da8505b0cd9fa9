package com.cynonia.recordingtwo;

/**
 * Binding ids for the app's data-binding variables, as a data-binding compiler would number them.
 */
public class BR {
  public static final int _all = 0;

  public static final int onClickListener = 1;
}
