/*
 * A plain holder of six public string fields, each null until assigned.
 */
package com.bravatro.wodetianyuan.remote.model;

// 收货地址, 与提交地址时的参数同名
public class VmShopAddress {
    public String name;
    public String phone;
    public String province;
    public String city;
    public String county;
    public String detail;
}
