/*
 * Single Activity whose pages are BaseFragments stacked in android.R.id.content. It keeps a static
 * reference to itself for helpers such as HEventBus. On start it fetches a common config and
 * stores it, ignoring the result and any error.
 */
package com.bravatro.wodetianyuan.controller;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.android.base.controller.BaseFragment;
import com.bravatro.wodetianyuan.controller.user.Login;
import com.bravatro.wodetianyuan.remote.base.EmptyObserver;
import com.bravatro.wodetianyuan.remote.loader.LoaderGold;

import java.util.List;

// 唯一的 Activity, 页面都是其中的 BaseFragment, 第一个页面是登录
public class MainActivity extends AppCompatActivity {

    public static MainActivity instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        // After recreation the FragmentManager restores the pages, so the login page is added only
        // on a first start.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, Login.nevv(false))
                    .commitNow();
        }
        LoaderGold.getInstance().common()
                .doOnNext(conf -> conf.remember())
                .subscribe(new EmptyObserver<>());
    }

    @Override
    public void onBackPressed() {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        // getFragments lists pages in the order they were added, so the last one is the top page.
        Fragment current = fragments.isEmpty() ? null : fragments.get(fragments.size() - 1);
        if (!(current instanceof BaseFragment) || !((BaseFragment) current).onBackPressed()) {
            tryFinish();
        }
    }

    public void tryFinish() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the reference only if no newer MainActivity has replaced it.
        if (instance == this) {
            instance = null;
        }
    }
}
