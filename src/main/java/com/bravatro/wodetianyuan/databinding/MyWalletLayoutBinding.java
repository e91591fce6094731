/*
 * Binds a wallet screen's RelativeLayout root and fourteen of its children to final typed fields:
 * an EditText, a back image, two plain View lines, two RelativeLayouts and eight text views. Both
 * inflate overloads inflate the layout and hand the root to bind. bind resolves the children in
 * the order of the fields and throws at the first one it cannot find. Nothing else is held, and no
 * view is changed.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravatro.wodetianyuan.R;

public final class MyWalletLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final EditText etWithdrawalMoney;

  @NonNull
  public final ImageView ivBack;

  /**
   * Declared as plain View, so the layout may give this id any view class without failing the
   * binding.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView moneyMark;

  @NonNull
  public final RelativeLayout rlLoading;

  @NonNull
  public final RelativeLayout rlMoneyRoot;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvWithdrawalBtn;

  @NonNull
  public final TextView tvWithdrawalNumTitle;

  @NonNull
  public final TextView tvWithdrawalTitle;

  public MyWalletLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etWithdrawalMoney, @NonNull ImageView ivBack,
      @NonNull View line, @NonNull View line2, @NonNull TextView moneyMark,
      @NonNull RelativeLayout rlLoading, @NonNull RelativeLayout rlMoneyRoot,
      @NonNull TextView tvBalance, @NonNull TextView tvBalanceTitle, @NonNull TextView tvHint,
      @NonNull TextView tvHistory, @NonNull TextView tvWithdrawalBtn,
      @NonNull TextView tvWithdrawalNumTitle, @NonNull TextView tvWithdrawalTitle) {
    this.rootView = rootView;
    this.etWithdrawalMoney = etWithdrawalMoney;
    this.ivBack = ivBack;
    this.line = line;
    this.line2 = line2;
    this.moneyMark = moneyMark;
    this.rlLoading = rlLoading;
    this.rlMoneyRoot = rlMoneyRoot;
    this.tvBalance = tvBalance;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvHint = tvHint;
    this.tvHistory = tvHistory;
    this.tvWithdrawalBtn = tvWithdrawalBtn;
    this.tvWithdrawalNumTitle = tvWithdrawalNumTitle;
    this.tvWithdrawalTitle = tvWithdrawalTitle;
  }

  /**
   * Returns the root with its RelativeLayout type, narrowing the View type that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyWalletLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyWalletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. Attaching is
    // done by addView when attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.my_wallet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyWalletLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block with id still set, so the code below knows which of
    // the fourteen ids was missing. The return inside is the only normal exit.
    missingId: {
      id = R.id.et_withdrawal_money;
      // The type is inferred as EditText, so a view with this id of another class throws
      // ClassCastException rather than taking the missing-id path.
      EditText etWithdrawalMoney = rootView.findViewById(id);
      if (etWithdrawalMoney == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.money_mark;
      TextView moneyMark = rootView.findViewById(id);
      if (moneyMark == null) {
        break missingId;
      }

      id = R.id.rl_loading;
      RelativeLayout rlLoading = rootView.findViewById(id);
      if (rlLoading == null) {
        break missingId;
      }

      id = R.id.rl_money_root;
      RelativeLayout rlMoneyRoot = rootView.findViewById(id);
      if (rlMoneyRoot == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_balance_title;
      TextView tvBalanceTitle = rootView.findViewById(id);
      if (tvBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_history;
      TextView tvHistory = rootView.findViewById(id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_btn;
      TextView tvWithdrawalBtn = rootView.findViewById(id);
      if (tvWithdrawalBtn == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_num_title;
      TextView tvWithdrawalNumTitle = rootView.findViewById(id);
      if (tvWithdrawalNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_title;
      TextView tvWithdrawalTitle = rootView.findViewById(id);
      if (tvWithdrawalTitle == null) {
        break missingId;
      }

      // All fourteen children were found. Only here is the root cast to RelativeLayout, so a root
      // of another class throws ClassCastException after the lookups succeed.
      return new MyWalletLayoutBinding((RelativeLayout) rootView, etWithdrawalMoney, ivBack, line,
          line2, moneyMark, rlLoading, rlMoneyRoot, tvBalance, tvBalanceTitle, tvHint, tvHistory,
          tvWithdrawalBtn, tvWithdrawalNumTitle, tvWithdrawalTitle);
    }
    // Example: if every view from et_withdrawal_money to tv_history is found but tv_withdrawal_btn
    // is not, id is R.id.tv_withdrawal_btn and the message ends with its resource name. The last
    // two ids are left unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
