/*
 * Shows a short toast whose view is inflated from the base toast binding. The binding root is
 * itself the text view that receives the message, and both inflation and the toast use BaseApp's
 * context.
 */
package com.android.base.helper;

import android.view.LayoutInflater;

import com.android.base.application.BaseApp;
import com.android.base.databinding.BaseToastBinding;

// 使用 base__toast 布局的 Toast
public class Toast {

    public static void show(String message) {
        BaseToastBinding binding = BaseToastBinding.inflate(LayoutInflater.from(BaseApp.context()));
        binding.getRoot().setText(message);
        android.widget.Toast toast = new android.widget.Toast(BaseApp.context());
        toast.setView(binding.getRoot());
        toast.setDuration(android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }
}
