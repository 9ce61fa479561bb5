/*
 * Defines the entries of a float-area change log, each with Chinese text, a label id, a belong
 * list, a hide list and a showOrder. The first seven constants carry no lists and order 0. The
 * field constants are ordered by showOrder, and the option constants name in belong the field or
 * fields they are values of. getFloatAreaLogTypeBybelong gathers a field's options by matching
 * that name. getDisplayName turns any constant into localized text, using the language of the
 * employee in the tenant RPC context.
 */
package com.zalmevel.portal.api.rest.common;

import com.zalmevel.common.i18n.label.SystemEnv;
import com.zalmevel.common.i18n.tool.util.I18nLanguageUtil;
import com.zalmevel.framework.rpc.context.impl.TenantRpcContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum FloatAreaLogType {
    /**
     * The first seven constants have empty belong and hide lists and showOrder 0, so no belong
     * lookup ever returns them.
     */
    floatArea("飘窗", 123562L, Collections.emptyList(), Collections.emptyList(),0),
    creat( "新建" , 40255L,Collections.emptyList(), Collections.emptyList(),0),
    edit("编辑", 108955L,Collections.emptyList(), Collections.emptyList(),0),
    saveAs("另存为", 41885L,Collections.emptyList(), Collections.emptyList(),0),
    use( "启用" ,109130L,Collections.emptyList(), Collections.emptyList(),0),
    stop( "停用" ,121932L,Collections.emptyList(), Collections.emptyList(),0),
    delete("删除", 108956L,Collections.emptyList(), Collections.emptyList(),0),
    /**
     * From id onward, showOrder rises from 5 to 270 and gives the fields a sort key; the field
     * names are the strings that later option constants list in belong.
     */
    id("id", 0L, Collections.emptyList(),Collections.emptyList(), 5),
    name("飘窗名称", 107820L, Collections.emptyList(),Collections.emptyList(), 10),
    description("描述", 41872L, Collections.emptyList(),Collections.emptyList(), 20),
    subcompany("所属机构", 122277L, Collections.emptyList(),Collections.emptyList(), 30),
    type("类型", 41875L, Collections.emptyList(),Collections.emptyList(), 40),
    useScope("使用范围", 41877L, Collections.emptyList(),Collections.emptyList(), 50),
    /**
     * noUseScope reuses showOrder 50 from useScope, so sorting by showOrder alone leaves their
     * relative order to whatever sort is applied.
     */
    noUseScope("使用范围中禁用", 275484L, Collections.emptyList(),Collections.emptyList(), 50),
    floatAreaSize("飘窗大小", 107821L, Collections.emptyList(),Collections.emptyList(), 60),
    /**
     * A hide entry is a plain string such as "words" or "picture", not a constant name; this enum
     * only stores and returns it and never checks it.
     */
    floatAreaPicture("飘窗图片", 107822L, Collections.emptyList(), Arrays.asList("words"), 70),
    linkSrc("链接地址", 104374L, Collections.emptyList(), Arrays.asList("words"), 80),
    background("背景", 107823L, Collections.emptyList(), Arrays.asList("picture"), 90),
    borderStyle("边框线", 107824L, Collections.emptyList(), Arrays.asList("picture"), 100),
    showContent("显示内容", 107825L, Collections.emptyList(), Arrays.asList("picture"), 110),
    locationType("初始位置", 107826L, Collections.emptyList(), Collections.emptyList(), 120),
    locationLevel("水平", 107827L, Collections.emptyList(), Arrays.asList("absolute"), 130),
    locationVertical("垂直", 107828L, Collections.emptyList(), Arrays.asList("absolute"), 140),
    /**
     * Label id 0 gets no special branch in this enum; getDisplayName passes it to the label lookup
     * like any other id.
     */
    locationX("X", 0L, Collections.emptyList(),Arrays.asList("relative"), 150),
    locationY("Y", 0L, Collections.emptyList(),Arrays.asList("relative"), 160),
    floatType("浮动方式", 107829L, Collections.emptyList(), Collections.emptyList(), 170),
    moveXY("移动增量", 108964L, Collections.emptyList(), Arrays.asList("static"), 180),
    moveSpeed("速度", 107833L, Collections.emptyList(), Arrays.asList("static"), 190),
    moveBorder("边界", 109117L, Collections.emptyList(), Arrays.asList("static"), 200),
    moveBorderType("移动到边界时", 109116L, Collections.emptyList(), Arrays.asList("static"), 210),
    displayPage("显示页面", 107837L, Collections.emptyList(), Collections.emptyList(), 220),
    windowSwitch("允许手动关闭飘窗", 288534L,  Collections.emptyList(),Collections.emptyList(), 230),
    /**
     * The -1 label ids are likewise passed unchanged to SystemEnv.getHtmlLabelName.
     */
    frequency("频率", -1L, Collections.emptyList(),Collections.emptyList(), 240),
    termOfValidity("有效期", -1L,Collections.emptyList(), Collections.emptyList(), 250),
    triggerTiming("触发时机", -1L, Collections.emptyList(),Collections.emptyList(), 260),
    automaticShutdown("自动关闭", -1L, Collections.emptyList(),Collections.emptyList(), 270),
    /**
     * From here on, each constant is an option: belong names its field, hide is empty and
     * showOrder is 0.
     */
    pictureType("图片飘窗", 107812L, Arrays.asList("type"), Collections.emptyList(),0),
    wordsType("文字飘窗", 107813L, Arrays.asList("type"), Collections.emptyList(),0),
    autoSizeType("自适应图片尺寸", 107854L, Arrays.asList("floatAreaSize"), Collections.emptyList(),0),
    autoSizeTypeWord("自适应文字内容", 116234L, Arrays.asList("floatAreaSize"), Collections.emptyList(),0),
    cusSizeType("自定义", 110094L, Arrays.asList("floatAreaSize"), Collections.emptyList(),0),
    localType( "本地上传" , 107849L,Arrays.asList("floatAreaPicture"), Collections.emptyList(),0),
    libraryType("素材库", 107850L,Arrays.asList("floatAreaPicture"), Collections.emptyList(),0),
    relativeType("相对位置", 107814L, Arrays.asList("locationType"), Collections.emptyList(),0),
    absoluteType("绝对位置", 107815L, Arrays.asList("locationType"), Collections.emptyList(),0),
    /**
     * centreType lists two fields, so lookups for both locationLevel and locationVertical return
     * it, first in each result because it is declared before the other options.
     */
    centreType("居中", 107856L, Arrays.asList("locationLevel", "locationVertical"), Collections.emptyList(),0),
    leftType("居左", 107855L, Arrays.asList("locationLevel"), Collections.emptyList(),0),
    rightType("居右", 107857L, Arrays.asList("locationLevel"), Collections.emptyList(),0),
    topType("居上", 107858L, Arrays.asList("locationVertical"), Collections.emptyList(),0),
    bottomType("居下", 107859L, Arrays.asList("locationVertical"), Collections.emptyList(),0),
    staticType("静态", 107816L, Arrays.asList("floatType"), Collections.emptyList(),0),
    dynamicType("动态", 107817L, Arrays.asList("floatType"), Collections.emptyList(),0),
    borderType("从边界开始反向移动", 107818L, Arrays.asList("moveBorderType"), Collections.emptyList(),0),
    initialType("回到初始位置重新移动", 107819L, Arrays.asList("moveBorderType"),  Collections.emptyList(),0),
    themeType("主题中显示", 107839L, Arrays.asList("displayPage"), Collections.emptyList(),0),
    allPortalType("所有门户页面", 107840L, Arrays.asList("displayPage"), Collections.emptyList(),0),
    partPortalType("选择门户页面", 107841L, Arrays.asList("displayPage"),Collections.emptyList(),0),
    /**
     * openType and closeType are the on/off options of windowSwitch.
     */
    openType("开启", 122239L, Arrays.asList("windowSwitch"), Collections.emptyList(),0),
    closeType("关闭", 122240L, Arrays.asList("windowSwitch"), Collections.emptyList(),0);
    private final String displayName;
    private final long labelId;
    /**
     * belong and hide come from Collections.emptyList or Arrays.asList, and neither of those can
     * grow, so calling add on a list returned by the getters throws UnsupportedOperationException.
     */
    private final List<String> belong;
    private final List<String> hide;
    private final Integer showOrder;

    FloatAreaLogType(String displayName, long labelId, List<String> belong,List<String> hide,Integer showOrder) {
        this.displayName = displayName;
        this.labelId = labelId;
        this.belong = belong;
        this.hide = hide;
        this.showOrder = showOrder;
    }

    //获取所属项为指定值的枚举列表
    public static List<FloatAreaLogType> getFloatAreaLogTypeBybelong(String belongStr) {
        if (null == belongStr){
            return null;
        }
        List<FloatAreaLogType> res = new ArrayList<>();
        for (FloatAreaLogType floatAreaLogType : FloatAreaLogType.values()) {
            if (floatAreaLogType.belong.contains(belongStr)) {
                res.add(floatAreaLogType);
            }
        }
        return res;
    }

    public String getDisplayName() {
        // Long.parseLong throws NumberFormatException when the context's employee id is null or
        // not numeric, so this needs a request context with a numeric employee id; that id's
        // language, the label id and displayName go to SystemEnv.getHtmlLabelName.
        return SystemEnv.getHtmlLabelName(this.labelId,I18nLanguageUtil.getLangId(Long.parseLong(TenantRpcContext.getEmployeeId())),this.displayName );
    }

    public long getLabelId() {
        return labelId;
    }

    public List<String> getBelong() {
        return belong;
    }

    public List<String> getHide() {
        return hide;
    }

    /**
     * The type is a boxed Integer, but every constant passes a literal, so it is never null.
     */
    public Integer getShowOrder() {
        return showOrder;
    }
}
