/*
 * Wraps the base_actionbar view of a fragment's layout and looks up its title, up and more
 * children inside that bar. Call Actionbar.web only after the fragment's view exists, because it
 * finds the bar through BaseFragment.findView.
 */
package com.android.base.helper;

import android.view.View;
import android.widget.TextView;

import com.android.base.R;
import com.android.base.controller.BaseFragment;

// 页面布局中 base_actionbar 的标题栏
public class Actionbar {

    public static WebActionbar web(BaseFragment fragment) {
        return new WebActionbar(fragment.findView(R.id.base_actionbar));
    }

    public static class WebActionbar {

        private final View bar;

        WebActionbar(View bar) {
            this.bar = bar;
        }

        /**
         * The title child must be a TextView, since the lookup result is assigned to one.
         */
        public void setTitle(String title) {
            TextView view = findView(R.id.base_actionbar_title);
            view.setText(title);
        }

        public void onUp(View.OnClickListener listener) {
            findView(R.id.base_actionbar_up).setOnClickListener(listener);
        }

        public void onMore(View.OnClickListener listener) {
            findView(R.id.base_actionbar_more).setOnClickListener(listener);
        }

        /**
         * GONE also removes the button from layout, not just from sight.
         */
        public void hideMore() {
            Ui.hide(findView(R.id.base_actionbar_more));
        }

        public <V extends View> V findView(int id) {
            return bar.findViewById(id);
        }
    }
}
