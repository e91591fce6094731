/*
 * Binds the home_news layout, whose root SwipeRefreshLayout contains a RecyclerView with ID news,
 * and exposes both as typed fields. The inflate methods create the tree and pass its root to bind.
 * bind casts the root and looks up the one child, throwing if the list is absent.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.android.base.view.RecyclerView;
import com.bravatro.wodetianyuan.R;

public final class HomeNewsBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  /**
   * Same object as rootView; bind reads it from the root rather than from a child lookup.
   */
  @NonNull
  public final SwipeRefreshLayout homeNews;

  @NonNull
  public final RecyclerView news;

  public HomeNewsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SwipeRefreshLayout homeNews, @NonNull RecyclerView news) {
    this.rootView = rootView;
    this.homeNews = homeNews;
    this.news = news;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Does not attach during inflation, so the layout's own root comes back for bind. Parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.home_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeNewsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with ClassCastException
      // before the news check runs.
      SwipeRefreshLayout homeNews = (SwipeRefreshLayout) rootView;

      id = R.id.news;
      RecyclerView news = rootView.findViewById(id);
      if (news == null) {
        break missingId;
      }

      return new HomeNewsBinding((SwipeRefreshLayout) rootView, homeNews, news);
    }
    // Only reachable when news is missing, so the message always names the news ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
