/*
 * Carries one portal menu node: its display text, icons, link target and open mode, usage and
 * ordering flags, and the ids that place it under a parent, a subcompany and a page group. Nodes
 * nest through the children list, so one root entity can carry a whole menu tree, while parentId
 * records the upward link apart from that list. Jackson's ToStringSerializer writes the Long ids
 * to JSON as strings, so a value above 2^53, such as 9007199254740993, reaches a JavaScript client
 * without rounding. The class has no logic of its own: each accessor reads or writes one field.
 */
package com.zalmevel.portal.api.rest.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.base.entity.base.BaseEntity;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel(value = "门户实体类")
public class HpinfoEntity extends BaseEntity {

    /**
     * 名称
     */
    private String name;

    /**
     * 可被点击
     */
    private boolean canBeSelected;

    /**
     * 是否为最后子节点
     */
    private boolean isParent;

    /**
     * 是否需要打开新页签
     */
    private boolean needOpenNewPage;

    /**
     * status is a primitive boolean, so it is false until set, and because its getter is isStatus,
     * Jackson names the JSON property status.
     */
    private boolean status;

    private String moduleId;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    /**
     * 菜单 URL 地址
     */
    private String url;

    /**
     * 内容
     */
    private String content;
    /**
     * 导航编号
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long hpid;
    /**
     * 移动端icon
     */
    private String icon;
    /**
     * PC端icon
     */
    private String iconpc;
    /**
     * 描述
     */
    private String description;
    /**
     * 是否使用 1是 0 否
     */
    private int isuse;

    /**
     * islocked, like the other int fields here, is 0 when no setter has run, so an unset value
     * cannot be told apart from an explicit 0.
     */
    private int islocked;

    /**
     * 应用在topnav中 0，不 1，是
     */
    private int isTopnav;

    /**
     * 是否使用原样排序号
     */
    private int orderId;

    /**
     * 是否使用原样排序号
     */
    private int order_id;

    /**
     * padding的样式，默认为2px，若无线条则为0px
     */
    private String paddingStyle;

    /**
     * 该导航是否仅系统管理员使用 0，不 1，是
     */
    private int issysadmin;
    /**
     * 父级菜单
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long parentId;
    /**
     * 菜单类型  BW(文件系统虚拟目录),BE(门户菜单),APP(应用),APPH(移动应用),CS(客户空间),SPACE(个人文档)
     */
    private String type;
    /**
     * 分部id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long subcompanyid;
    /**
     * 链接地址
     */
    private String linkaddress;
    /**
     * 链接打开方式：1、当前窗口打开；2、新窗口打开方式；3、弹出窗口方式--数据库字段linkmode；
     */
    private int linktype;
    /**
     * 菜单所在的组(所属模块为prefrence的分组无效)
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pageGroupId;
    /**
     * 所属模块：portal、portaladmin、prefrence
     */
    private String belong;

    /**
     * 虚拟路径
     */
    private String path;

    @JsonSerialize(using = ToStringSerializer.class)
    private String subType;
    /**
     * 打开方式 1.linkaddress 2.topPage
     */
    private int openingmode;
    /**
     * 删除人
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long deleter;
    
    /**
     * children stays null until setChildren is called, so code that walks the tree must treat null
     * as well as an empty list as a leaf.
     */
    private List<HpinfoEntity> children;

    public Long getDeleter() {
        return deleter;
    }

    public void setDeleter(Long deleter) {
        this.deleter = deleter;
    }
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public String getIconpc() {
        return iconpc;
    }

    public int getLinktype() {
        return linktype;
    }

    public void setLinktype(int linktype) {
        this.linktype = linktype;
    }

    public void setIconpc(String iconpc) {
        this.iconpc = iconpc;
    }
    
    
    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getDescription() {
        return description;
    }


    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The setter takes any int, so nothing here enforces the 1 and 0 codes listed on the field.
     */
    public int getIsuse() {
        return isuse;
    }

    public void setIsuse(int isuse) {
        this.isuse = isuse;
    }

    public int getIslocked() {
        return islocked;
    }

    public void setIslocked(int islocked) {
        this.islocked = islocked;
    }

    public int getIsTopnav() {
        return isTopnav;
    }

    public void setIsTopnav(int isTopnav) {
        this.isTopnav = isTopnav;
    }

    /**
     * orderId and order_id are two separate fields with their own accessors, and writing one never
     * changes the other, so a reader must use the same one the writer set.
     */
    public int getOrderId() {
        return orderId;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public String getPaddingStyle() {
        return paddingStyle;
    }

    public void setPaddingStyle(String paddingStyle) {
        this.paddingStyle = paddingStyle;
    }

    /**
     * parentId is a Long rather than an int, so a missing parent (null) stays distinct from a
     * parent id of 0.
     */
    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getSubcompanyid() {
        return subcompanyid;
    }

    public void setSubcompanyid(Long subcompanyid) {
        this.subcompanyid = subcompanyid;
    }

    public String getLinkaddress() {
        return linkaddress;
    }

    public void setLinkaddress(String linkaddress) {
        this.linkaddress = linkaddress;
    }

    public Long getPageGroupId() {
        return pageGroupId;
    }

    public void setPageGroupId(Long pageGroupId) {
        this.pageGroupId = pageGroupId;
    }

    public String getBelong() {
        return belong;
    }

    public void setBelong(String belong) {
        this.belong = belong;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getIssysadmin() {
        return issysadmin;
    }

    public void setIssysadmin(int issysadmin) {
        this.issysadmin = issysadmin;
    }

    public String getSubType() {
        return subType;
    }

    /**
     * openingmode and linktype are plain ints whose setters take any value, so the codes listed on
     * those fields are not checked here.
     */
    public int getOpeningmode() {
        return openingmode;
    }

    public void setOpeningmode(int openingmode) {
        this.openingmode = openingmode;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getHpid() {
        return hpid;
    }

    public void setHpid(Long hpid) {
        this.hpid = hpid;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding to or removing from the result
     * changes this node's children directly.
     */
    public List<HpinfoEntity> getChildren() {
        return children;
    }


    /**
     * Because this getter and setter use the getIs and setIs prefixes, bean-based mappers see a
     * property named isParent rather than parent.
     */
    public boolean getIsParent() {
        return isParent;
    }

    public void setIsParent(boolean isParent) {
        this.isParent = isParent;
    }

    public void setCanBeSelected(boolean canBeSelected) {
        this.canBeSelected = canBeSelected;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * needOpenNewPage and canBeSelected use a plain get prefix on a boolean, so their bean
     * property names match the field names.
     */
    public boolean getNeedOpenNewPage() {
        return needOpenNewPage;
    }

    public boolean getCanBeSelected() {
        return canBeSelected;
    }

    public void setNeedOpenNewPage(boolean needOpenNewPage) {
        this.needOpenNewPage = needOpenNewPage;
    }

    public void setChildren(List<HpinfoEntity> children) {
        this.children = children;
    }
}
