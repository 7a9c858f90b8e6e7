/*
 * Integer ids that name binding variables, numbered one after another in sorted name order after
 * _all.
 */
package com.bririvik.jzjl;

/**
 * Binding variable ids, as the data binding compiler numbers them (DataBinderMapperImpl.InnerBrLookup).
 */
public class BR {
  /**
   * _all, as 0, stands for every variable at once when a data binding change notification is sent.
   */
  public static final int _all = 0;

  /**
   * Upper-case letters sort before lower-case ones, which is why MyApplication gets 1, ahead of
   * checked.
   */
  public static final int MyApplication = 1;

  public static final int checked = 2;

  public static final int descColor = 3;

  public static final int detail = 4;

  public static final int goneImage = 5;

  public static final int goneRight = 6;

  public static final int icon = 7;

  public static final int imgRs = 8;

  public static final int isGone = 9;

  public static final int lineColor = 10;

  public static final int loadMoreState = 11;

  public static final int message = 12;

  public static final int onClickBack = 13;

  public static final int onClickCancel = 14;

  public static final int onClickClose = 15;

  public static final int onClickConfirm = 16;

  public static final int onClickJump = 17;

  public static final int onItemClickListener = 18;

  public static final int page = 19;

  public static final int position = 20;

  public static final int title = 21;

  public static final int titleColor = 22;

  public static final int url = 23;

  public static final int viewModel = 24;
}
