/*
 * Describes a page group by its name, module, belong value and a show-tab flag, and adds only a
 * text form to the BaseEntity fields.
 */
package com.zalmevel.portal.api.rest.entity;

import com.zalmevel.common.base.entity.base.BaseEntity;

/**
 * 菜单所在的组
 */
public class HpinfoPageGroupEntity extends BaseEntity {

    /**
     * 名称
     */
    private String name;
    /**
     * 所属模块：//portal、portaladmin、prefrence：portal模块的主窗菜单，prefrence模块的三级菜单或系统组件类型导航
     */
    private String module;
    private String belong;
    /**
     * 是否显示菜单：1显示，0隐藏
     */
    private int showTab;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getBelong() {
        return belong;
    }

    public void setBelong(String belong) {
        this.belong = belong;
    }

    /**
     * The accessor pair is named Show_tab while the field is showTab, so bean-based mappers expose
     * the property as show_tab.
     */
    public int getShow_tab() {
        return showTab;
    }

    public void setShow_tab(int showTab) {
        this.showTab = showTab;
    }

    @Override
    public String toString() {
        // For name Home, module portal, belong portal and showTab 1, this yields name='Home',
        // module='portal', belong='portal', show_tab=1 inside braces, followed by a space and the
        // superclass's toString.
        return "HpinfoPageEntity{" +
                "name='" + name + '\'' +
                ", module='" + module + '\'' +
                ", belong='" + belong + '\'' +
                ", show_tab=" + showTab +
                "} " + super.toString();
    }
}
