/*
 * Gives typed, non-null access to the views of the home_income_partner layout, whose root is a
 * ScrollView. Callers either inflate the layout through one of the two inflate overloads or pass
 * an already inflated root to bind. Both paths end in bind, which looks up every child by its
 * R.id. It stops at the first one that is absent, and otherwise passes them all to the
 * constructor. The resulting object holds only view references and keeps no other state. getRoot
 * hands back the ScrollView so it can be placed in a screen.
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

public final class HomeIncomePartnerBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value returned by getRoot. bind casts the passed view to
   * ScrollView, so the layout must keep a ScrollView at its top.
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
  public final TextView discipleIncome;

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
   * Same object as rootView. The layout's root carries this id, so bind assigns it by casting the
   * root rather than by a child lookup.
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
  public final View line;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final RadiusRelativeLayout personNum;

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
  public final LinearLayout totaLayout;

  @NonNull
  public final TextView totalIncome;

  @NonNull
  public final TextView tvApprenticeNum;

  @NonNull
  public final TextView tvGuize;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvInvitecode;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPartner;

  @NonNull
  public final TextView tvTiscipleNum;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalNum;

  /**
   * Stores each view in its field in parameter order. bind, the shown caller, has already checked
   * every argument for null, so the constructor does no checks of its own. Many parameters share
   * the TextView type. A reordering here that is not matched in the call inside bind would still
   * compile, but those views would land in the wrong fields.
   */
  public HomeIncomePartnerBinding(@NonNull ScrollView rootView,
      @NonNull RadiusRelativeLayout apprenticeContainer, @NonNull ImageView arrow,
      @NonNull RadiusImageView avatar, @NonNull RadiusImageView avatar1,
      @NonNull RadiusImageView avatar2, @NonNull RadiusImageView avatar3,
      @NonNull TextView discipleIncome, @NonNull TextView dragonApprentice,
      @NonNull TextView dragonDisciple, @NonNull TextView dragonOther,
      @NonNull RadiusRelativeLayout dragonProgress, @NonNull ProgressBar dragonProgressBar,
      @NonNull TextView dragonProgressTitle, @NonNull TextView help, @NonNull ScrollView homeIncome,
      @NonNull RelativeLayout homeIncomeApprentice, @NonNull TextView homeIncomeApprenticeNum,
      @NonNull ImageView icLauncher, @NonNull RadiusRelativeLayout incomeContainer,
      @NonNull LinearLayout incomeToday, @NonNull LinearLayout incomeTop,
      @NonNull RadiusRelativeLayout inviteLayout, @NonNull TextView ladderIncome,
      @NonNull View line, @NonNull TextView nickname, @NonNull RadiusRelativeLayout personNum,
      @NonNull DrawableTextView share, @NonNull TextView text, @NonNull TextView text1,
      @NonNull TextView title, @NonNull TextView todayApprenticeIncome,
      @NonNull TextView todayDiscipleIncome, @NonNull TextView todayTotalIncome,
      @NonNull LinearLayout totaLayout, @NonNull TextView totalIncome,
      @NonNull TextView tvApprenticeNum, @NonNull TextView tvGuize, @NonNull TextView tvInvite,
      @NonNull TextView tvInvitecode, @NonNull TextView tvNum, @NonNull TextView tvPartner,
      @NonNull TextView tvTiscipleNum, @NonNull TextView tvTotal, @NonNull TextView tvTotalNum) {
    this.rootView = rootView;
    this.apprenticeContainer = apprenticeContainer;
    this.arrow = arrow;
    this.avatar = avatar;
    this.avatar1 = avatar1;
    this.avatar2 = avatar2;
    this.avatar3 = avatar3;
    this.discipleIncome = discipleIncome;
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
    this.line = line;
    this.nickname = nickname;
    this.personNum = personNum;
    this.share = share;
    this.text = text;
    this.text1 = text1;
    this.title = title;
    this.todayApprenticeIncome = todayApprenticeIncome;
    this.todayDiscipleIncome = todayDiscipleIncome;
    this.todayTotalIncome = todayTotalIncome;
    this.totaLayout = totaLayout;
    this.totalIncome = totalIncome;
    this.tvApprenticeNum = tvApprenticeNum;
    this.tvGuize = tvGuize;
    this.tvInvite = tvInvite;
    this.tvInvitecode = tvInvitecode;
    this.tvNum = tvNum;
    this.tvPartner = tvPartner;
    this.tvTiscipleNum = tvTiscipleNum;
    this.tvTotal = tvTotal;
    this.tvTotalNum = tvTotalNum;
  }

  /**
   * Satisfies ViewBinding with the narrower ScrollView return type, so callers need no cast when
   * adding the root to a container.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes get no container to produce layout
   * params. Use the three-argument overload when the root should be laid out against a known
   * parent.
   */
  @NonNull
  public static HomeIncomePartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives parent but always gets attachToRoot false. This lets the root take
   * layout params generated from the parent's type, and the returned view stays the layout root
   * rather than the parent. When attachToParent is true, parent must be non-null because it is
   * dereferenced directly.
   */
  @NonNull
  public static HomeIncomePartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_income_partner, parent, false);
    // Attachment happens before bind. If a required view is missing, the root stays added to
    // parent even though the exception propagates out of this method.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths resolve children through bind, so they share one missing-view check.
    return bind(root);
  }

  /**
   * Looks up each child in a fixed order and throws on the first id that findViewById cannot
   * resolve. Later ids are never checked, so a layout missing several views reports only the
   * earliest one. findViewById searches rootView and its descendants, and its result is cast to
   * the declared type. A view with the right id but the wrong class therefore fails with
   * ClassCastException instead of the missing-view message.
   */
  @NonNull
  public static HomeIncomePartnerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Labeled block. Every failed lookup breaks out to the error path after it, and only a run
    // where all lookups succeed reaches the return at the block's end.
    missingId: {
      // Each id is assigned before its lookup so that, on a break, id names exactly the view that
      // was not found.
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

      id = R.id.disciple_income;
      TextView discipleIncome = rootView.findViewById(id);
      if (discipleIncome == null) {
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

      // No lookup here, because the root itself is this view. The cast throws ClassCastException
      // if bind receives a root that is not a ScrollView, and that happens only after all the
      // lookups above have succeeded.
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

      // Bound as a plain View, so a view of any class with this id satisfies the lookup, and only
      // View methods are available without a cast.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = rootView.findViewById(id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.person_num;
      RadiusRelativeLayout personNum = rootView.findViewById(id);
      if (personNum == null) {
        break missingId;
      }

      // DrawableTextView comes from the base library. The layout element with this id must be that
      // class or a subclass, or the assignment throws ClassCastException.
      id = R.id.share;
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

      id = R.id.tota_layout;
      LinearLayout totaLayout = rootView.findViewById(id);
      if (totaLayout == null) {
        break missingId;
      }

      id = R.id.total_income;
      TextView totalIncome = rootView.findViewById(id);
      if (totalIncome == null) {
        break missingId;
      }

      id = R.id.tv_apprentice_num;
      TextView tvApprenticeNum = rootView.findViewById(id);
      if (tvApprenticeNum == null) {
        break missingId;
      }

      id = R.id.tv_guize;
      TextView tvGuize = rootView.findViewById(id);
      if (tvGuize == null) {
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

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_partner;
      TextView tvPartner = rootView.findViewById(id);
      if (tvPartner == null) {
        break missingId;
      }

      id = R.id.tv_tisciple_num;
      TextView tvTiscipleNum = rootView.findViewById(id);
      if (tvTiscipleNum == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      // Last lookup. Once it succeeds, every local holds a non-null view and the constructor can
      // run.
      id = R.id.tv_total_num;
      TextView tvTotalNum = rootView.findViewById(id);
      if (tvTotalNum == null) {
        break missingId;
      }

      // rootView is cast to ScrollView again for the rootView field, yielding the same object
      // already held in homeIncome.
      return new HomeIncomePartnerBinding((ScrollView) rootView, apprenticeContainer, arrow, avatar,
          avatar1, avatar2, avatar3, discipleIncome, dragonApprentice, dragonDisciple, dragonOther,
          dragonProgress, dragonProgressBar, dragonProgressTitle, help, homeIncome,
          homeIncomeApprentice, homeIncomeApprenticeNum, icLauncher, incomeContainer, incomeToday,
          incomeTop, inviteLayout, ladderIncome, line, nickname, personNum, share, text, text1,
          title, todayApprenticeIncome, todayDiscipleIncome, todayTotalIncome, totaLayout,
          totalIncome, tvApprenticeNum, tvGuize, tvInvite, tvInvitecode, tvNum, tvPartner,
          tvTiscipleNum, tvTotal, tvTotalNum);
    }
    // Reached only through a break, with id set to the failed lookup. getResourceName turns it
    // into a readable name of the form package:id/entry. For example, if apprentice_container is
    // found but arrow is not, id is R.id.arrow and the name ends in id/arrow.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view as a NullPointerException at bind time, rather than letting a null
    // field fail later on first access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
