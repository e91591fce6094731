/*
 * Binds the views of the home_income layout to typed fields so that calling code can reach them
 * without looking each one up itself. Either inflate builds the view tree and then hands it to
 * bind, or bind is called directly on a tree that already exists. bind looks up every required
 * child by id, stops at the first one that is absent, and then stores all references through the
 * constructor. The root of the tree must be a ScrollView, because bind casts it and getRoot
 * returns it as one.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.base.view.DrawableTextView;
import com.android.base.view.RadiusImageView;
import com.android.base.view.radius.RadiusRelativeLayout;
import com.bravatro.wodetianyuan.R;

/**
 * Holds only final view references that the constructor sets once; the class has no state or logic
 * beyond what bind does during lookup.
 */
public final class HomeIncomeBinding implements ViewBinding {
  /**
   * This is the same object as homeIncome, because bind passes the cast root view for both
   * constructor arguments.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final RadiusRelativeLayout apprenticeContainer;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RadiusImageView avatar;

  @NonNull
  public final RadiusImageView avatar1;

  @NonNull
  public final RadiusImageView avatar2;

  @NonNull
  public final RadiusImageView avatar3;

  @NonNull
  public final TextView dragonApprentice;

  @NonNull
  public final TextView dragonDisciple;

  @NonNull
  public final TextView dragonOther;

  @NonNull
  public final RadiusRelativeLayout dragonProgress;

  @NonNull
  public final ProgressBar dragonProgressBar;

  @NonNull
  public final TextView dragonProgressTitle;

  @NonNull
  public final TextView help;

  /**
   * Not found by id like the other fields: bind assigns it the root view itself, cast to
   * ScrollView.
   */
  @NonNull
  public final ScrollView homeIncome;

  @NonNull
  public final RelativeLayout homeIncomeApprentice;

  @NonNull
  public final TextView homeIncomeApprenticeNum;

  @NonNull
  public final ImageView icLauncher;

  @NonNull
  public final RadiusRelativeLayout incomeContainer;

  @NonNull
  public final LinearLayout incomeToday;

  @NonNull
  public final LinearLayout incomeTop;

  @NonNull
  public final RadiusRelativeLayout inviteLayout;

  @NonNull
  public final TextView ladderIncome;

  @NonNull
  public final ProgressBar ladderProgress;

  @NonNull
  public final TextView ladderProgressDesc;

