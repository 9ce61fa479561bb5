/*
 * Holds the settings of one floating window as a plain bean that Jackson reads from and writes to
 * JSON, with Lombok generating accessors, equals/hashCode, toString and both constructors. Bean
 * validation limits the name and description lengths, and the Swagger annotations describe each
 * field for API docs. Most layout, motion and schedule settings are open maps or lists, so their
 * keys are not checked here.
 */
package com.zalmevel.portal.api.rest.entity.floatArea;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.hrm.entity.BrowserDataDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * @Description : 悬浮窗参数
 **/


@Slf4j
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FloatAreaParam {
    /**
     * Starts at -1 only through the no-args constructor, which Jackson uses, so a body without id
     * yields -1; the all-args constructor keeps any value passed, null included.
     * ToStringSerializer writes it as a JSON string, for example 1 as "1", keeping values above
     * 2^53 exact in JavaScript clients.
     */
    @ApiModelProperty(name = "ID", dataType = "Long", value = "ID", example = "1")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id = -1L;

    @ApiModelProperty(name = "name", dataType = "String", value = "飘窗名称", example = "飘窗名称")
    @NotBlank(message = "飘窗名称不能为空")
    @Size(max = 400, message = "飘窗名称的字符长度不能超过 {max}")
    private String name;

    @ApiModelProperty(name = "subcompany", dataType = "List<BrowserDataDto>", value = "所属机构")
    private List<BrowserDataDto> subcompany;

    @ApiModelProperty(name = "description", dataType = "String", value = "描述", example = "描述")
    @Size(max = 1000, message = "描述的字符长度不能超过 {max}")
    private String description;

    /**
     * Plain String with no check, so values other than picture and words pass through unchanged.
     */
    @ApiModelProperty(name = "type", dataType = "String", value = "类型 picture 图片 words 文字", example = "picture")
    private String type;

    @ApiModelProperty(name = "useScope", dataType = "List<Map<String, Object>>", value = "使用范围")
    private List<Map<String, Object>> useScope;

    @ApiModelProperty(name = "noUseScope", dataType = "List<Map<String, Object>>", value = "使用范围中禁用")
    private List<Map<String, Object>> noUseScope;

    @ApiModelProperty(name = "floatAreaSize", dataType = "Map<String, Object>", value = "飘窗大小")
    private Map<String, Object> floatAreaSize;

    @ApiModelProperty(name = "floatAreaPicture", dataType = "Map<String, Object>", value = "飘窗图片")
    private Map<String, Object> floatAreaPicture;

    @ApiModelProperty(name = "linkSrc", dataType = "String", value = "链接地址", example = "https://portal.example/")
    private String linkSrc;

    @ApiModelProperty(name = "background", dataType = "Map<String, Object>", value = "背景")
    private Map<String, Object> background;

    @ApiModelProperty(name = "borderStyle", dataType = "Map<String, Object>", value = "边框线")
    private Map<String, Object> borderStyle;

    @ApiModelProperty(name = "showContent", dataType = "String", value = "显示内容", example = "显示内容")
    private String showContent;

    @ApiModelProperty(name = "locationType", dataType = "String", value = "初始位置  relative  相对  absolute  绝对", example = "relative")
    private String locationType;

    @ApiModelProperty(name = "locationLevel", dataType = "Map<String, Object>", value = "水平")
    private Map<String, Object> locationLevel;

    @ApiModelProperty(name = "locationVertical", dataType = "Map<String, Object>", value = "垂直")
    private Map<String, Object> locationVertical;

    /**
     * Boxed with no default, so an omitted coordinate stays null rather than 0.
     */
    @ApiModelProperty(name = "locationX", dataType = "Integer", value = "X", example = "0")
    private Integer locationX;

    @ApiModelProperty(name = "locationY", dataType = "Integer", value = "Y", example = "0")
    private Integer locationY;

    /**
     * Like type and locationType, the allowed values static and dynamic are only documented, not
     * enforced.
     */
    @ApiModelProperty(name = "floatType", dataType = "String", value = "浮动方式 static 静态 dynamic 动态", example = "static")
    private String floatType;

    @ApiModelProperty(name = "moveXY", dataType = "List<Map<String, Object>>", value = "移动增量")
    private List<Map<String, Object>> moveXY;

    @ApiModelProperty(name = "moveSpeed", dataType = "Integer", value = "速度", example = "1")
    private Integer moveSpeed;

    @ApiModelProperty(name = "moveBorder", dataType = "List<Map<String, Object>>", value = "边界")
    private List<Map<String, Object>> moveBorder;

    @ApiModelProperty(name = "moveBorderType", dataType = "String", value = "移动到边界时 border 从边界开始反向移动 initial 回到初始位置重新移动", example = "border")
    private String moveBorderType;

    @ApiModelProperty(name = "displayPage", dataType = "Map<String, Object>", value = "显示页面")
    private Map<String, Object> displayPage;

    /**
     * Defaults to false through the no-args constructor, so a request that omits it reads false,
     * not null; an explicit JSON null still sets null.
     */
    @ApiModelProperty(name = "windowSwitch", dataType = "Boolean", value = "允许手动关闭飘窗 false关闭 true启用", example = "false")
    private Boolean windowSwitch = false;

    /**
     * Same default and string serialization as id, so an absent value reads -1 and 7 is written as
     * "7".
     */
    @ApiModelProperty(name = "localeTargetId", dataType = "Long", value = "新建飘窗时,targetId", example = "1")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long localeTargetId = -1L;

    @ApiModelProperty(name = "frequency", dataType = "Map<String, Object>", value = "频率")
    private Map<String, Object> frequency;

    @ApiModelProperty(name = "triggerTiming", dataType = "Map<String, Object>", value = "触发时机")
    private Map<String, Object> triggerTiming;

    /**
     * Entries are bare strings with no date format or count enforced here.
     */
    @ApiModelProperty(name = "termOfValidity", dataType = "List<String>", value = "有效期")
    private List<String> termOfValidity;

    @ApiModelProperty(name = "automaticShutdown", dataType = "Map<String, Object>", value = "自动关闭")
    private Map<String, Object> automaticShutdown;
}
