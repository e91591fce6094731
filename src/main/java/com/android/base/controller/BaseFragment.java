/*
 * Fragment base for a stack of pages sharing one container. open() hides the current page and adds
 * the new one on top, and close() removes the top page and shows the one below it. Hide and show
 * events drive onPauseCurrent and onResumeCurrent, so only the visible page gets them. Subclasses
 * supply a layout, a root view for the loading spinner, and onInit, which runs once the view
 * exists. RxJava subscriptions added to disposable are disposed when the fragment is destroyed.
 */
package com.android.base.controller;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.android.base.helper.Actionbar;
import com.android.base.helper.Loading;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;
import java.util.UUID;

// 页面基类: 页面一个压一个放在 Activity 的同一个容器里, 最上面的是当前页面
public abstract class BaseFragment extends Fragment {

    /**
     * Once onDestroy has disposed it, any Disposable added later is disposed right away instead of
     * being kept.
     */
    public CompositeDisposable disposable = new CompositeDisposable();
    public Loading loading;
    public Actionbar.WebActionbar actionbar;
    public boolean swipeBackEnable = true;
    /**
     * Null until setRandomTag is called; open and replaceCurrent pass the new page's value as the
     * transaction tag.
     */
    private String tag;

    public abstract int layoutId();

    public abstract int viewId();

    public abstract void onInit();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(layoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onInit();
    }

    /**
     * Returns null before onCreateView has run and after the view is destroyed.
     */
    public <V extends View> V findView(int id) {
        return getView() == null ? null : getView().findViewById(id);
    }

    /**
     * Lazily wraps the view with id viewId(). Call it only after the view exists; otherwise
     * Loading gets a null parent.
     */
    public Loading loading() {
        if (loading == null) {
            loading = new Loading(findView(viewId()));
        }
        return loading;
    }

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    public FragmentActivity activity() {
        return getActivity();
    }

    // 同一个类的页面可以打开多个
    public void setRandomTag() {
        tag = UUID.randomUUID().toString();
    }

    public void setSwipeBackEnable(boolean enable) {
        swipeBackEnable = enable;
    }

    public void setResultOk() {
        activity().setResult(Activity.RESULT_OK);
    }

    // 返回键, 返回 true 表示已处理
    public boolean onBackPressed() {
        return false;
    }

    /**
     * getId() is the container id this page was added to, so the new page goes into the same
     * container. commitNow applies the change synchronously, and hiding this page fires its
     * onHiddenChanged(true).
     */
    public void open(BaseFragment fragment) {
        requireFragmentManager().beginTransaction()
                .hide(this)
                .add(getId(), fragment, fragment.tag)
                .commitNow();
    }

    /**
     * Works like open but removes this page, so close() on the new page shows the page that was
     * below this one.
     */
    public void replaceCurrent(BaseFragment fragment) {
        requireFragmentManager().beginTransaction()
                .remove(this)
                .add(getId(), fragment, fragment.tag)
                .commitNow();
    }

    // 关闭当前页面, 显示下面的页面; 没有下面的页面时结束 Activity
    public void close() {
        FragmentManager manager = requireFragmentManager();
        List<Fragment> fragments = manager.getFragments();
        int index = fragments.indexOf(this);
        // index is -1 when this page isn't in the manager and 0 when it is the bottom page; both
        // cases finish the Activity. Example: with fragments [A, B, C], C.close() removes C and
        // shows B.
        if (index <= 0) {
            activity().finish();
            return;
        }
        manager.beginTransaction().remove(this).show(fragments.get(index - 1)).commitNow();
    }

    // 成为当前页面
    public void onResumeCurrent() {
    }

    // 不再是当前页面
    public void onPauseCurrent() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Pages hidden lower in the stack also get onResume; this check keeps onResumeCurrent for
        // the visible page only.
        if (!isHidden()) {
            onResumeCurrent();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onPauseCurrent();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            onPauseCurrent();
        } else {
            onResumeCurrent();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disposable.dispose();
    }
}