  /**
   * Declared as a plain View, so the layout can put any view class under this id and bind will
   * accept it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final DrawableTextView share;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView todayApprenticeIncome;

  @NonNull
  public final TextView todayDiscipleIncome;

  @NonNull
  public final TextView todayTotalIncome;

  @NonNull
  public final TextView totalIncome;

  @NonNull
  public final TextView totalIncomeExplain;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvInvitecode;

  /**
   * Performs no checks and only copies arguments into fields. Many parameters share the type
   * TextView, so the order here must match the argument order in bind exactly; two swapped
   * TextViews would still compile and would wire the wrong widgets.
   */
  public HomeIncomeBinding(@NonNull ScrollView rootView,
      @NonNull RadiusRelativeLayout apprenticeContainer, @NonNull ImageView arrow,
      @NonNull RadiusImageView avatar, @NonNull RadiusImageView avatar1,
      @NonNull RadiusImageView avatar2, @NonNull RadiusImageView avatar3,
      @NonNull TextView dragonApprentice, @NonNull TextView dragonDisciple,
      @NonNull TextView dragonOther, @NonNull RadiusRelativeLayout dragonProgress,
      @NonNull ProgressBar dragonProgressBar, @NonNull TextView dragonProgressTitle,
      @NonNull TextView help, @NonNull ScrollView homeIncome,
      @NonNull RelativeLayout homeIncomeApprentice, @NonNull TextView homeIncomeApprenticeNum,
      @NonNull ImageView icLauncher, @NonNull RadiusRelativeLayout incomeContainer,
      @NonNull LinearLayout incomeToday, @NonNull LinearLayout incomeTop,
      @NonNull RadiusRelativeLayout inviteLayout, @NonNull TextView ladderIncome,
      @NonNull ProgressBar ladderProgress, @NonNull TextView ladderProgressDesc,
      @NonNull View line, @NonNull TextView nickname, @NonNull DrawableTextView share,
      @NonNull TextView text, @NonNull TextView text1, @NonNull TextView title,
      @NonNull TextView todayApprenticeIncome, @NonNull TextView todayDiscipleIncome,
      @NonNull TextView todayTotalIncome, @NonNull TextView totalIncome,
      @NonNull TextView totalIncomeExplain, @NonNull TextView tvInvite,
      @NonNull TextView tvInvitecode) {
    this.rootView = rootView;
    this.apprenticeContainer = apprenticeContainer;
    this.arrow = arrow;
    this.avatar = avatar;
    this.avatar1 = avatar1;
    this.avatar2 = avatar2;
    this.avatar3 = avatar3;
    this.dragonApprentice = dragonApprentice;
    this.dragonDisciple = dragonDisciple;
    this.dragonOther = dragonOther;
    this.dragonProgress = dragonProgress;
    this.dragonProgressBar = dragonProgressBar;
    this.dragonProgressTitle = dragonProgressTitle;
    this.help = help;
    this.homeIncome = homeIncome;
    this.homeIncomeApprentice = homeIncomeApprentice;
    this.homeIncomeApprenticeNum = homeIncomeApprenticeNum;
    this.icLauncher = icLauncher;
    this.incomeContainer = incomeContainer;
    this.incomeToday = incomeToday;
    this.incomeTop = incomeTop;
    this.inviteLayout = inviteLayout;
    this.ladderIncome = ladderIncome;
    this.ladderProgress = ladderProgress;
    this.ladderProgressDesc = ladderProgressDesc;
    this.line = line;
    this.nickname = nickname;
    this.share = share;
    this.text = text;
    this.text1 = text1;
    this.title = title;
    this.todayApprenticeIncome = todayApprenticeIncome;
    this.todayDiscipleIncome = todayDiscipleIncome;
    this.todayTotalIncome = todayTotalIncome;
    this.totalIncome = totalIncome;
    this.totalIncomeExplain = totalIncomeExplain;
    this.tvInvite = tvInvite;
    this.tvInvitecode = tvInvitecode;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ScrollView, which is valid because bind
   * only ever constructs this class with the root cast to ScrollView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout parameters from the XML are not resolved against any
   * container and the new tree is left unattached.
   */
  @NonNull
  public static HomeIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, otherwise addView throws a
   * NullPointerException before bind runs.
   */
  @NonNull
  public static HomeIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches manually afterwards, so root is the layout's own
    // ScrollView; with true, LayoutInflater would return the parent instead, and bind would then
    // look for the views and cast from the wrong object.
    View root = inflater.inflate(R.layout.home_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional addView, so the returned binding points at the same views that are
    // now inside parent.
    return bind(root);
  }

  /**
   * Each lookup stores its id in id before calling findViewById, so when a lookup returns null and
   * breaks out, id still names that missing view. Lookups run in a fixed order and the first
   * missing view decides the message: if both arrow and help are absent, the error names arrow
   * because it is checked first. The method returns normally only when every lookup succeeds.
   */
  @NonNull
  public static HomeIncomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that the value is still in scope after a break, where
    // the error message is built.
    int id;
    // A break to this label skips the return at the end of the block and continues straight at the
    // exception code below it.
    missingId: {
      id = R.id.apprentice_container;
      RadiusRelativeLayout apprenticeContainer = rootView.findViewById(id);
      if (apprenticeContainer == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.avatar;
      RadiusImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar1;
      RadiusImageView avatar1 = rootView.findViewById(id);
      if (avatar1 == null) {
        break missingId;
      }

      id = R.id.avatar2;
      RadiusImageView avatar2 = rootView.findViewById(id);
      if (avatar2 == null) {
        break missingId;
      }

      id = R.id.avatar3;
      RadiusImageView avatar3 = rootView.findViewById(id);
      if (avatar3 == null) {
        break missingId;
      }

      id = R.id.dragon_apprentice;
      TextView dragonApprentice = rootView.findViewById(id);
      if (dragonApprentice == null) {
        break missingId;
      }

      id = R.id.dragon_disciple;
      TextView dragonDisciple = rootView.findViewById(id);
      if (dragonDisciple == null) {
        break missingId;
      }

      id = R.id.dragon_other;
      TextView dragonOther = rootView.findViewById(id);
      if (dragonOther == null) {
        break missingId;
      }

      id = R.id.dragon_progress;
      RadiusRelativeLayout dragonProgress = rootView.findViewById(id);
      if (dragonProgress == null) {
        break missingId;
      }

      id = R.id.dragon_progress_bar;
      ProgressBar dragonProgressBar = rootView.findViewById(id);
      if (dragonProgressBar == null) {
        break missingId;
      }

      id = R.id.dragon_progress_title;
      TextView dragonProgressTitle = rootView.findViewById(id);
      if (dragonProgressTitle == null) {
        break missingId;
      }

      id = R.id.help;
      TextView help = rootView.findViewById(id);
      if (help == null) {
        break missingId;
      }

      // This is a cast with no id lookup, so a root that is not a ScrollView fails here with a
      // ClassCastException rather than the missing-view exception. That happens only after the
      // thirteen earlier lookups have all succeeded.
      ScrollView homeIncome = (ScrollView) rootView;

      id = R.id.home_income_apprentice;
      RelativeLayout homeIncomeApprentice = rootView.findViewById(id);
      if (homeIncomeApprentice == null) {
        break missingId;
      }

      id = R.id.home_income_apprentice_num;
      TextView homeIncomeApprenticeNum = rootView.findViewById(id);
      if (homeIncomeApprenticeNum == null) {
        break missingId;
      }

      id = R.id.ic_launcher;
      ImageView icLauncher = rootView.findViewById(id);
      if (icLauncher == null) {
        break missingId;
      }

      id = R.id.income_container;
      RadiusRelativeLayout incomeContainer = rootView.findViewById(id);
      if (incomeContainer == null) {
        break missingId;
      }

      id = R.id.income_today;
      LinearLayout incomeToday = rootView.findViewById(id);
      if (incomeToday == null) {
        break missingId;
      }

      id = R.id.income_top;
      LinearLayout incomeTop = rootView.findViewById(id);
      if (incomeTop == null) {
        break missingId;
      }

      id = R.id.invite_layout;
      RadiusRelativeLayout inviteLayout = rootView.findViewById(id);
      if (inviteLayout == null) {
        break missingId;
      }

      id = R.id.ladder_income;
      TextView ladderIncome = rootView.findViewById(id);
      if (ladderIncome == null) {
        break missingId;
      }

      id = R.id.ladder_progress;
      ProgressBar ladderProgress = rootView.findViewById(id);
      if (ladderProgress == null) {
        break missingId;
      }

      id = R.id.ladder_progress_desc;
      TextView ladderProgressDesc = rootView.findViewById(id);
      if (ladderProgressDesc == null) {
        break missingId;
      }

      id = R.id.line;
      // findViewById searches the root and all of its descendants, so this view only needs to
      // exist somewhere in the tree, not as a direct child.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = rootView.findViewById(id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.share;
      // findViewById is generic, so a view with this id whose class is not DrawableTextView fails
      // with a ClassCastException at this assignment instead of the null check catching it.
      DrawableTextView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.today_apprentice_income;
      TextView todayApprenticeIncome = rootView.findViewById(id);
      if (todayApprenticeIncome == null) {
        break missingId;
      }

      id = R.id.today_disciple_income;
      TextView todayDiscipleIncome = rootView.findViewById(id);
      if (todayDiscipleIncome == null) {
        break missingId;
      }

      id = R.id.today_total_income;
      TextView todayTotalIncome = rootView.findViewById(id);
      if (todayTotalIncome == null) {
        break missingId;
      }

      id = R.id.total_income;
      TextView totalIncome = rootView.findViewById(id);
      if (totalIncome == null) {
        break missingId;
      }

      id = R.id.total_income_explain;
      TextView totalIncomeExplain = rootView.findViewById(id);
      if (totalIncomeExplain == null) {
        break missingId;
      }

      id = R.id.tv_invite;
      TextView tvInvite = rootView.findViewById(id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tv_invitecode;
      TextView tvInvitecode = rootView.findViewById(id);
      if (tvInvitecode == null) {
        break missingId;
      }

      // Casts the root again for the first argument; together with homeIncome this means rootView
      // and homeIncome end up referring to one object.
      return new HomeIncomeBinding((ScrollView) rootView, apprenticeContainer, arrow, avatar,
          avatar1, avatar2, avatar3, dragonApprentice, dragonDisciple, dragonOther, dragonProgress,
          dragonProgressBar, dragonProgressTitle, help, homeIncome, homeIncomeApprentice,
          homeIncomeApprenticeNum, icLauncher, incomeContainer, incomeToday, incomeTop,
          inviteLayout, ladderIncome, ladderProgress, ladderProgressDesc, line, nickname, share,
          text, text1, title, todayApprenticeIncome, todayDiscipleIncome, todayTotalIncome,
          totalIncome, totalIncomeExplain, tvInvite, tvInvitecode);
    }
    // The message carries the full resource name, for example
    // "com.bravatro.wodetianyuan:id/arrow", rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so every inflate and bind result keeps its @NonNull
    // contract; the exception type is NullPointerException even though the cause is a missing view
    // in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
