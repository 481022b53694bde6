package com.solvonex.videodownloaderapp;

/**
 * Ids of the bindable variables, as the bindings pass them to setVariable and
 * notifyPropertyChanged. _all (0) stands for every property of an observable.
 */
public class BR {
  public static final int _all = 0;

  /**
   * setVariable picks a setter by comparing the id with these values, so two variables must never
   * share a number or one would reach the other's setter.
   */
  public static final int browserMenuListener = 2;

  public static final int dialogListener = 4;

  public static final int downloadId = 5;

  public static final int isChecked = 10;

  public static final int isRegular = 11;

  public static final int listener = 13;

  public static final int mainVModel = 15;

  public static final int progressInfo = 18;

  public static final int progressListener = 19;

  public static final int proxiesListener = 20;

  public static final int proxy = 21;

  public static final int suggestion = 23;

  public static final int viewModel = 30;
}
